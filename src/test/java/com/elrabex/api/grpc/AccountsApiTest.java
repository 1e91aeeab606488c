/*
 * Checks the AccountsApi served over node. Each test puts balances, scripts, leases, data entries
 * or aliases straight on node, then reads them through a blocking, BlockingV2 or future stub and
 * compares whole response messages. The tests pin down the ordering rules: balances and data
 * entries come in the order a key was first set, and leases in the order added. They also pin
 * filtering by address, asset or key, the empty response for a missing script, and NOT_FOUND for
 * an unknown alias.
 */
package com.elrabex.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elrabex.InProcessNodeTestBase;
import com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.ScriptData;
import com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.stubs.StandInNode;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.StringValue;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AccountsApiTest extends InProcessNodeTestBase {
  /**
   * Plain byte strings serve as addresses here; the calls in these tests take them with no address
   * derivation.
   */
  private static final ByteString ALICE = ByteString.copyFromUtf8("alice");
  private static final ByteString BOB = ByteString.copyFromUtf8("bob");

  @Test
  void getBalancesGivesTheBalancesInTheOrderFirstSetAfterForgingMovesTheFees() throws Exception {
    ByteString account = node.newAccount();
    ByteString address = StandInNode.address(account);
    ByteString gold = ByteString.copyFromUtf8("gold");
    ByteString silver = ByteString.copyFromUtf8("silver");
    node.setBalance(address, Amount.newBuilder().setAmount(100).build());
    node.setBalance(address, Amount.newBuilder().setAssetId(gold).setAmount(5).build());
    node.setBalance(address, Amount.newBuilder().setAssetId(silver).setAmount(7).build());
    send(account, 10);
    node.forgeBlock();
    AccountsApiGrpc.AccountsApiBlockingV2Stub accounts = AccountsApiGrpc.newBlockingV2Stub(channel);

    List<BalanceResponse> all = toList(accounts.getBalances(BalancesRequest.newBuilder().setAddress(address).build()));
    // An Amount with no asset id equals one with ByteString.EMPTY in protobuf, so the first entry
    // is the native balance.
    assertEquals(List.of(balance(ByteString.EMPTY, 90), balance(gold, 5), balance(silver, 7)), all);

    // Silver is asked before the native asset, yet the answer lists native first. The filter keeps
    // the first-set order, not the request order.
    List<BalanceResponse> asked = toList(accounts.getBalances(BalancesRequest.newBuilder()
        .setAddress(address).addAssets(silver).addAssets(ByteString.EMPTY).build()));
    assertEquals(List.of(balance(ByteString.EMPTY, 90), balance(silver, 7)), asked);
  }

  @Test
  void getScriptGivesTheAddressesScriptOrAnEmptyResponse() throws Exception {
    ScriptData script = ScriptData.newBuilder()
        .setScriptBytes(ByteString.copyFromUtf8("code")).setScriptText("true").build();
    node.setScript(ALICE, script);
    // The future stub checks the same method through the asynchronous path; get with a timeout
    // keeps a stuck call from hanging the test.
    AccountsApiGrpc.AccountsApiFutureStub accounts = AccountsApiGrpc.newFutureStub(channel);

    assertEquals(script, accounts.getScript(AccountRequest.newBuilder().setAddress(ALICE).build())
        .get(5, TimeUnit.SECONDS).getScript());
    ScriptResponse none = accounts.getScript(AccountRequest.newBuilder().setAddress(BOB).build())
        .get(5, TimeUnit.SECONDS);
    // An address without a script gets a response with the script field unset, not an error
    // status.
    assertFalse(none.hasScript());
  }

  @Test
  void getActiveLeasesGivesTheLeasesFromAndToTheAddressInTheOrderAdded() {
    LeaseResponse fromAlice = lease("1", ALICE, BOB);
    LeaseResponse betweenOthers = lease("2", BOB, ByteString.copyFromUtf8("carol"));
    // The bob-to-carol lease is expected to be dropped because alice is neither its sender nor its
    // recipient.
    LeaseResponse toAlice = lease("3", BOB, ALICE);
    node.addLease(fromAlice);
    node.addLease(betweenOthers);
    node.addLease(toAlice);

    assertEquals(List.of(fromAlice, toAlice), toList(AccountsApiGrpc.newBlockingStub(channel)
        .getActiveLeases(AccountRequest.newBuilder().setAddress(ALICE).build())));
  }

  @Test
  void getDataEntriesGivesTheEntriesInTheOrderFirstPutOrTheOneOfTheKey() {
    // Key "a" is put twice: first "old", then "new" after b and after one of bob's entries. The
    // expected list a, b shows that a replaced entry keeps the key's first position but carries
    // the new value.
    DataEntryResponse replaced = entry(ALICE, "a", "old");
    DataEntryResponse b = entry(ALICE, "b", "2");
    DataEntryResponse a = entry(ALICE, "a", "new");
    node.putData(replaced);
    node.putData(b);
    node.putData(entry(BOB, "c", "3"));
    node.putData(a);
    AccountsApiGrpc.AccountsApiBlockingStub accounts = AccountsApiGrpc.newBlockingStub(channel);

    assertEquals(List.of(a, b), toList(accounts.getDataEntries(DataRequest.newBuilder().setAddress(ALICE).build())));
    // With a key set, only that key's entry for the address is returned.
    assertEquals(List.of(b),
        toList(accounts.getDataEntries(DataRequest.newBuilder().setAddress(ALICE).setKey("b").build())));
  }

  @Test
  void resolveAliasGivesTheAddressOrNotFound() {
    node.addAlias("alice", ALICE);
    AccountsApiGrpc.AccountsApiBlockingStub accounts = AccountsApiGrpc.newBlockingStub(channel);

    assertEquals(BytesValue.of(ALICE), accounts.resolveAlias(StringValue.of("alice")));
    // An unknown alias is a NOT_FOUND status, not an empty value.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> accounts.resolveAlias(StringValue.of("bob"))).getStatus().getCode());
  }

  private static BalanceResponse balance(ByteString assetId, long amount) {
    return BalanceResponse.newBuilder()
        .setAsset(Amount.newBuilder().setAssetId(assetId).setAmount(amount)).build();
  }

  private static LeaseResponse lease(String id, ByteString sender, ByteString recipient) {
    // The amount is fixed at 1; only ids and parties matter to the test.
    return LeaseResponse.newBuilder().setLeaseId(ByteString.copyFromUtf8(id))
        .setSender(sender).setRecipient(recipient).setAmount(1).build();
  }

  private static DataEntryResponse entry(ByteString address, String key, String value) {
    return DataEntryResponse.newBuilder()
        .setAddress(address).setKey(key).setValue(ByteString.copyFromUtf8(value)).build();
  }
}
