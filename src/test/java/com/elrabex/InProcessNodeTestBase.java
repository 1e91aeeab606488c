/*
 * Gives each API test a fresh in-process server whose five services all share the one StandInNode
 * held in node, plus a channel to it, and shuts both down after the test. Subclasses set state
 * directly on node, then call through stubs on channel and compare what comes back. The helpers
 * build unsigned transactions with rising timestamps, sign and broadcast them through
 * TransactionsApi, verify Ed25519 signatures, and drain streaming responses into lists.
 */
package com.elrabex;

import com.elrabex.api.grpc.AccountsApiGrpc;
import com.elrabex.api.grpc.AssetsApiGrpc;
import com.elrabex.api.grpc.BlocksApiGrpc;
import com.elrabex.api.grpc.TransactionsApiGrpc;
import com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdatesApiGrpc;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;
import com.elrabex.protobuf.transaction.TransactionOuterClass.Transaction;
import com.elrabex.stubs.AccountsApiService;
import com.elrabex.stubs.AssetsApiService;
import com.elrabex.stubs.BlockchainUpdatesApiService;
import com.elrabex.stubs.BlocksApiService;
import com.elrabex.stubs.StandInNode;
import com.elrabex.stubs.TransactionsApiService;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.BlockingClientCall;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Serves the stand-in node's services in process, bound by the *Grpc classes, to one channel. */
public abstract class InProcessNodeTestBase {
  /**
   * JUnit Jupiter creates a new instance for each test method by default, so each test starts with
   * an empty node.
   */
  protected final StandInNode node = new StandInNode();
  /**
   * Null until startServer runs; subclasses must only use it inside tests.
   */
  protected ManagedChannel channel;
  private Server server;
  /**
   * A fixed start keeps runs repeatable. Incrementing it per transaction makes two calls with the
   * same sender and fee still give different transactions.
   */
  private long timestamp = 1_700_000_000_000L;

  @BeforeEach
  public void startServer() throws Exception {
    // A generated name keeps each test's server apart from servers left by earlier tests.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs calls on the calling thread, so with the in-process transport no extra
    // threads are involved.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(AccountsApiGrpc.bindService(new AccountsApiService(node)))
        .addService(AssetsApiGrpc.bindService(new AssetsApiService(node)))
        .addService(TransactionsApiGrpc.bindService(new TransactionsApiService(node)))
        .addService(BlocksApiGrpc.bindService(new BlocksApiService(node)))
        .addService(BlockchainUpdatesApiGrpc.bindService(new BlockchainUpdatesApiService(node)))
        .build()
        .start();
    // The channel must use the same name as the server, or it reaches nothing.
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  public void stopServer() {
    // The channel is closed before the server, and shutdownNow cancels any call a test left open.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** An unsigned transaction from the account, each one with a new timestamp. */
  protected Transaction transaction(ByteString senderPublicKey, long fee) {
    // Chain id 'T' and version 1 are fixed; only sender, fee and timestamp vary.
    return Transaction.newBuilder()
        .setChainId('T')
        .setSenderPublicKey(senderPublicKey)
        .setFee(Amount.newBuilder().setAmount(fee))
        .setTimestamp(timestamp++)
        .setVersion(1)
        .build();
  }

  /** Signs a transaction from the account with the node's wallet and broadcasts it. */
  protected SignedTransaction send(ByteString account, long fee) {
    // The account is both sender and signer, so it must come from node.newAccount.
    return send(transaction(account, fee));
  }

  /** Signs the transaction with its sender's key in the node's wallet and broadcasts it. */
  protected SignedTransaction send(Transaction transaction) {
    TransactionsApiGrpc.TransactionsApiBlockingStub transactions = TransactionsApiGrpc.newBlockingStub(channel);
    // The result is what broadcast returns. signByAKeyOutsideTheWalletIsInvalid shows that sign
    // fails with INVALID_ARGUMENT for a sender key outside the wallet.
    return transactions.broadcast(transactions.sign(SignRequest.newBuilder()
        .setTransaction(transaction).setSignerPublicKey(transaction.getSenderPublicKey()).build()));
  }

  /** Whether signature is the Ed25519 signature of data by the X.509-encoded public key. */
  protected static boolean isSignature(ByteString signature, ByteString publicKey, byte[] data) throws Exception {
    // generatePublic throws if the bytes are not an X.509-encoded Ed25519 key. A signature that
    // does not match gives false.
    Signature verifier = Signature.getInstance("Ed25519");
    verifier.initVerify(KeyFactory.getInstance("Ed25519")
        .generatePublic(new X509EncodedKeySpec(publicKey.toByteArray())));
    verifier.update(data);
    return verifier.verify(signature.toByteArray());
  }

  /**
   * Drains a blocking-stub iterator. A server error status surfaces as a StatusRuntimeException
   * thrown while iterating, so callers that expect an error must drain inside assertThrows.
   */
  protected static <T> List<T> toList(Iterator<T> responses) {
    List<T> list = new ArrayList<>();
    responses.forEachRemaining(list::add);
    return list;
  }

  /**
   * The BlockingV2 stubs return a BlockingClientCall instead of an iterator. hasNext waits for the
   * next message or the end of the stream, and read takes the message.
   */
  protected static <T> List<T> toList(BlockingClientCall<?, T> call) throws Exception {
    List<T> list = new ArrayList<>();
    while (call.hasNext()) {
      list.add(call.read());
    }
    return list;
  }
}
