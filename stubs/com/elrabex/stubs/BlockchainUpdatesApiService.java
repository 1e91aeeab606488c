// The BlockchainUpdatesApi service of the stand-in node (see StandInNode): an update is a block
// with its id and height.
package com.elrabex.stubs;

import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdatesApiGrpc;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.List;

public final class BlockchainUpdatesApiService extends BlockchainUpdatesApiGrpc.BlockchainUpdatesApiImplBase {
  private final StandInNode node;

  public BlockchainUpdatesApiService(StandInNode node) {
    this.node = node;
  }

  @Override
  public void getBlockUpdate(GetBlockUpdateRequest request, StreamObserver<GetBlockUpdateResponse> responseObserver) {
    node.reply(responseObserver, () -> {
      if (request.getHeight() < 1 || request.getHeight() > node.blocks.size()) {
        throw Status.NOT_FOUND.withDescription("No block at this height").asRuntimeException();
      }
      return List.of(GetBlockUpdateResponse.newBuilder().setUpdate(node.update(request.getHeight())).build());
    });
  }

  @Override
  public void getBlockUpdatesRange(GetBlockUpdatesRangeRequest request,
      StreamObserver<GetBlockUpdatesRangeResponse> responseObserver) {
    node.reply(responseObserver, () -> {
      GetBlockUpdatesRangeResponse.Builder response = GetBlockUpdatesRangeResponse.newBuilder();
      for (int height = Math.max(1, request.getFromHeight()); height <= node.lastHeight(request.getToHeight()); height++) {
        response.addUpdates(node.update(height));
      }
      return List.of(response.build());
    });
  }

  @Override
  public void subscribe(SubscribeRequest request, StreamObserver<SubscribeEvent> responseObserver) {
    node.subscribe(request, (ServerCallStreamObserver<SubscribeEvent>) responseObserver);
  }
}
