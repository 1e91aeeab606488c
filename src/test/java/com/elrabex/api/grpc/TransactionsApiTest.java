/*
 * Checks the TransactionsApi served over node. Transactions come from wallet accounts made by
 * node.newAccount, go through sign and broadcast into the pool, and move into blocks with
 * node.forgeBlock. The tests expect the pool in arrival order at height 0 and confirmed lists in
 * block order. Statuses and snapshots follow the order of the ids asked. Each fee is expected to
 * move from sender to generator. Bad signers and altered transactions get INVALID_ARGUMENT, and
 * known ones ALREADY_EXISTS.
 */
package com.elrabex.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrabex.InProcessNodeTestBase;
import com.elrabex.api.grpc.TransactionsApiOuterClass.AccountAmount;
import com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;
import com.elrabex.protobuf.transaction.TransactionOuterClass.Transaction;
import com.elrabex.stubs.StandInNode;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class TransactionsApiTest extends InProcessNodeTestBase {

  /**
   * The id is computed from the inner transaction only, so proofs do not change it.
   */
  private static ByteString id(SignedTransaction transaction) {
    return StandInNode.id(transaction.getTransaction());
  }

  /**
   * With no asset id, the amount is in the native asset.
   */
  private static AccountAmount accountAmount(ByteString address, long amount) {
    return AccountAmount.newBuilder().setAddress(address).setAmount(Amount.newBuilder().setAmount(amount)).build();
  }

  @Test
  void signSetsTheSenderAndAddsTheSignersSignature() throws Exception {
    ByteString account = node.newAccount();
    // The sender is left empty; sign is expected to fill it with the signer key.
    Transaction unsigned = transaction(ByteString.EMPTY, 100_000);

    SignedTransaction signed = TransactionsApiGrpc.newFutureStub(channel)
        .sign(SignRequest.newBuilder().setTransaction(unsigned).setSignerPublicKey(account).build())
        .get(5, TimeUnit.SECONDS);

    // Only the sender field differs from the request.
    assertEquals(unsigned.toBuilder().setSenderPublicKey(account).build(), signed.getTransaction());
    assertEquals(1, signed.getProofsCount());
    // There is exactly one proof: the signer's Ed25519 signature over the transaction bytes with
    // the sender already set.
    assertTrue(isSignature(signed.getProofs(0), account, signed.getTransaction().toByteArray()));
  }

  @Test
  void broadcastPutsTheTransactionInThePool() throws Exception {
    ByteString account = node.newAccount();
    SignedTransaction signed = TransactionsApiGrpc.newBlockingStub(channel).sign(SignRequest.newBuilder()
        .setTransaction(transaction(account, 100_000)).setSignerPublicKey(account).build());

    assertEquals(signed, TransactionsApiGrpc.newFutureStub(channel).broadcast(signed).get(5, TimeUnit.SECONDS));
    assertEquals(List.of(signed), toList(TransactionsApiGrpc.newBlockingStub(channel)
        .getUnconfirmed(TransactionsRequest.getDefaultInstance())).stream()
        .map(TransactionResponse::getTransaction).toList());
  }

  @Test
  void getUnconfirmedListsThePoolInArrivalOrderAtHeightZero() {
    ByteString alice = node.newAccount();
    ByteString bob = node.newAccount();
    // The fee-1 transaction is confirmed by the forge and leaves the pool, so only the two sent
    // afterwards remain.
    send(alice, 1);
    node.forgeBlock();
    SignedTransaction second = send(bob, 2);
    SignedTransaction third = send(alice, 3);

    List<TransactionResponse> pool = toList(TransactionsApiGrpc.newBlockingStub(channel)
        .getUnconfirmed(TransactionsRequest.getDefaultInstance()));

    assertEquals(List.of(second, third), pool.stream().map(TransactionResponse::getTransaction).toList());
    assertEquals(List.of(id(second), id(third)), pool.stream().map(TransactionResponse::getId).toList());
    assertEquals(List.of(0, 0), pool.stream().map(TransactionResponse::getHeight).toList());
  }

  @Test
  void getTransactionsListsConfirmedOnesInBlockOrderBySenderAndId() {
    ByteString alice = node.newAccount();
    ByteString bob = node.newAccount();
    SignedTransaction first = send(alice, 1);
    SignedTransaction second = send(bob, 2);
    node.forgeBlock();
    SignedTransaction third = send(alice, 3);
    node.forgeBlock();
    send(alice, 4);
    TransactionsApiGrpc.TransactionsApiBlockingStub transactions = TransactionsApiGrpc.newBlockingStub(channel);

    List<TransactionResponse> all = toList(transactions.getTransactions(TransactionsRequest.getDefaultInstance()));
    assertEquals(List.of(first, second, third), all.stream().map(TransactionResponse::getTransaction).toList());
    assertEquals(List.of(1, 1, 2), all.stream().map(TransactionResponse::getHeight).toList());
    assertEquals(id(third), all.get(2).getId());

    List<TransactionResponse> alices = toList(transactions.getTransactions(
        TransactionsRequest.newBuilder().setSender(StandInNode.address(alice)).build()));
    assertEquals(List.of(first, third), alices.stream().map(TransactionResponse::getTransaction).toList());

    // The ids are asked third first, but the answer is second then third: block order, not request
    // order, unlike getStatuses.
    List<TransactionResponse> byId = toList(transactions.getTransactions(TransactionsRequest.newBuilder()
        .addTransactionIds(id(third)).addTransactionIds(id(second)).build()));
    assertEquals(List.of(second, third), byId.stream().map(TransactionResponse::getTransaction).toList());
  }

  @Test
  void getStatusesAnswersEachIdInTheOrderAsked() {
    ByteString account = node.newAccount();
    SignedTransaction confirmed = send(account, 1);
    node.forgeBlock();
    SignedTransaction unconfirmed = send(account, 2);
    ByteString unknown = ByteString.copyFromUtf8("unknown");

    // An unknown id still gets an answer, NOT_EXISTS with height 0, in its place in the request.
    List<TransactionStatus> statuses = toList(TransactionsApiGrpc.newBlockingStub(channel).getStatuses(
        TransactionsByIdRequest.newBuilder()
            .addTransactionIds(id(unconfirmed)).addTransactionIds(unknown).addTransactionIds(id(confirmed)).build()));

    assertEquals(List.of(id(unconfirmed), unknown, id(confirmed)),
        statuses.stream().map(TransactionStatus::getId).toList());
    assertEquals(List.of(TransactionStatus.Status.UNCONFIRMED, TransactionStatus.Status.NOT_EXISTS,
        TransactionStatus.Status.CONFIRMED), statuses.stream().map(TransactionStatus::getStatus).toList());
    assertEquals(List.of(0, 0, 1), statuses.stream().map(TransactionStatus::getHeight).toList());
  }

  @Test
  void getTransactionSnapshotsGivesBothBalancesRightAfterEachTransaction() {
    ByteString alice = node.newAccount();
    ByteString bob = node.newAccount();
    node.setBalance(StandInNode.address(alice), Amount.newBuilder().setAmount(1_000).build());
    node.setBalance(StandInNode.address(bob), Amount.newBuilder().setAmount(500).build());
    SignedTransaction first = send(alice, 10);
    SignedTransaction second = send(bob, 20);
    ByteString generator = StandInNode.address(node.forgeBlock().getGenerator());

    List<TransactionSnapshotResponse> snapshots = toList(TransactionsApiGrpc.newBlockingStub(channel)
        .getTransactionSnapshots(TransactionSnapshotsRequest.newBuilder()
            .addTransactionIds(id(second)).addTransactionIds(ByteString.copyFromUtf8("unknown"))
            .addTransactionIds(id(first)).build()));

    assertEquals(List.of(
            TransactionSnapshotResponse.newBuilder().setId(id(second))
                .addBalances(accountAmount(StandInNode.address(bob), 480))
                .addBalances(accountAmount(generator, 30)).build(),
            TransactionSnapshotResponse.newBuilder().setId(id(first))
                .addBalances(accountAmount(StandInNode.address(alice), 990))
                .addBalances(accountAmount(generator, 10)).build()),
        snapshots);
  }

  @Test
  @SuppressWarnings("deprecation")
  void getStateChangesGivesEachFeeAsTwoChanges() throws Exception {
    ByteString alice = node.newAccount();
    SignedTransaction first = send(alice, 10);
    SignedTransaction second = send(alice, 20);
    ByteString generator = StandInNode.address(node.forgeBlock().getGenerator());

    List<InvokeScriptResultResponse> changes = toList(TransactionsApiGrpc.newBlockingV2Stub(channel)
        .getStateChanges(TransactionsRequest.getDefaultInstance()));

    ByteString sender = StandInNode.address(alice);
    assertEquals(List.of(
            InvokeScriptResultResponse.newBuilder().setTransaction(first)
                .addBalanceChanges(accountAmount(sender, -10)).addBalanceChanges(accountAmount(generator, 10)).build(),
            InvokeScriptResultResponse.newBuilder().setTransaction(second)
                .addBalanceChanges(accountAmount(sender, -20)).addBalanceChanges(accountAmount(generator, 20)).build()),
        changes);
  }

  @Test
  void signByAKeyOutsideTheWalletIsInvalid() {
    // The key comes from a separate StandInNode's wallet, so the node being served cannot sign
    // with it.
    ByteString stranger = new StandInNode().newAccount();

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> TransactionsApiGrpc
        .newBlockingStub(channel)
        .sign(SignRequest.newBuilder().setTransaction(transaction(stranger, 1)).setSignerPublicKey(stranger).build()));
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
  }

  @Test
  void broadcastOfAChangedTransactionIsInvalid() {
    ByteString account = node.newAccount();
    SignedTransaction signed = TransactionsApiGrpc.newBlockingStub(channel).sign(SignRequest.newBuilder()
        .setTransaction(transaction(account, 1)).setSignerPublicKey(account).build());
    // The fee is changed after signing, so the proof no longer matches the transaction bytes.
    SignedTransaction changed = signed.toBuilder()
        .setTransaction(signed.getTransaction().toBuilder().setFee(Amount.newBuilder().setAmount(2))).build();

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> TransactionsApiGrpc.newBlockingStub(channel).broadcast(changed));
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
  }

  @Test
  void broadcastOfAKnownTransactionAlreadyExists() {
    SignedTransaction signed = send(node.newAccount(), 1);
    TransactionsApiGrpc.TransactionsApiBlockingStub transactions = TransactionsApiGrpc.newBlockingStub(channel);

    // A repeated broadcast is ALREADY_EXISTS both while the transaction waits in the pool and
    // after it is confirmed.
    assertEquals(Status.Code.ALREADY_EXISTS, assertThrows(StatusRuntimeException.class,
        () -> transactions.broadcast(signed)).getStatus().getCode());
    node.forgeBlock();
    assertEquals(Status.Code.ALREADY_EXISTS, assertThrows(StatusRuntimeException.class,
        () -> transactions.broadcast(signed)).getStatus().getCode());
  }
}
