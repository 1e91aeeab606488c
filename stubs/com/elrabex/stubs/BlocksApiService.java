// The BlocksApi service of the stand-in node (see StandInNode), over the node's blocks.
package com.elrabex.stubs;

import com.elrabex.api.grpc.BlocksApiGrpc;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.RewardShareOuterClass.RewardShare;
import com.elrabex.protobuf.block.BlockOuterClass.Block;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.UInt32Value;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;

public final class BlocksApiService extends BlocksApiGrpc.BlocksApiImplBase {
  private final StandInNode node;

  public BlocksApiService(StandInNode node) {
    this.node = node;
  }

  @Override
  public void getBlock(BlockRequest request, StreamObserver<BlockWithHeight> responseObserver) {
    node.reply(responseObserver, () -> {
      int height = switch (request.getRequestCase()) {
        case HEIGHT -> request.getHeight();
        case BLOCK_ID -> node.blocks.stream().map(Block::getSignature).toList().indexOf(request.getBlockId()) + 1;
        default -> throw Status.INVALID_ARGUMENT.withDescription("Neither block_id nor height is set").asRuntimeException();
      };
      if (height < 1 || height > node.blocks.size()) {
        throw Status.NOT_FOUND.withDescription("No such block").asRuntimeException();
      }
      return List.of(withHeight(height, request.getIncludeTransactions()));
    });
  }

  @Override
  public void getBlockRange(BlockRangeRequest request, StreamObserver<BlockWithHeight> responseObserver) {
    node.reply(responseObserver, () -> {
      List<BlockWithHeight> blocks = new ArrayList<>();
      for (int height = Math.max(1, request.getFromHeight()); height <= node.lastHeight(request.getToHeight()); height++) {
        ByteString generator = node.blocks.get(height - 1).getGenerator();
        boolean matches = switch (request.getFilterCase()) {
          case GENERATOR_PUBLIC_KEY -> generator.equals(request.getGeneratorPublicKey());
          case GENERATOR_ADDRESS -> StandInNode.address(generator).equals(request.getGeneratorAddress());
          default -> true;
        };
        if (matches) {
          blocks.add(withHeight(height, request.getIncludeTransactions()));
        }
      }
      return blocks;
    });
  }

  @Override
  public void getCurrentHeight(Empty request, StreamObserver<UInt32Value> responseObserver) {
    node.reply(responseObserver, () -> List.of(UInt32Value.of(node.blocks.size())));
  }

  /** The block at the height, with its reward share: the generator gets the native-token fees. */
  private BlockWithHeight withHeight(int height, boolean includeTransactions) {
    Block block = node.blocks.get(height - 1);
    long fees = block.getTransactionsList().stream()
        .map(transaction -> transaction.getTransaction().getFee())
        .filter(fee -> fee.getAssetId().isEmpty())
        .mapToLong(Amount::getAmount)
        .sum();
    return BlockWithHeight.newBuilder()
        .setBlock(includeTransactions ? block : block.toBuilder().clearTransactions().build())
        .setHeight(height)
        .addRewardShares(RewardShare.newBuilder()
            .setAddress(StandInNode.address(block.getGenerator())).setReward(fees))
        .build();
  }
}
