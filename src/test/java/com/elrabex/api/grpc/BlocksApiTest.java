/*
 * Checks the BlocksApi served over node, where each node.forgeBlock adds one block and returns it.
 * The tests expect height to count forged blocks from 0. A block is expected to reference the
 * previous block's signature, to be signed with its generator's key, and to carry a reward share
 * equal to its native fees. Blocks are looked up by height or by signature, with transactions only
 * on request. Ranges are filtered by generator, with NOT_FOUND for unknown blocks and
 * INVALID_ARGUMENT for a request naming no block.
 */
package com.elrabex.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrabex.InProcessNodeTestBase;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.RewardShareOuterClass.RewardShare;
import com.elrabex.protobuf.block.BlockOuterClass.Block;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;
import com.elrabex.stubs.StandInNode;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class BlocksApiTest extends InProcessNodeTestBase {

  @Test
  void getCurrentHeightCountsTheBlocks() throws Exception {
    BlocksApiGrpc.BlocksApiFutureStub blocks = BlocksApiGrpc.newFutureStub(channel);
    // Height is 0 before any block is forged, so the first forged block is at height 1.
    assertEquals(0, blocks.getCurrentHeight(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS).getValue());

    node.forgeBlock();
    node.forgeBlock();

    assertEquals(2, blocks.getCurrentHeight(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS).getValue());
  }

  @Test
  void getBlockGivesTheSignedBlockAndTheGeneratorsNativeFees() throws Exception {
    Block first = node.forgeBlock();
    ByteString account = node.newAccount();
    SignedTransaction native1 = send(account, 10);
    // The fee is changed to 7 of an asset, so only the two native fees count toward the reward: 10
    // + 5 = 15.
    SignedTransaction inAsset = send(transaction(account, 0).toBuilder()
        .setFee(Amount.newBuilder().setAssetId(ByteString.copyFromUtf8("asset")).setAmount(7)).build());
    SignedTransaction native2 = send(account, 5);
    Block second = node.forgeBlock();
    BlocksApiGrpc.BlocksApiBlockingStub blocks = BlocksApiGrpc.newBlockingStub(channel);

    BlockWithHeight byHeight = blocks.getBlock(
        BlockRequest.newBuilder().setHeight(2).setIncludeTransactions(true).build());
    Block block = byHeight.getBlock();
    assertEquals(2, byHeight.getHeight());
    // Block 2 links to block 1 through block 1's signature.
    assertEquals(first.getSignature(), block.getReference());
    assertEquals(List.of(native1, inAsset, native2), block.getTransactionsList());
    assertEquals(List.of(RewardShare.newBuilder()
            .setAddress(StandInNode.address(block.getGenerator())).setReward(15).build()),
        byHeight.getRewardSharesList());
    assertTrue(byHeight.getVrf().isEmpty());
    // The signature covers the block's serialized bytes with the signature field cleared, and it
    // is checked against the generator key as an X.509 Ed25519 key.
    assertTrue(isSignature(block.getSignature(), block.getGenerator(),
        block.toBuilder().clearSignature().build().toByteArray()));

    // A block's id is its signature. Without includeTransactions the answer matches the height
    // lookup except that the transaction list is empty.
    BlockWithHeight byId = blocks.getBlock(BlockRequest.newBuilder().setBlockId(second.getSignature()).build());
    assertEquals(byHeight.toBuilder().setBlock(block.toBuilder().clearTransactions()).build(), byId);
  }

  @Test
  void getBlockRangeGivesTheBlocksBetweenTheHeightsByGenerator() throws Exception {
    ByteString generator = node.forgeBlock().getGenerator();
    node.forgeBlock();
    node.forgeBlock();
    BlocksApiGrpc.BlocksApiBlockingV2Stub blocks = BlocksApiGrpc.newBlockingV2Stub(channel);

    List<BlockWithHeight> toCurrent = toList(blocks.getBlockRange(
        BlockRangeRequest.newBuilder().setFromHeight(2).setToHeight(0).build()));
    assertEquals(List.of(2, 3), toCurrent.stream().map(BlockWithHeight::getHeight).toList());

    List<BlockWithHeight> byAddress = toList(blocks.getBlockRange(BlockRangeRequest.newBuilder()
        .setFromHeight(1).setToHeight(2).setGeneratorAddress(StandInNode.address(generator)).build()));
    assertEquals(List.of(1, 2), byAddress.stream().map(BlockWithHeight::getHeight).toList());

    List<BlockWithHeight> byAnotherKey = toList(blocks.getBlockRange(BlockRangeRequest.newBuilder()
        .setFromHeight(1).setGeneratorPublicKey(node.newAccount()).build()));
    assertEquals(List.of(), byAnotherKey);
  }

  @Test
  void getBlockOfAnUnknownBlockIsNotFoundAndOfNoneIsInvalid() {
    node.forgeBlock();
    BlocksApiGrpc.BlocksApiBlockingStub blocks = BlocksApiGrpc.newBlockingStub(channel);

    // Only height 1 exists, so height 2 is NOT_FOUND. A request with neither height nor id set is
    // INVALID_ARGUMENT.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> blocks.getBlock(BlockRequest.newBuilder().setHeight(2).build())).getStatus().getCode());
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> blocks.getBlock(BlockRequest.newBuilder().setBlockId(ByteString.copyFromUtf8("unknown")).build()))
        .getStatus().getCode());
    assertEquals(Status.Code.INVALID_ARGUMENT, assertThrows(StatusRuntimeException.class,
        () -> blocks.getBlock(BlockRequest.getDefaultInstance())).getStatus().getCode());
  }
}
