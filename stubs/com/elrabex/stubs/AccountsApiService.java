// The AccountsApi service of the stand-in node (see StandInNode), over the balances and the
// scripts, leases, data entries and aliases that its caller sets.
package com.elrabex.stubs;

import com.elrabex.api.grpc.AccountsApiGrpc;
import com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest;
import com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse;
import com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse;
import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.google.protobuf.BytesValue;
import com.google.protobuf.StringValue;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;

public final class AccountsApiService extends AccountsApiGrpc.AccountsApiImplBase {
  private final StandInNode node;

  public AccountsApiService(StandInNode node) {
    this.node = node;
  }

  @Override
  public void getBalances(BalancesRequest request, StreamObserver<BalanceResponse> responseObserver) {
    node.reply(responseObserver, () -> node.balances.getOrDefault(request.getAddress(), Map.of()).entrySet().stream()
        .filter(balance -> request.getAssetsCount() == 0 || request.getAssetsList().contains(balance.getKey()))
        .map(balance -> BalanceResponse.newBuilder()
            .setAsset(Amount.newBuilder().setAssetId(balance.getKey()).setAmount(balance.getValue()))
            .build())
        .toList());
  }

  @Override
  public void getScript(AccountRequest request, StreamObserver<ScriptResponse> responseObserver) {
    node.reply(responseObserver, () -> {
      ScriptResponse.Builder response = ScriptResponse.newBuilder();
      if (node.scripts.containsKey(request.getAddress())) {
        response.setScript(node.scripts.get(request.getAddress()));
      }
      return List.of(response.build());
    });
  }

  @Override
  public void getActiveLeases(AccountRequest request, StreamObserver<LeaseResponse> responseObserver) {
    node.reply(responseObserver, () -> node.leases.stream()
        .filter(lease -> lease.getSender().equals(request.getAddress())
            || lease.getRecipient().equals(request.getAddress()))
        .toList());
  }

  @Override
  public void getDataEntries(DataRequest request, StreamObserver<DataEntryResponse> responseObserver) {
    node.reply(responseObserver, () -> node.data.getOrDefault(request.getAddress(), Map.of()).values().stream()
        .filter(entry -> request.getKey().isEmpty() || entry.getKey().equals(request.getKey()))
        .toList());
  }

  @Override
  public void resolveAlias(StringValue request, StreamObserver<BytesValue> responseObserver) {
    node.reply(responseObserver, () -> {
      if (!node.aliases.containsKey(request.getValue())) {
        throw Status.NOT_FOUND.withDescription("No such alias").asRuntimeException();
      }
      return List.of(BytesValue.of(node.aliases.get(request.getValue())));
    });
  }
}
