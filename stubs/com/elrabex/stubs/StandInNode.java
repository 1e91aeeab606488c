// A stand-in for the blockchain node that serves this library's APIs, which can't be had here. It
// keeps its state in memory and follows rules of its own, not a chain's: Ed25519 keys, an address
// is the first 20 bytes of the SHA-256 of a public key, and a block holds the whole pool.
package com.elrabex.stubs;

import com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.ScriptData;
import com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse;
import com.elrabex.api.grpc.TransactionsApiOuterClass.AccountAmount;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.BlockUpdate;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent;
import com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.block.BlockOuterClass.Block;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;
import com.elrabex.protobuf.transaction.TransactionOuterClass.Transaction;
import com.google.protobuf.ByteString;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class StandInNode {

  /** A confirmed transaction, with the balances right after it and its changes to them. */
  record Confirmed(ByteString id, int height, SignedTransaction transaction,
      List<AccountAmount> snapshot, List<AccountAmount> changes) {}

  /** An open Subscribe stream. */
  private record Subscriber(int fromHeight, int toHeight, StreamObserver<SubscribeEvent> observer) {
    /** Sends the update if it is in range. True once the one at toHeight is sent. */
    boolean offer(BlockUpdate update) {
      if (update.getHeight() < fromHeight) {
        return false;
      }
      observer.onNext(SubscribeEvent.newBuilder().setUpdate(update).build());
      if (update.getHeight() != toHeight) {
        return false;
      }
      observer.onCompleted();
      return true;
    }
  }

  // The wallet, by public key.
  final Map<ByteString, KeyPair> wallet = new HashMap<>();
  private final KeyPair generator = newKeyPair();
  // Per address, the amounts by asset id, in the order first set.
  final Map<ByteString, Map<ByteString, Long>> balances = new HashMap<>();
  // The unconfirmed transactions by id, in arrival order.
  final Map<ByteString, SignedTransaction> pool = new LinkedHashMap<>();
  // blocks.get(0) is at height 1.
  final List<Block> blocks = new ArrayList<>();
  // The confirmed transactions by id, in block order.
  final Map<ByteString, Confirmed> confirmed = new LinkedHashMap<>();
  private final List<Subscriber> subscribers = new ArrayList<>();
  // The host's state, set by the caller: scripts by address, leases in the order added, data
  // entries per address by key in the order first put, addresses by alias, and assets by id in
  // the order added.
  final Map<ByteString, ScriptData> scripts = new HashMap<>();
  final List<LeaseResponse> leases = new ArrayList<>();
  final Map<ByteString, Map<String, DataEntryResponse>> data = new HashMap<>();
  final Map<String, ByteString> aliases = new HashMap<>();
  final Map<ByteString, AssetInfoResponse> assets = new LinkedHashMap<>();

  /** Makes a key pair, keeps it in the wallet and returns its public key. */
  public synchronized ByteString newAccount() {
    KeyPair keys = newKeyPair();
    wallet.put(publicKey(keys), keys);
    return publicKey(keys);
  }

  /** Sets the address's balance of the amount's asset; an empty asset id is the native token. */
  public synchronized void setBalance(ByteString address, Amount amount) {
    balances.computeIfAbsent(address, a -> new LinkedHashMap<>())
        .put(amount.getAssetId(), amount.getAmount());
  }

  public synchronized void setScript(ByteString address, ScriptData script) {
    scripts.put(address, script);
  }

  public synchronized void addLease(LeaseResponse lease) {
    leases.add(lease);
  }

  /** Puts the entry under its own address; one with the same key is replaced in its place. */
  public synchronized void putData(DataEntryResponse entry) {
    data.computeIfAbsent(entry.getAddress(), a -> new LinkedHashMap<>()).put(entry.getKey(), entry);
  }

  public synchronized void addAlias(String alias, ByteString address) {
    aliases.put(alias, address);
  }

  public synchronized void addAsset(ByteString assetId, AssetInfoResponse info) {
    assets.put(assetId, info);
  }

  /**
   * Makes the next block of the whole pool, signed by the generator, moves each fee from the
   * sender to the generator, and sends the block's update to every open Subscribe stream.
   */
  public synchronized Block forgeBlock() {
    int height = blocks.size() + 1;
    ByteString generatorAddress = address(publicKey(generator));
    Block.Builder block = Block.newBuilder()
        .setReference(blocks.isEmpty() ? ByteString.EMPTY : blocks.get(height - 2).getSignature())
        .setGenerator(publicKey(generator))
        .setTimestamp(System.currentTimeMillis())
        .addAllTransactions(pool.values());
    for (Map.Entry<ByteString, SignedTransaction> entry : pool.entrySet()) {
      Transaction transaction = entry.getValue().getTransaction();
      Amount fee = transaction.getFee();
      List<AccountAmount> changes = List.of(
          accountAmount(address(transaction.getSenderPublicKey()), fee.getAssetId(), -fee.getAmount()),
          accountAmount(generatorAddress, fee.getAssetId(), fee.getAmount()));
      List<AccountAmount> snapshot = new ArrayList<>();
      for (AccountAmount change : changes) {
        long after = balances.getOrDefault(change.getAddress(), Map.of())
            .getOrDefault(fee.getAssetId(), 0L) + change.getAmount().getAmount();
        setBalance(change.getAddress(), change.getAmount().toBuilder().setAmount(after).build());
        snapshot.add(accountAmount(change.getAddress(), fee.getAssetId(), after));
      }
      confirmed.put(entry.getKey(),
          new Confirmed(entry.getKey(), height, entry.getValue(), snapshot, changes));
    }
    blocks.add(block.setSignature(sign(generator, block.build().toByteArray())).build());
    pool.clear();
    BlockUpdate update = update(height);
    subscribers.removeIf(subscriber -> subscriber.offer(update));
    return blocks.get(height - 1);
  }

  /** The update for the block at the height, which must exist. */
  BlockUpdate update(int height) {
    Block block = blocks.get(height - 1);
    return BlockUpdate.newBuilder()
        .setId(block.getSignature()).setHeight(height).setBlock(block).build();
  }

  /** The last height of a range whose end is toHeight, 0 meaning the current height. */
  int lastHeight(int toHeight) {
    return toHeight == 0 ? blocks.size() : Math.min(toHeight, blocks.size());
  }

  /** Sends the updates from the request's from_height on, then each new one until to_height. */
  synchronized void subscribe(SubscribeRequest request, ServerCallStreamObserver<SubscribeEvent> observer) {
    Subscriber subscriber = new Subscriber(request.getFromHeight(), request.getToHeight(), observer);
    observer.setOnCancelHandler(() -> {
      synchronized (this) {
        subscribers.remove(subscriber);
      }
    });
    for (int height = Math.max(1, request.getFromHeight()); height <= blocks.size(); height++) {
      if (subscriber.offer(update(height))) {
        return;
      }
    }
    subscribers.add(subscriber);
  }

  /**
   * Answers a call with the messages that answer makes under the node's lock, or with the status
   * it throws.
   */
  synchronized <T> void reply(StreamObserver<T> observer, Supplier<? extends Collection<T>> answer) {
    try {
      answer.get().forEach(observer::onNext);
      observer.onCompleted();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
    }
  }

  public static ByteString address(ByteString publicKey) {
    return ByteString.copyFrom(digest(publicKey.toByteArray()), 0, 20);
  }

  /** A transaction's id: the SHA-256 of its bytes. */
  public static ByteString id(Transaction transaction) {
    return ByteString.copyFrom(digest(transaction.toByteArray()));
  }

  static ByteString sign(KeyPair keys, byte[] data) {
    try {
      Signature signature = Signature.getInstance("Ed25519");
      signature.initSign(keys.getPrivate());
      signature.update(data);
      return ByteString.copyFrom(signature.sign());
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Whether proof is the signature of data by publicKey; false for a key that doesn't parse. */
  static boolean verify(ByteString publicKey, ByteString proof, byte[] data) {
    try {
      Signature signature = Signature.getInstance("Ed25519");
      signature.initVerify(KeyFactory.getInstance("Ed25519")
          .generatePublic(new X509EncodedKeySpec(publicKey.toByteArray())));
      signature.update(data);
      return signature.verify(proof.toByteArray());
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  private static AccountAmount accountAmount(ByteString address, ByteString assetId, long amount) {
    return AccountAmount.newBuilder()
        .setAddress(address)
        .setAmount(Amount.newBuilder().setAssetId(assetId).setAmount(amount))
        .build();
  }

  private static ByteString publicKey(KeyPair keys) {
    return ByteString.copyFrom(keys.getPublic().getEncoded());
  }

  private static KeyPair newKeyPair() {
    try {
      return KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] digest(byte[] data) {
    try {
      return MessageDigest.getInstance("SHA-256").digest(data);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
