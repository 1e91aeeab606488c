/*
 * Checks the AssetsApi served over node: asset info lookup and NFT listing. The add helper stores
 * an asset on node and a balance of it for HOLDER, and returns the NFTResponse the listing is
 * expected to give. The tests expect the listing to keep only assets with decimals 0, no reissue,
 * total volume 1 and a nonzero balance. They also expect it in add order, paged by afterAssetId
 * and limit, and INVALID_ARGUMENT for a limit below 1.
 */
package com.elrabex.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elrabex.InProcessNodeTestBase;
import com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse;
import com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest;
import com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest;
import com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import org.junit.jupiter.api.Test;

class AssetsApiTest extends InProcessNodeTestBase {
  private static final ByteString HOLDER = ByteString.copyFromUtf8("holder");

  @Test
  void getInfoGivesTheAssetOrNotFound() {
    // The info is stored under the id "gold", and its name happens to match; the lookup goes by
    // asset id.
    AssetInfoResponse gold = AssetInfoResponse.newBuilder()
        .setIssuer(HOLDER).setName("gold").setDecimals(8).setReissuable(true).setTotalVolume(1000).build();
    node.addAsset(ByteString.copyFromUtf8("gold"), gold);
    AssetsApiGrpc.AssetsApiBlockingStub assets = AssetsApiGrpc.newBlockingStub(channel);

    assertEquals(gold, assets.getInfo(AssetRequest.newBuilder().setAssetId(ByteString.copyFromUtf8("gold")).build()));
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> assets.getInfo(AssetRequest.newBuilder().setAssetId(ByteString.copyFromUtf8("lead")).build()))
        .getStatus().getCode());
  }

  @Test
  void getNFTListGivesTheHeldNftsInTheOrderAdded() throws Exception {
    NFTResponse first = add("first", nft(), 1);
    // Each of the four middle assets breaks the NFT rule in one way: 2 decimals, reissuable, a
    // volume of 2, or a balance of 0. So only first and last are expected.
    add("fungible", nft().setDecimals(2), 1);
    add("reissuable", nft().setReissuable(true), 1);
    add("two", nft().setTotalVolume(2), 1);
    add("given away", nft(), 0);
    NFTResponse last = add("last", nft(), 1);

    assertEquals(List.of(first, last), toList(AssetsApiGrpc.newBlockingV2Stub(channel)
        .getNFTList(NFTRequest.newBuilder().setAddress(HOLDER).setLimit(10).build())));
  }

  @Test
  void getNFTListPagesAfterTheAssetIdUpToTheLimit() {
    NFTResponse first = add("first", nft(), 1);
    NFTResponse second = add("second", nft(), 1);
    NFTResponse third = add("third", nft(), 1);
    AssetsApiGrpc.AssetsApiBlockingStub assets = AssetsApiGrpc.newBlockingStub(channel);

    // With limit 2 and three NFTs, the first page is first and second. Passing second's id as
    // afterAssetId gives the rest, which is third alone.
    NFTRequest page = NFTRequest.newBuilder().setAddress(HOLDER).setLimit(2).build();
    assertEquals(List.of(first, second), toList(assets.getNFTList(page)));
    assertEquals(List.of(third),
        toList(assets.getNFTList(page.toBuilder().setAfterAssetId(second.getAssetId()).build())));
  }

  @Test
  void getNFTListRejectsALimitBelowOne() {
    add("first", nft(), 1);

    // toList sits inside the lambda because a streaming blocking call only reports its error
    // status while it is read.
    assertEquals(Status.Code.INVALID_ARGUMENT, assertThrows(StatusRuntimeException.class,
        () -> toList(AssetsApiGrpc.newBlockingStub(channel)
            .getNFTList(NFTRequest.newBuilder().setAddress(HOLDER).setLimit(0).build())))
        .getStatus().getCode());
  }

  /**
   * Reissuable is left unset, so it is false; add sets the name.
   */
  private static AssetInfoResponse.Builder nft() {
    return AssetInfoResponse.newBuilder().setIssuer(HOLDER).setDecimals(0).setTotalVolume(1);
  }

  /** Adds the asset and gives the holder the balance of it; returns its NFTResponse. */
  private NFTResponse add(String id, AssetInfoResponse.Builder info, long balance) {
    ByteString assetId = ByteString.copyFromUtf8(id);
    node.addAsset(assetId, info.setName(id).build());
    node.setBalance(HOLDER, Amount.newBuilder().setAssetId(assetId).setAmount(balance).build());
    return NFTResponse.newBuilder().setAssetId(assetId).setAssetInfo(info).build();
  }
}
