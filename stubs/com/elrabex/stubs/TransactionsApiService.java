// The TransactionsApi service of the stand-in node (see StandInNode), over the node's wallet, pool
// and confirmed transactions.
package com.elrabex.stubs;

import com.elrabex.api.grpc.TransactionsApiGrpc;
import com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;
import com.elrabex.protobuf.transaction.TransactionOuterClass.Transaction;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.security.KeyPair;
import java.util.List;

public final class TransactionsApiService extends TransactionsApiGrpc.TransactionsApiImplBase {
  private final StandInNode node;

  public TransactionsApiService(StandInNode node) {
    this.node = node;
  }

  @Override
  public void getTransactions(TransactionsRequest request, StreamObserver<TransactionResponse> responseObserver) {
    node.reply(responseObserver, () -> node.confirmed.values().stream()
        .filter(confirmed -> matches(request, confirmed.id(), confirmed.transaction()))
        .map(confirmed -> response(confirmed.id(), confirmed.height(), confirmed.transaction()))
        .toList());
  }

  @Override
  public void getTransactionSnapshots(TransactionSnapshotsRequest request,
      StreamObserver<TransactionSnapshotResponse> responseObserver) {
    node.reply(responseObserver, () -> request.getTransactionIdsList().stream()
        .filter(node.confirmed::containsKey)
        .map(id -> TransactionSnapshotResponse.newBuilder()
            .setId(id).addAllBalances(node.confirmed.get(id).snapshot()).build())
        .toList());
  }

  @Override
  @Deprecated
  public void getStateChanges(TransactionsRequest request,
      StreamObserver<InvokeScriptResultResponse> responseObserver) {
    node.reply(responseObserver, () -> node.confirmed.values().stream()
        .filter(confirmed -> matches(request, confirmed.id(), confirmed.transaction()))
        .map(confirmed -> InvokeScriptResultResponse.newBuilder()
            .setTransaction(confirmed.transaction()).addAllBalanceChanges(confirmed.changes()).build())
        .toList());
  }

  @Override
  public void getStatuses(TransactionsByIdRequest request, StreamObserver<TransactionStatus> responseObserver) {
    node.reply(responseObserver, () -> request.getTransactionIdsList().stream()
        .map(id -> {
          TransactionStatus.Builder status = TransactionStatus.newBuilder().setId(id);
          if (node.confirmed.containsKey(id)) {
            status.setStatus(TransactionStatus.Status.CONFIRMED).setHeight(node.confirmed.get(id).height());
          } else {
            status.setStatus(node.pool.containsKey(id)
                ? TransactionStatus.Status.UNCONFIRMED : TransactionStatus.Status.NOT_EXISTS);
          }
          return status.build();
        })
        .toList());
  }

  @Override
  public void getUnconfirmed(TransactionsRequest request, StreamObserver<TransactionResponse> responseObserver) {
    node.reply(responseObserver, () -> node.pool.entrySet().stream()
        .filter(entry -> matches(request, entry.getKey(), entry.getValue()))
        .map(entry -> response(entry.getKey(), 0, entry.getValue()))
        .toList());
  }

  @Override
  public void sign(SignRequest request, StreamObserver<SignedTransaction> responseObserver) {
    node.reply(responseObserver, () -> {
      KeyPair keys = node.wallet.get(request.getSignerPublicKey());
      if (keys == null) {
        throw Status.INVALID_ARGUMENT.withDescription("The signer's key is not in the wallet").asRuntimeException();
      }
      Transaction transaction = request.getTransaction();
      if (transaction.getSenderPublicKey().isEmpty()) {
        transaction = transaction.toBuilder().setSenderPublicKey(request.getSignerPublicKey()).build();
      }
      return List.of(SignedTransaction.newBuilder()
          .setTransaction(transaction)
          .addProofs(StandInNode.sign(keys, transaction.toByteArray()))
          .build());
    });
  }

  @Override
  public void broadcast(SignedTransaction request, StreamObserver<SignedTransaction> responseObserver) {
    node.reply(responseObserver, () -> {
      Transaction transaction = request.getTransaction();
      // Before the transaction enters the pool, only the first proof's signature and, below, the
      // id's novelty are checked. Nothing here tests whether the sender can pay the fee, which a
      // real node checks before accepting a transaction.
      if (request.getProofsCount() == 0 || !StandInNode.verify(
          transaction.getSenderPublicKey(), request.getProofs(0), transaction.toByteArray())) {
        throw Status.INVALID_ARGUMENT.withDescription("The first proof is not the sender's signature").asRuntimeException();
      }
      ByteString id = StandInNode.id(transaction);
      if (node.pool.containsKey(id) || node.confirmed.containsKey(id)) {
        throw Status.ALREADY_EXISTS.withDescription("The transaction is already known").asRuntimeException();
      }
      node.pool.put(id, request);
      return List.of(request);
    });
  }

  /** Whether the transaction passes the request's sender and id filters, each when set. */
  private static boolean matches(TransactionsRequest request, ByteString id, SignedTransaction transaction) {
    return (request.getSender().isEmpty()
            || request.getSender().equals(StandInNode.address(transaction.getTransaction().getSenderPublicKey())))
        && (request.getTransactionIdsCount() == 0 || request.getTransactionIdsList().contains(id));
  }

  private static TransactionResponse response(ByteString id, int height, SignedTransaction transaction) {
    return TransactionResponse.newBuilder().setId(id).setHeight(height).setTransaction(transaction).build();
  }
}
