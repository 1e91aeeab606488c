// The library's start: serves the stand-in node (stubs/) on localhost and calls it through the
// client stubs as a client of a real node would. The port is the first argument; none or 0 takes
// any free port.
package com.elrabex.example;

import com.elrabex.api.grpc.AccountsApiGrpc;
import com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest;
import com.elrabex.api.grpc.AssetsApiGrpc;
import com.elrabex.api.grpc.BlocksApiGrpc;
import com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest;
import com.elrabex.api.grpc.TransactionsApiGrpc;
import com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest;
import com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest;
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
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.net.InetSocketAddress;

public final class Example {

  /**
   * Binds all five services to one StandInNode instance, so what is set directly on node
   * (accounts, balances, forged blocks) is what the gRPC calls see. The client part then runs one
   * sign, broadcast and forge round and prints three reads.
   */
  public static void main(String[] args) throws Exception {
    StandInNode node = new StandInNode();
    // A first argument that is not a number makes Integer.parseInt throw before any server starts.
    // Port 0 leaves the choice of port to the system.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 0))
        .addService(AccountsApiGrpc.bindService(new AccountsApiService(node)))
        .addService(AssetsApiGrpc.bindService(new AssetsApiService(node)))
        .addService(BlocksApiGrpc.bindService(new BlocksApiService(node)))
        .addService(TransactionsApiGrpc.bindService(new TransactionsApiService(node)))
        .addService(BlockchainUpdatesApiGrpc.bindService(new BlockchainUpdatesApiService(node)))
        .build()
        .start();
    // getPort is read only after start, so with port 0 it reports the port actually bound, and the
    // channel reuses that port.
    System.out.println("Stand-in node on localhost:" + server.getPort());
    // usePlaintext matches the server, which is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      ByteString account = node.newAccount();
      ByteString address = StandInNode.address(account);
      // The balance is set on node directly, not over gRPC. With no asset id it is the native
      // asset, which pays the fee of 100 below.
      node.setBalance(address, Amount.newBuilder().setAmount(1_000).build());

      TransactionsApiGrpc.TransactionsApiBlockingStub transactions = TransactionsApiGrpc.newBlockingStub(channel);
      Transaction transaction = Transaction.newBuilder()
          .setChainId('T')
          .setSenderPublicKey(account)
          .setFee(Amount.newBuilder().setAmount(100))
          .setTimestamp(System.currentTimeMillis())
          .setVersion(1)
          .build();
      // Signing succeeds because the signer key came from node.newAccount and so is in the node's
      // wallet. TransactionsApiTest shows that a key from elsewhere gives INVALID_ARGUMENT.
      SignedTransaction signed = transactions.sign(
          SignRequest.newBuilder().setTransaction(transaction).setSignerPublicKey(account).build());
      transactions.broadcast(signed);
      // Forging after the broadcast moves the transaction from the pool into block 1, so the
      // status printed next reports it as confirmed at height 1.
      node.forgeBlock();

      System.out.println("Status:");
      transactions.getStatuses(TransactionsByIdRequest.newBuilder()
          .addTransactionIds(StandInNode.id(transaction)).build()).forEachRemaining(System.out::println);
      System.out.println("Block at height 1:");
      System.out.println(BlocksApiGrpc.newBlockingStub(channel)
          .getBlock(BlockRequest.newBuilder().setHeight(1).setIncludeTransactions(true).build()));
      System.out.println("Balances:");
      // By the rule AccountsApiTest checks, forging takes the fee from the sender, so this prints
      // 1000 - 100 = 900 in the native asset.
      AccountsApiGrpc.newBlockingStub(channel)
          .getBalances(BalancesRequest.newBuilder().setAddress(address).build()).forEachRemaining(System.out::println);
    } finally {
      // This runs in finally, so a failed call still releases the channel and the port.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
