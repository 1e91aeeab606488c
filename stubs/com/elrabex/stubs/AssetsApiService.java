// The AssetsApi service of the stand-in node (see StandInNode), over the assets that its caller
// adds and the balances.
package com.elrabex.stubs;

import com.elrabex.api.grpc.AssetsApiGrpc;
import com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse;
import com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest;
import com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest;
import com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AssetsApiService extends AssetsApiGrpc.AssetsApiImplBase {
  private final StandInNode node;

  public AssetsApiService(StandInNode node) {
    this.node = node;
  }

  @Override
  public void getInfo(AssetRequest request, StreamObserver<AssetInfoResponse> responseObserver) {
    node.reply(responseObserver, () -> {
      if (!node.assets.containsKey(request.getAssetId())) {
        throw Status.NOT_FOUND.withDescription("No such asset").asRuntimeException();
      }
      return List.of(node.assets.get(request.getAssetId()));
    });
  }

  /**
   * The address's NFTs, assets with decimals 0, total volume 1 and not reissuable that it holds,
   * in the order added, after after_asset_id when set, at most limit of them.
   */
  @Override
  public void getNFTList(NFTRequest request, StreamObserver<NFTResponse> responseObserver) {
    node.reply(responseObserver, () -> {
      if (request.getLimit() < 1) {
        throw Status.INVALID_ARGUMENT.withDescription("limit must be at least 1").asRuntimeException();
      }
      Map<ByteString, Long> held = node.balances.getOrDefault(request.getAddress(), Map.of());
      boolean started = request.getAfterAssetId().isEmpty();
      List<NFTResponse> nfts = new ArrayList<>();
      for (Map.Entry<ByteString, AssetInfoResponse> asset : node.assets.entrySet()) {
        if (nfts.size() == request.getLimit()) {
          break;
        }
        AssetInfoResponse info = asset.getValue();
        if (started && info.getDecimals() == 0 && info.getTotalVolume() == 1 && !info.getReissuable()
            && held.getOrDefault(asset.getKey(), 0L) > 0) {
          nfts.add(NFTResponse.newBuilder().setAssetId(asset.getKey()).setAssetInfo(info).build());
        }
        started |= asset.getKey().equals(request.getAfterAssetId());
      }
      return nfts;
    });
  }
}
