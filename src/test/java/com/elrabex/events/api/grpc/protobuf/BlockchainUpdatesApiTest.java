/*
 * Checks the BlockchainUpdatesApi over the test base's gRPC channel. Each update must carry a
 * forged block, with the block's signature as its id and its height counted from 1. The tests
 * cover three cases: a single-height lookup that fails with NOT_FOUND past the tip, a range given
 * only its start, and a Subscribe stream. That stream must replay earlier blocks, push later ones
 * and complete at to_height.
 */
package com.elrabex.events.api.grpc.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrabex.InProcessNodeTestBase;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.BlockUpdate;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest;
import com.elrabex.protobuf.block.BlockOuterClass.Block;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class BlockchainUpdatesApiTest extends InProcessNodeTestBase {

  @Test
  void getBlockUpdateGivesTheBlockAtTheHeightOrNotFound() {
    send(node.newAccount(), 1);
    Block block = node.forgeBlock();
    BlockchainUpdatesApiGrpc.BlockchainUpdatesApiBlockingStub updates =
        BlockchainUpdatesApiGrpc.newBlockingStub(channel);

    // The whole message is compared, so the update must hold exactly the id, height and block. Any
    // further field set by the service would make the two differ.
    assertEquals(BlockUpdate.newBuilder().setId(block.getSignature()).setHeight(1).setBlock(block).build(),
        updates.getBlockUpdate(GetBlockUpdateRequest.newBuilder().setHeight(1).build()).getUpdate());
    // assertThrows returns the exception so that its status can be read. Height 2 is one past the
    // single forged block.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> updates.getBlockUpdate(GetBlockUpdateRequest.newBuilder().setHeight(2).build())).getStatus().getCode());
  }

  @Test
  void getBlockUpdatesRangeGivesTheUpdatesBetweenTheHeights() {
    // This block is forged but left out of the request, so the result shows that the range starts
    // at from_height rather than at 1.
    node.forgeBlock();
    Block second = node.forgeBlock();
    Block third = node.forgeBlock();

    // to_height is left unset (0). The expected heights show that this runs the range to the
    // current tip: with three blocks and from_height 2, the answer is heights 2 and 3.
    List<BlockUpdate> updates = BlockchainUpdatesApiGrpc.newBlockingStub(channel)
        .getBlockUpdatesRange(GetBlockUpdatesRangeRequest.newBuilder().setFromHeight(2).build())
        .getUpdatesList();

    assertEquals(List.of(second.getSignature(), third.getSignature()),
        updates.stream().map(BlockUpdate::getId).toList());
    assertEquals(List.of(2, 3), updates.stream().map(BlockUpdate::getHeight).toList());
  }

  @Test
  void subscribeSendsPastThenNewUpdatesUntilTheLastHeight() throws Exception {
    // Forged before subscribing, so it can only reach the stream as a past update.
    Block first = node.forgeBlock();
    // onNext runs on a gRPC thread, not the test thread, so updates go into a concurrent list.
    List<BlockUpdate> received = new CopyOnWriteArrayList<>();
    CountDownLatch completed = new CountDownLatch(1);

    BlockchainUpdatesApiGrpc.newStub(channel).subscribe(
        SubscribeRequest.newBuilder().setFromHeight(1).setToHeight(3).build(),
        new StreamObserver<SubscribeEvent>() {
          @Override
          public void onNext(SubscribeEvent event) {
            received.add(event.getUpdate());
          }

          // A failed stream never counts the latch down, so the test then fails at the await after
          // five seconds.
          @Override
          public void onError(Throwable t) {
          }

          @Override
          public void onCompleted() {
            completed.countDown();
          }
        });
    Block second = node.forgeBlock();
    Block third = node.forgeBlock();
    // This block is at height 4, past to_height 3. The exact three-element lists below fail if its
    // update reaches the observer.
    node.forgeBlock();

    assertTrue(completed.await(5, TimeUnit.SECONDS));
    assertEquals(List.of(first, second, third), received.stream().map(BlockUpdate::getBlock).toList());
    assertEquals(List.of(1, 2, 3), received.stream().map(BlockUpdate::getHeight).toList());
  }
}
