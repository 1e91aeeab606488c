/*
 * Round-trips an Order with its fields set, then checks the sender oneof. Setting an EIP-712
 * signature replaces the sender public key, and that choice also survives the wire.
 */
package com.elrabex.protobuf.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elrabex.protobuf.AmountOuterClass.Amount;
import com.elrabex.protobuf.order.OrderOuterClass.AssetPair;
import com.elrabex.protobuf.order.OrderOuterClass.Order;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class OrderTest {

  @Test
  void orderSurvivesTheWireAndKeepsOneSender() throws Exception {
    // The char 'T' passed to setChainId widens to the int 84. The expiration lies 600,000 ms (ten
    // minutes) after the timestamp.
    Order order = Order.newBuilder()
        .setChainId('T')
        .setMatcherPublicKey(ByteString.copyFromUtf8("matcher"))
        .setAssetPair(AssetPair.newBuilder()
            .setAmountAssetId(ByteString.copyFromUtf8("amount-asset"))
            .setPriceAssetId(ByteString.copyFromUtf8("price-asset")))
        .setOrderSide(Order.Side.SELL)
        .setAmount(100)
        .setPrice(250)
        .setTimestamp(1_700_000_000_000L)
        .setExpiration(1_700_000_600_000L)
        .setMatcherFee(Amount.newBuilder().setAmount(300_000))
        .setVersion(4)
        .addProofs(ByteString.copyFromUtf8("proof-1"))
        .addProofs(ByteString.copyFromUtf8("proof-2"))
        .setPriceMode(Order.PriceMode.ASSET_DECIMALS)
        .setSenderPublicKey(ByteString.copyFromUtf8("sender"))
        .build();

    Order parsed = Order.parseFrom(order.toByteArray());
    assertEquals(order, parsed);
    assertTrue(parsed.hasAssetPair());
    assertEquals(Order.Side.SELL, parsed.getOrderSide());
    assertEquals(2, parsed.getProofsCount());
    assertEquals(300_000, parsed.getMatcherFee().getAmount());
    // Only the sender public key was set on the original, so the oneof reports that case.
    assertEquals(Order.SenderCase.SENDER_PUBLIC_KEY, parsed.getSenderCase());

    // Setting another member of the sender oneof clears the one already set, so the copy drops the
    // public key.
    Order signed = parsed.toBuilder().setEip712Signature(ByteString.copyFromUtf8("eip712")).build();
    assertEquals(Order.SenderCase.EIP712_SIGNATURE, signed.getSenderCase());
    assertFalse(signed.hasSenderPublicKey());
    assertEquals(signed, Order.parseFrom(signed.toByteArray()));
  }
}
