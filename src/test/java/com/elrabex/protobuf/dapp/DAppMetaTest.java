/*
 * Round-trips a DAppMeta through its wire bytes and checks that it parses back equal, with its
 * repeated fields in the order they were added.
 */
package com.elrabex.protobuf.dapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elrabex.protobuf.dapp.DappMeta.DAppMeta;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class DAppMetaTest {

  @Test
  void metaSurvivesTheWire() throws Exception {
    // The types bytes are opaque here; only their survival through serialization is checked.
    DAppMeta meta = DAppMeta.newBuilder()
        .setVersion(2)
        .addFuncs(DAppMeta.CallableFuncSignature.newBuilder().setTypes(ByteString.copyFrom(new byte[] {1, 2})))
        .addFuncs(DAppMeta.CallableFuncSignature.newBuilder().setTypes(ByteString.copyFrom(new byte[] {8})))
        .addCompactNameAndOriginalNamePairList(DAppMeta.CompactNameAndOriginalNamePair.newBuilder()
            .setCompactName("a").setOriginalName("deposit"))
        .addCompactNameAndOriginalNamePairList(DAppMeta.CompactNameAndOriginalNamePair.newBuilder()
            .setCompactName("b").setOriginalName("withdraw"))
        .addOriginalNames("deposit")
        .build();

    DAppMeta parsed = DAppMeta.parseFrom(meta.toByteArray());
    assertEquals(meta, parsed);
    // Index 1 picks the second entry added, so these two checks fail if list order changes on the
    // wire.
    assertEquals("withdraw", parsed.getCompactNameAndOriginalNamePairList(1).getOriginalName());
    assertEquals(ByteString.copyFrom(new byte[] {8}), parsed.getFuncs(1).getTypes());
  }
}
