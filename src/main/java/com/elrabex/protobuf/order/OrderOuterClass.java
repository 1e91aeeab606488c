/*
 * Defines Java classes for two protocol buffer messages, AssetPair and Order, plus the file
 * descriptor that describes them to the protobuf runtime. Each message is immutable and is made
 * through its nested Builder, by setters, by merging another message or by reading tagged fields
 * from a wire stream. Builder.buildPartial then copies only the fields whose builder bit is set
 * into a new message. Every parseFrom overload goes through a PARSER that drives Builder.mergeFrom
 * and returns buildPartial. The descriptor getters in all nested classes read static fields that
 * the final static block fills when this outer class is initialised, and Order depends on the
 * Amount message descriptor from AmountOuterClass.
 */
package com.elrabex.protobuf.order;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Serves only as a namespace: its members are static or nested types, and the nested messages
 * reach back into its private static descriptor fields.
 */
public final class OrderOuterClass extends GeneratedFile {
  private OrderOuterClass() {}
  static {
    // Checks at class initialisation that the protobuf runtime on the classpath can serve code
    // written against the stated major, minor and patch numbers; an incompatible runtime fails
    // here with an exception instead of failing later inside parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OrderOuterClass");
  }
  /**
   * The body is empty because the messages in this file declare no extensions, so nothing is added
   * to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and calls the lite overload, so both entry points have the
   * same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both AssetPair and AssetPair.Builder, so code that only reads
   * the two asset ids can accept either a finished message or a builder that is still being
   * filled.
   */
  public interface AssetPairOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.AssetPair)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes amount_asset_id = 1;</code>
     * @return The amountAssetId.
     */
    com.google.protobuf.ByteString getAmountAssetId();

    /**
     * <code>bytes price_asset_id = 2;</code>
     * @return The priceAssetId.
     */
    com.google.protobuf.ByteString getPriceAssetId();
  }
  /**
   * Protobuf type {@code waves.AssetPair}
   */
  public static final class AssetPair extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.AssetPair)
      AssetPairOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the runtime compatibility check again when AssetPair itself is initialised,
      // independently of the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "AssetPair");
    }
    // Use AssetPair.newBuilder() to construct.
    private AssetPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the two id fields are written
      // afterwards by Builder.buildPartial0, which assigns the private fields directly.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both ids start as ByteString.EMPTY, the same value the
     * field initialisers assign.
     */
    private AssetPair() {
      amountAssetId_ = com.google.protobuf.ByteString.EMPTY;
      priceAssetId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is the one the outer static block picked with getMessageType(0).
      return OrderOuterClass.internal_static_waves_AssetPair_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OrderOuterClass.internal_static_waves_AssetPair_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and its
      // Builder on first use; the table's names "AmountAssetId" and "PriceAssetId" must match the
      // getter and setter names or reflective access cannot find them.
      return OrderOuterClass.internal_static_waves_AssetPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetPair.class, Builder.class);
    }

    /**
     * Field numbers used on the wire; hashCode also mixes them in, so the same bytes in field 1
     * and in field 2 hash differently.
     */
    public static final int AMOUNT_ASSET_ID_FIELD_NUMBER = 1;
    /**
     * A proto3 bytes field has no presence flag, so an empty ByteString is the unset state and is
     * never written.
     */
    private com.google.protobuf.ByteString amountAssetId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes amount_asset_id = 1;</code>
     * @return The amountAssetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAmountAssetId() {
      return amountAssetId_;
    }

    public static final int PRICE_ASSET_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString priceAssetId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes price_asset_id = 2;</code>
     * @return The priceAssetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPriceAssetId() {
      return priceAssetId_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false. AssetPair has no required
     * fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty byte strings because they
     * equal the default; unknown fields kept from parsing are appended last so they survive a
     * parse and write round trip. The bytes written must agree with getSerializedSize, which tests
     * the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!amountAssetId_.isEmpty()) {
        output.writeBytes(1, amountAssetId_);
      }
      if (!priceAssetId_.isEmpty()) {
        output.writeBytes(2, priceAssetId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and payload for each non-empty field, then the unknown fields, and
     * caches the total in memoizedSize where -1 means not computed. Example: a 32-byte amount id
     * and an empty price id give 1 tag byte + 1 length byte + 32 = 34. The cache holds because a
     * built message never changes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!amountAssetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, amountAssetId_);
      }
      if (!priceAssetId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, priceAssetId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality is by value: both byte strings and the unknown fields must match. An object that is
     * not an AssetPair goes to the superclass comparison instead of returning false directly.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AssetPair)) {
        return super.equals(obj);
      }
      AssetPair other = (AssetPair) obj;

      if (!getAmountAssetId()
          .equals(other.getAmountAssetId())) return false;
      if (!getPriceAssetId()
          .equals(other.getPriceAssetId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and each field value with fixed prime multipliers,
     * ending with the unknown fields, so equal messages give equal hashes. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AMOUNT_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAmountAssetId().hashCode();
      hash = (37 * hash) + PRICE_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPriceAssetId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses the whole buffer as one AssetPair through PARSER; malformed input raises
     * InvalidProtocolBufferException. The ByteString and byte[] overloads below work the same way.
     */
    public static AssetPair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetPair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetPair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends; parseWithIOException unwraps an IOException
     * that the parser had wrapped, so callers see the stream's own failure instead of a protocol
     * error.
     */
    public static AssetPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * which lets several messages share one stream; if the stream is already at its end the result
     * is null.
     */
    public static AssetPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already positioned, up to its end or to any
     * limit the caller pushed on it.
     */
    public static AssetPair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance toBuilder takes the short path and returns an empty Builder with no
     * merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetPair prototype) {
      // Copies the prototype by merging it into an empty builder; its empty ids are skipped, which
      // loses nothing because empty is the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has only default fields, so it skips the merge; any other instance is
      // merged into a new Builder, so edits to the builder never reach this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field of
      // another builder so that its changes reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.AssetPair}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.AssetPair)
        AssetPairOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrderOuterClass.internal_static_waves_AssetPair_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderOuterClass.internal_static_waves_AssetPair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssetPair.class, Builder.class);
      }

      // Construct using OrderOuterClass.AssetPair.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // super(parent) records the parent so that onChanged calls from this builder are passed up
        // to it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Zeroes the presence bits and resets both ids to EMPTY, so the next buildPartial copies
        // nothing and yields a message equal to the default instance.
        super.clear();
        bitField0_ = 0;
        amountAssetId_ = com.google.protobuf.ByteString.EMPTY;
        priceAssetId_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OrderOuterClass.internal_static_waves_AssetPair_descriptor;
      }

      @java.lang.Override
      public AssetPair getDefaultInstanceForType() {
        return AssetPair.getDefaultInstance();
      }

      @java.lang.Override
      public AssetPair build() {
        // For AssetPair the check cannot fail because isInitialized always returns true, so build
        // and buildPartial return equal messages.
        AssetPair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AssetPair buildPartial() {
        // Makes a new message on every call; when no bit is set, buildPartial0 is skipped and the
        // result keeps its constructor defaults.
        AssetPair result = new AssetPair(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 guards amountAssetId_ and bit 0x2 guards priceAssetId_; a cleared bit leaves the
       * new message at EMPTY. The ByteString reference is shared with the message, which is fine
       * because ByteString is immutable.
       */
      private void buildPartial0(AssetPair result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.amountAssetId_ = amountAssetId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.priceAssetId_ = priceAssetId_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed AssetPair takes the field-by-field path below; any other message type goes
        // through the superclass's reflective merge.
        if (other instanceof AssetPair) {
          return mergeFrom((AssetPair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AssetPair other) {
        // Merging the default instance changes nothing. Otherwise each non-empty id replaces the
        // builder's value and an empty one leaves it alone, so a merge never clears a field:
        // builder {A, B} merged with {EMPTY, C} becomes {A, C}. Unknown fields are appended.
        if (other == AssetPair.getDefaultInstance()) return this;
        if (!other.getAmountAssetId().isEmpty()) {
          setAmountAssetId(other.getAmountAssetId());
        }
        if (!other.getPriceAssetId().isEmpty()) {
          setPriceAssetId(other.getPriceAssetId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, since AssetPair has no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though AssetPair has no extensions; callers without
        // extensions pass the empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number times 8 plus wire type: 10 is field 1 and 18 is field 2,
            // both with wire type 2 (length-delimited). Tag 0 means end of input or of the current
            // limit and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated tag overwrites the earlier value, so the last occurrence of field 1
                // wins; the bit marks the field for buildPartial0.
                amountAssetId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                priceAssetId_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Tags of other fields are stored as unknown fields and later written back out;
                // false from parseUnknownField means an end-group tag, which also ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that merely wraps an underlying
          // IOException back into that IOException; pure format errors are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder is told about fields already read
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-only presence bits, 0x1 for amountAssetId_ and 0x2 for priceAssetId_; they decide
       * which values buildPartial0 copies, not which are serialised.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString amountAssetId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes amount_asset_id = 1;</code>
       * @return The amountAssetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAmountAssetId() {
        return amountAssetId_;
      }
      /**
       * <code>bytes amount_asset_id = 1;</code>
       * @param value The amountAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setAmountAssetId(com.google.protobuf.ByteString value) {
        // Rejects null; an empty value is accepted and sets the bit, but writeTo still omits it
        // because it tests isEmpty.
        if (value == null) { throw new NullPointerException(); }
        amountAssetId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes amount_asset_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountAssetId() {
        // Drops the bit and restores the default instance's value, which is EMPTY.
        bitField0_ = (bitField0_ & ~0x00000001);
        amountAssetId_ = getDefaultInstance().getAmountAssetId();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString priceAssetId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes price_asset_id = 2;</code>
       * @return The priceAssetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPriceAssetId() {
        return priceAssetId_;
      }
      /**
       * <code>bytes price_asset_id = 2;</code>
       * @param value The priceAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setPriceAssetId(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        priceAssetId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes price_asset_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceAssetId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        priceAssetId_ = getDefaultInstance().getPriceAssetId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.AssetPair)
    }

    // @@protoc_insertion_point(class_scope:waves.AssetPair)
    private static final AssetPair DEFAULT_INSTANCE;
    static {
      // Shared instance with both ids empty; newBuilder, toBuilder and mergeFrom compare against
      // it by reference to skip needless work.
      DEFAULT_INSTANCE = new AssetPair();
    }

    public static AssetPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here: a fresh builder reads the stream and buildPartial
     * returns the message without an initialization check. On failure the thrown exception carries
     * the partly filled message through setUnfinishedMessage, and UninitializedMessageException
     * and plain IOException are converted to InvalidProtocolBufferException first.
     */
    private static final com.google.protobuf.Parser<AssetPair>
        PARSER = new com.google.protobuf.AbstractParser<AssetPair>() {
      @java.lang.Override
      public AssetPair parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * parser and getParserForType both return the one static PARSER.
     */
    public static com.google.protobuf.Parser<AssetPair> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AssetPair> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AssetPair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Order and Order.Builder. Message-typed fields appear in three
   * forms: has* for presence, get* which returns the default instance when unset, and
   * get*OrBuilder which on a builder may return a live nested builder.
   */
  public interface OrderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.Order)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 chain_id = 1;</code>
     * @return The chainId.
     */
    int getChainId();

    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return Whether the senderPublicKey field is set.
     */
    boolean hasSenderPublicKey();
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return The senderPublicKey.
     */
    com.google.protobuf.ByteString getSenderPublicKey();

    /**
     * <code>bytes eip712_signature = 13;</code>
     * @return Whether the eip712Signature field is set.
     */
    boolean hasEip712Signature();
    /**
     * <code>bytes eip712_signature = 13;</code>
     * @return The eip712Signature.
     */
    com.google.protobuf.ByteString getEip712Signature();

    /**
     * <code>bytes matcher_public_key = 3;</code>
     * @return The matcherPublicKey.
     */
    com.google.protobuf.ByteString getMatcherPublicKey();

    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     * @return Whether the assetPair field is set.
     */
    boolean hasAssetPair();
    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     * @return The assetPair.
     */
    AssetPair getAssetPair();
    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     */
    AssetPairOrBuilder getAssetPairOrBuilder();

    /**
     * <code>.waves.Order.Side order_side = 5;</code>
     * @return The enum numeric value on the wire for orderSide.
     */
    int getOrderSideValue();
    /**
     * <code>.waves.Order.Side order_side = 5;</code>
     * @return The orderSide.
     */
    Order.Side getOrderSide();

    /**
     * <code>int64 amount = 6;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>int64 price = 7;</code>
     * @return The price.
     */
    long getPrice();

    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 expiration = 9;</code>
     * @return The expiration.
     */
    long getExpiration();

    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     * @return Whether the matcherFee field is set.
     */
    boolean hasMatcherFee();
    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     * @return The matcherFee.
     */
    com.elrabex.protobuf.AmountOuterClass.Amount getMatcherFee();
    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     */
    com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder getMatcherFeeOrBuilder();

    /**
     * <code>int32 version = 11;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>repeated bytes proofs = 12;</code>
     * @return A list containing the proofs.
     */
    java.util.List<com.google.protobuf.ByteString> getProofsList();
    /**
     * <code>repeated bytes proofs = 12;</code>
     * @return The count of proofs.
     */
    int getProofsCount();
    /**
     * <code>repeated bytes proofs = 12;</code>
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    com.google.protobuf.ByteString getProofs(int index);

    /**
     * <code>.waves.Order.PriceMode price_mode = 14;</code>
     * @return The enum numeric value on the wire for priceMode.
     */
    int getPriceModeValue();
    /**
     * <code>.waves.Order.PriceMode price_mode = 14;</code>
     * @return The priceMode.
     */
    Order.PriceMode getPriceMode();

    /**
     * <code>bytes attachment = 15;</code>
     * @return The attachment.
     */
    com.google.protobuf.ByteString getAttachment();

    /**
     * Reports which member of the sender oneof, sender_public_key or eip712_signature, currently
     * holds a value, or SENDER_NOT_SET when neither does.
     */
    OrderOuterClass.Order.SenderCase getSenderCase();
  }
  /**
   * Protobuf type {@code waves.Order}
   */
  public static final class Order extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.Order)
      OrderOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Order");
    }
    // Use Order.newBuilder() to construct.
    private Order(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; all field values are written afterwards
      // by Builder.buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; the numeric fields keep zero and assetPair_ and matcherFee_
     * stay null, which getAssetPair and getMatcherFee map to the default instances.
     */
    private Order() {
      matcherPublicKey_ = com.google.protobuf.ByteString.EMPTY;
      orderSide_ = 0;
      proofs_ = emptyList(com.google.protobuf.ByteString.class);
      priceMode_ = 0;
      attachment_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is the one the outer static block picked with getMessageType(1); Side and
      // PriceMode read their own descriptors from it.
      return OrderOuterClass.internal_static_waves_Order_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OrderOuterClass.internal_static_waves_Order_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table for Order and its Builder on first use; the names in
      // the table come from the outer static block.
      return OrderOuterClass.internal_static_waves_Order_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Order.class, Builder.class);
    }

    /**
     * Protobuf enum {@code waves.Order.Side}
     */
    public enum Side
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>BUY = 0;</code>
       */
      BUY(0),
      /**
       * <code>SELL = 1;</code>
       */
      SELL(1),
      /**
       * Stands for any wire number that matches no declared constant; it has no number of its own,
       * so getNumber and getValueDescriptor both refuse it.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "Side");
      }
      /**
       * <code>BUY = 0;</code>
       */
      public static final int BUY_VALUE = 0;
      /**
       * <code>SELL = 1;</code>
       */
      public static final int SELL_VALUE = 1;


      /**
       * UNRECOGNIZED throws here; the raw number of an unknown side remains readable through
       * getOrderSideValue.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Side valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Side forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any other number such as 7; the Order getters turn
        // that null into UNRECOGNIZED.
        switch (value) {
          case 0: return BUY;
          case 1: return SELL;
          default: return null;
        }
      }

      /**
       * Map the runtime uses to turn wire numbers into constants; it delegates to forNumber, so
       * both give the same answer, including null for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Side>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Side> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Side>() {
              public Side findValueByNumber(int number) {
                return Side.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal(), which relies on BUY and SELL being declared
       * in the same order as in the descriptor; UNRECOGNIZED is declared last and is rejected
       * before the lookup.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Side is the first enum type nested in Order's descriptor, index 0; PriceMode is index 1.
        return Order.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so it is cached once for valueOf(descriptor).
       */
      private static final Side[] VALUES = values();

      /**
       * Accepts only value descriptors of this enum; index -1 maps to UNRECOGNIZED and any other
       * index is read from VALUES in declaration order.
       */
      public static Side valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Side(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:waves.Order.Side)
    }

    /**
     * Protobuf enum {@code waves.Order.PriceMode}
     */
    public enum PriceMode
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DEFAULT = 0;</code>
       */
      DEFAULT(0),
      /**
       * <code>FIXED_DECIMALS = 1;</code>
       */
      FIXED_DECIMALS(1),
      /**
       * <code>ASSET_DECIMALS = 2;</code>
       */
      ASSET_DECIMALS(2),
      /**
       * Covers price_mode numbers other than 0, 1 and 2; it is never written out.
       */
      UNRECOGNIZED(-1),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "PriceMode");
      }
      /**
       * <code>DEFAULT = 0;</code>
       */
      public static final int DEFAULT_VALUE = 0;
      /**
       * <code>FIXED_DECIMALS = 1;</code>
       */
      public static final int FIXED_DECIMALS_VALUE = 1;
      /**
       * <code>ASSET_DECIMALS = 2;</code>
       */
      public static final int ASSET_DECIMALS_VALUE = 2;


      /**
       * As for Side, UNRECOGNIZED has no wire number and throws; getPriceModeValue returns the raw
       * number instead.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PriceMode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PriceMode forNumber(int value) {
        // Returns null for numbers such as 3 or -1; getPriceMode converts that null to
        // UNRECOGNIZED.
        switch (value) {
          case 0: return DEFAULT;
          case 1: return FIXED_DECIMALS;
          case 2: return ASSET_DECIMALS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriceMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriceMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriceMode>() {
              public PriceMode findValueByNumber(int number) {
                return PriceMode.forNumber(number);
              }
            };

      /**
       * Relies on DEFAULT, FIXED_DECIMALS and ASSET_DECIMALS being declared in the descriptor's
       * order, so ordinal 2 finds ASSET_DECIMALS.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // PriceMode is the second enum type nested in Order, index 1.
        return Order.getDescriptor().getEnumTypes().get(1);
      }

      private static final PriceMode[] VALUES = values();

      /**
       * Same rules as Side.valueOf: the descriptor must belong to this enum and index -1 yields
       * UNRECOGNIZED.
       */
      public static PriceMode valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PriceMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:waves.Order.PriceMode)
    }

    /**
     * Message presence bits for the two optional submessages only: 0x1 for assetPair_ and 0x2 for
     * matcherFee_. The builder uses a wider layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Oneof discriminator holding the field number of the set member: 0 for none, 2 for
     * sender_public_key, 13 for eip712_signature.
     */
    private int senderCase_ = 0;
    /**
     * Holds the ByteString of the member named by senderCase_, or null when none is set.
     */
    @SuppressWarnings("serial")
    private java.lang.Object sender_;
    /**
     * Enum over the oneof states, numbered by field number, with SENDER_NOT_SET as 0.
     */
    public enum SenderCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SENDER_PUBLIC_KEY(2),
      EIP712_SIGNATURE(13),
      SENDER_NOT_SET(0);
      private final int value;
      private SenderCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SenderCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 2, 13 and 0; senderCase_ only ever receives those
       * three values, so getSenderCase does not return null.
       */
      public static SenderCase forNumber(int value) {
        switch (value) {
          case 2: return SENDER_PUBLIC_KEY;
          case 13: return EIP712_SIGNATURE;
          case 0: return SENDER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public SenderCase
    getSenderCase() {
      return SenderCase.forNumber(
          senderCase_);
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 1;
    private int chainId_ = 0;
    /**
     * <code>int32 chain_id = 1;</code>
     * @return The chainId.
     */
    @java.lang.Override
    public int getChainId() {
      return chainId_;
    }

    public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 2;
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return Whether the senderPublicKey field is set.
     */
    public boolean hasSenderPublicKey() {
      // Presence follows the oneof case, so an explicitly set empty key still counts as present
      // and is written, unlike matcher_public_key.
      return senderCase_ == 2;
    }
    /**
     * <code>bytes sender_public_key = 2;</code>
     * @return The senderPublicKey.
     */
    public com.google.protobuf.ByteString getSenderPublicKey() {
      // The cast holds because case 2 is only set together with a ByteString; when the other
      // member or neither is set, EMPTY is returned.
      if (senderCase_ == 2) {
        return (com.google.protobuf.ByteString) sender_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int EIP712_SIGNATURE_FIELD_NUMBER = 13;
    /**
     * <code>bytes eip712_signature = 13;</code>
     * @return Whether the eip712Signature field is set.
     */
    public boolean hasEip712Signature() {
      return senderCase_ == 13;
    }
    /**
     * <code>bytes eip712_signature = 13;</code>
     * @return The eip712Signature.
     */
    public com.google.protobuf.ByteString getEip712Signature() {
      // Returns EMPTY unless case 13 is active, even when sender_ holds a sender public key.
      if (senderCase_ == 13) {
        return (com.google.protobuf.ByteString) sender_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int MATCHER_PUBLIC_KEY_FIELD_NUMBER = 3;
    /**
     * Implicit presence: EMPTY is the unset state and writeTo omits it.
     */
    private com.google.protobuf.ByteString matcherPublicKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes matcher_public_key = 3;</code>
     * @return The matcherPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMatcherPublicKey() {
      return matcherPublicKey_;
    }

    public static final int ASSET_PAIR_FIELD_NUMBER = 4;
    /**
     * Null when unset; hasAssetPair reads bit 0x1 of bitField0_ instead of testing for null.
     */
    private AssetPair assetPair_;
    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     * @return Whether the assetPair field is set.
     */
    @java.lang.Override
    public boolean hasAssetPair() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     * @return The assetPair.
     */
    @java.lang.Override
    public AssetPair getAssetPair() {
      // Never returns null: an unset pair reads as AssetPair's default instance, so only
      // hasAssetPair tells unset apart from an empty pair.
      return assetPair_ == null ? AssetPair.getDefaultInstance() : assetPair_;
    }
    /**
     * <code>.waves.AssetPair asset_pair = 4;</code>
     */
    @java.lang.Override
    public AssetPairOrBuilder getAssetPairOrBuilder() {
      return assetPair_ == null ? AssetPair.getDefaultInstance() : assetPair_;
    }

    public static final int ORDER_SIDE_FIELD_NUMBER = 5;
    /**
     * Raw wire number, kept even when it matches no Side constant so it is written back unchanged.
     */
    private int orderSide_ = 0;
    /**
     * <code>.waves.Order.Side order_side = 5;</code>
     * @return The enum numeric value on the wire for orderSide.
     */
    @java.lang.Override public int getOrderSideValue() {
      return orderSide_;
    }
    /**
     * <code>.waves.Order.Side order_side = 5;</code>
     * @return The orderSide.
     */
    @java.lang.Override public Side getOrderSide() {
      // Unknown numbers come back as UNRECOGNIZED, while getOrderSideValue still returns the
      // number, for example 5.
      Side result = Side.forNumber(orderSide_);
      return result == null ? Side.UNRECOGNIZED : result;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Zero is the unset state for amount and the other int64 fields below; writeTo omits zero, so
     * an order with amount 0 and one without an amount are identical on the wire.
     */
    private long amount_ = 0L;
    /**
     * <code>int64 amount = 6;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return amount_;
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private long price_ = 0L;
    /**
     * <code>int64 price = 7;</code>
     * @return The price.
     */
    @java.lang.Override
    public long getPrice() {
      return price_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 9;
    private long expiration_ = 0L;
    /**
     * <code>int64 expiration = 9;</code>
     * @return The expiration.
     */
    @java.lang.Override
    public long getExpiration() {
      return expiration_;
    }

    public static final int MATCHER_FEE_FIELD_NUMBER = 10;
    /**
     * Amount message from AmountOuterClass; null when unset, with presence in bit 0x2.
     */
    private com.elrabex.protobuf.AmountOuterClass.Amount matcherFee_;
    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     * @return Whether the matcherFee field is set.
     */
    @java.lang.Override
    public boolean hasMatcherFee() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     * @return The matcherFee.
     */
    @java.lang.Override
    public com.elrabex.protobuf.AmountOuterClass.Amount getMatcherFee() {
      // Falls back to Amount's default instance, so callers need hasMatcherFee to tell unset from
      // an empty fee.
      return matcherFee_ == null ? com.elrabex.protobuf.AmountOuterClass.Amount.getDefaultInstance() : matcherFee_;
    }
    /**
     * <code>.waves.Amount matcher_fee = 10;</code>
     */
    @java.lang.Override
    public com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder getMatcherFeeOrBuilder() {
      return matcherFee_ == null ? com.elrabex.protobuf.AmountOuterClass.Amount.getDefaultInstance() : matcherFee_;
    }

    public static final int VERSION_FIELD_NUMBER = 11;
    private int version_ = 0;
    /**
     * <code>int32 version = 11;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int PROOFS_FIELD_NUMBER = 12;
    /**
     * Immutable list, shared with the builder that produced this message; it starts as the shared
     * empty list, so a new order has no proofs and no field 12 entries.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes proofs = 12;</code>
     * @return A list containing the proofs.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getProofsList() {
      return proofs_;
    }
    /**
     * <code>repeated bytes proofs = 12;</code>
     * @return The count of proofs.
     */
    public int getProofsCount() {
      return proofs_.size();
    }
    /**
     * <code>repeated bytes proofs = 12;</code>
     * @param index The index of the element to return.
     * @return The proofs at the given index.
     */
    public com.google.protobuf.ByteString getProofs(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getProofsCount() minus 1.
      return proofs_.get(index);
    }

    public static final int PRICE_MODE_FIELD_NUMBER = 14;
    /**
     * Raw wire number of the price mode, kept even for numbers outside the declared constants.
     */
    private int priceMode_ = 0;
    /**
     * <code>.waves.Order.PriceMode price_mode = 14;</code>
     * @return The enum numeric value on the wire for priceMode.
     */
    @java.lang.Override public int getPriceModeValue() {
      return priceMode_;
    }
    /**
     * <code>.waves.Order.PriceMode price_mode = 14;</code>
     * @return The priceMode.
     */
    @java.lang.Override public PriceMode getPriceMode() {
      PriceMode result = PriceMode.forNumber(priceMode_);
      // Unknown numbers come back as UNRECOGNIZED rather than null.
      return result == null ? PriceMode.UNRECOGNIZED : result;
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 15;
    /**
     * Implicit presence like matcherPublicKey_: an empty attachment is not written.
     */
    private com.google.protobuf.ByteString attachment_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes attachment = 15;</code>
     * @return The attachment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAttachment() {
      return attachment_;
    }

    /**
     * Order has no required fields, so the cache settles at 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, which puts sender_public_key (2) second and
     * eip712_signature (13) after proofs (12). Scalars are written only when non-zero and bytes
     * only when non-empty; the two submessages follow their presence bits and the oneof member
     * follows senderCase_ even when empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (chainId_ != 0) {
        output.writeInt32(1, chainId_);
      }
      if (senderCase_ == 2) {
        output.writeBytes(
            2, (com.google.protobuf.ByteString) sender_);
      }
      if (!matcherPublicKey_.isEmpty()) {
        output.writeBytes(3, matcherPublicKey_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getAssetPair());
      }
      // The enum default is BUY's number 0, so a BUY order carries no field 5 on the wire.
      if (orderSide_ != Side.BUY.getNumber()) {
        output.writeEnum(5, orderSide_);
      }
      if (amount_ != 0L) {
        output.writeInt64(6, amount_);
      }
      if (price_ != 0L) {
        output.writeInt64(7, price_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(8, timestamp_);
      }
      if (expiration_ != 0L) {
        output.writeInt64(9, expiration_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(10, getMatcherFee());
      }
      if (version_ != 0) {
        output.writeInt32(11, version_);
      }
      // Each proof becomes its own field-12 entry, empty proofs included, so both the count and
      // the order of proofs are kept.
      for (int i = 0; i < proofs_.size(); i++) {
        output.writeBytes(12, proofs_.get(i));
      }
      if (senderCase_ == 13) {
        output.writeBytes(
            13, (com.google.protobuf.ByteString) sender_);
      }
      // DEFAULT has number 0, so only FIXED_DECIMALS, ASSET_DECIMALS or an unknown number produce
      // field 14.
      if (priceMode_ != PriceMode.DEFAULT.getNumber()) {
        output.writeEnum(14, priceMode_);
      }
      if (!attachment_.isEmpty()) {
        output.writeBytes(15, attachment_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Checks the same conditions as writeTo in the same order, so the size cached in memoizedSize
     * equals the number of bytes written; a change to one must be mirrored in the other.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (chainId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, chainId_);
      }
      if (senderCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              2, (com.google.protobuf.ByteString) sender_);
      }
      if (!matcherPublicKey_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, matcherPublicKey_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAssetPair());
      }
      if (orderSide_ != Side.BUY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, orderSide_);
      }
      if (amount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, amount_);
      }
      if (price_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, price_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, timestamp_);
      }
      if (expiration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, expiration_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getMatcherFee());
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, version_);
      }
      {
        // computeBytesSizeNoTag counts each proof's length varint plus its payload, and the tag is
        // added as one byte per element because tag 98 fits in one varint byte. Example: two
        // 64-byte proofs give 2 × (1 + 64) + 2 = 132 bytes.
        int dataSize = 0;
        for (int i = 0; i < proofs_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(proofs_.get(i));
        }
        size += dataSize;
        size += 1 * getProofsList().size();
      }
      if (senderCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              13, (com.google.protobuf.ByteString) sender_);
      }
      if (priceMode_ != PriceMode.DEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, priceMode_);
      }
      if (!attachment_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, attachment_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value. Submessages are compared only when both sides have them, so a
     * set but empty asset pair differs from an unset one. Enum fields compare raw numbers, so two
     * unknown sides are equal only if their numbers match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Order)) {
        return super.equals(obj);
      }
      Order other = (Order) obj;

      if (getChainId()
          != other.getChainId()) return false;
      if (!getMatcherPublicKey()
          .equals(other.getMatcherPublicKey())) return false;
      if (hasAssetPair() != other.hasAssetPair()) return false;
      if (hasAssetPair()) {
        if (!getAssetPair()
            .equals(other.getAssetPair())) return false;
      }
      if (orderSide_ != other.orderSide_) return false;
      if (getAmount()
          != other.getAmount()) return false;
      if (getPrice()
          != other.getPrice()) return false;
      if (getTimestamp()
          != other.getTimestamp()) return false;
      if (getExpiration()
          != other.getExpiration()) return false;
      if (hasMatcherFee() != other.hasMatcherFee()) return false;
      if (hasMatcherFee()) {
        if (!getMatcherFee()
            .equals(other.getMatcherFee())) return false;
      }
      if (getVersion()
          != other.getVersion()) return false;
      if (!getProofsList()
          .equals(other.getProofsList())) return false;
      if (priceMode_ != other.priceMode_) return false;
      if (!getAttachment()
          .equals(other.getAttachment())) return false;
      // The oneof case must match first; the switch then compares only the member that case names,
      // and case 0 has nothing to compare.
      if (!getSenderCase().equals(other.getSenderCase())) return false;
      switch (senderCase_) {
        case 2:
          if (!getSenderPublicKey()
              .equals(other.getSenderPublicKey())) return false;
          break;
        case 13:
          if (!getEip712Signature()
              .equals(other.getEip712Signature())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same scheme as AssetPair.hashCode: optional submessages and a non-empty proofs list
     * contribute only when present, longs go through Internal.hashLong, and only the active oneof
     * member adds its field number and value.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChainId();
      hash = (37 * hash) + MATCHER_PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMatcherPublicKey().hashCode();
      if (hasAssetPair()) {
        hash = (37 * hash) + ASSET_PAIR_FIELD_NUMBER;
        hash = (53 * hash) + getAssetPair().hashCode();
      }
      hash = (37 * hash) + ORDER_SIDE_FIELD_NUMBER;
      hash = (53 * hash) + orderSide_;
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAmount());
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPrice());
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpiration());
      if (hasMatcherFee()) {
        hash = (37 * hash) + MATCHER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + getMatcherFee().hashCode();
      }
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // An empty proofs list adds nothing, the same as for an unset submessage.
      if (getProofsCount() > 0) {
        hash = (37 * hash) + PROOFS_FIELD_NUMBER;
        hash = (53 * hash) + getProofsList().hashCode();
      }
      hash = (37 * hash) + PRICE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + priceMode_;
      hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAttachment().hashCode();
      switch (senderCase_) {
        case 2:
          hash = (37 * hash) + SENDER_PUBLIC_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getSenderPublicKey().hashCode();
          break;
        case 13:
          hash = (37 * hash) + EIP712_SIGNATURE_FIELD_NUMBER;
          hash = (53 * hash) + getEip712Signature().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer as one Order through PARSER; the other overloads below differ only in
     * input type, and the stream and delimited variants behave as described for AssetPair.
     */
    public static Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      // Copies the prototype by merging it into an empty builder, so only its non-default values
      // are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Avoids a merge for the default instance; any other instance is merged into a new Builder,
      // which leaves this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder nested under a parent builder, used when an Order is edited as a field of another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.Order)
        OrderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrderOuterClass.internal_static_waves_Order_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderOuterClass.internal_static_waves_Order_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Order.class, Builder.class);
      }

      // Construct using OrderOuterClass.Order.newBuilder()
      private Builder() {
        // Creates the nested field builders at once only when the runtime flag
        // alwaysUseFieldBuilders is on; otherwise they are made on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Calling the two getters is enough, since each creates its field builder when none exists
        // yet.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAssetPairFieldBuilder();
          internalGetMatcherFeeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default, drops both nested field builders after disposing them
        // so the next access makes fresh ones, and returns the oneof to case 0.
        super.clear();
        bitField0_ = 0;
        chainId_ = 0;
        matcherPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        assetPair_ = null;
        if (assetPairBuilder_ != null) {
          assetPairBuilder_.dispose();
          assetPairBuilder_ = null;
        }
        orderSide_ = 0;
        amount_ = 0L;
        price_ = 0L;
        timestamp_ = 0L;
        expiration_ = 0L;
        matcherFee_ = null;
        if (matcherFeeBuilder_ != null) {
          matcherFeeBuilder_.dispose();
          matcherFeeBuilder_ = null;
        }
        version_ = 0;
        proofs_ = emptyList(com.google.protobuf.ByteString.class);
        priceMode_ = 0;
        attachment_ = com.google.protobuf.ByteString.EMPTY;
        senderCase_ = 0;
        sender_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OrderOuterClass.internal_static_waves_Order_descriptor;
      }

      @java.lang.Override
      public Order getDefaultInstanceForType() {
        return Order.getDefaultInstance();
      }

      @java.lang.Override
      public Order build() {
        // Cannot throw for Order because isInitialized always returns true.
        Order result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Order buildPartial() {
        // buildPartial0 runs only if some field bit is set; buildPartialOneofs always runs because
        // the oneof keeps its state in senderCase_ rather than in a bit.
        Order result = new Order(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Builder bits 0x1 to 0x1000 follow field order: chainId, matcherPublicKey, assetPair,
       * orderSide, amount, price, timestamp, expiration, matcherFee, version, proofs, priceMode,
       * attachment. Only the two submessages need presence in the message, so builder bit 0x4
       * becomes message bit 0x1 and 0x100 becomes 0x2; builder bits 0x104 give message bits 0x3.
       */
      private void buildPartial0(Order result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.chainId_ = chainId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.matcherPublicKey_ = matcherPublicKey_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // A live nested builder is built now; without one the stored message is used directly.
          result.assetPair_ = assetPairBuilder_ == null
              ? assetPair_
              : assetPairBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.orderSide_ = orderSide_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.amount_ = amount_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.price_ = price_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.timestamp_ = timestamp_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.expiration_ = expiration_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.matcherFee_ = matcherFeeBuilder_ == null
              ? matcherFee_
              : matcherFeeBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // Freezes the list before the message shares it; the builder's next edit goes through
          // ensureProofsIsMutable, which copies a frozen list, so the built message keeps its
          // proofs.
          proofs_.makeImmutable();
          result.proofs_ = proofs_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.priceMode_ = priceMode_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.attachment_ = attachment_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(Order result) {
        // Copies the case and the shared ByteString; the bytes need no copy since ByteString is
        // immutable.
        result.senderCase_ = senderCase_;
        result.sender_ = this.sender_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed Order takes the field-by-field path below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof Order) {
          return mergeFrom((Order)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Order other) {
        // Scalars and bytes are copied only when non-default, so a merge never resets a field to
        // zero or empty; submessages are merged into the existing ones rather than replacing them.
        if (other == Order.getDefaultInstance()) return this;
        if (other.getChainId() != 0) {
          setChainId(other.getChainId());
        }
        if (!other.getMatcherPublicKey().isEmpty()) {
          setMatcherPublicKey(other.getMatcherPublicKey());
        }
        if (other.hasAssetPair()) {
          mergeAssetPair(other.getAssetPair());
        }
        if (other.orderSide_ != 0) {
          setOrderSideValue(other.getOrderSideValue());
        }
        if (other.getAmount() != 0L) {
          setAmount(other.getAmount());
        }
        if (other.getPrice() != 0L) {
          setPrice(other.getPrice());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (other.getExpiration() != 0L) {
          setExpiration(other.getExpiration());
        }
        if (other.hasMatcherFee()) {
          mergeMatcherFee(other.getMatcherFee());
        }
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Proofs are appended: builder [p1] merged with [p2, p3] becomes [p1, p2, p3]. With no
        // proofs of its own the builder adopts the other list by reference after freezing it, and
        // copies it on its next edit.
        if (!other.proofs_.isEmpty()) {
          if (proofs_.isEmpty()) {
            proofs_ = other.proofs_;
            proofs_.makeImmutable();
            bitField0_ |= 0x00000400;
          } else {
            ensureProofsIsMutable();
            proofs_.addAll(other.proofs_);
          }
          onChanged();
        }
        if (other.priceMode_ != 0) {
          setPriceModeValue(other.getPriceModeValue());
        }
        if (!other.getAttachment().isEmpty()) {
          setAttachment(other.getAttachment());
        }
        // Only a set member in the other order is copied, replacing whichever member this builder
        // holds; SENDER_NOT_SET leaves this builder's sender untouched.
        switch (other.getSenderCase()) {
          case SENDER_PUBLIC_KEY: {
            setSenderPublicKey(other.getSenderPublicKey());
            break;
          }
          case EIP712_SIGNATURE: {
            setEip712Signature(other.getEip712Signature());
            break;
          }
          case SENDER_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null; the Amount and AssetPair submessages are read with the
        // same registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number × 8 + wire type: varint fields use type 0 (8 is field 1, 40
            // field 5, 112 field 14) and bytes or messages use type 2 (18 field 2, 34 field 4, 82
            // field 10, 122 field 15). Tag 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated scalar field overwrites the earlier value, so the last occurrence
                // wins.
                chainId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reading either oneof member replaces sender_ and the case, so when both field 2
                // and field 13 appear the one read last wins; oneof members set no bitField0_ bit.
                sender_ = input.readBytes();
                senderCase_ = 2;
                break;
              } // case 18
              case 26: {
                matcherPublicKey_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              case 34: {
                // Creates the nested field builder if needed and parses straight into it, so
                // several field-4 entries merge into one pair.
                input.readMessage(
                    internalGetAssetPairFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 34
              case 40: {
                // readEnum returns the raw number without checking it, so unknown sides are kept
                // as numbers.
                orderSide_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              case 48: {
                amount_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 56: {
                price_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 56
              case 64: {
                timestamp_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 64
              case 72: {
                expiration_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 82: {
                // Same as field 4: the Amount is parsed into its field builder and merges with any
                // earlier field-10 entry.
                input.readMessage(
                    internalGetMatcherFeeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 82
              case 88: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 88
              case 98: {
                com.google.protobuf.ByteString v = input.readBytes();
                // Copies the list first if it is frozen, for example after getProofsList was
                // called, and also sets bit 0x400.
                ensureProofsIsMutable();
                proofs_.add(v);
                break;
              } // case 98
              case 106: {
                sender_ = input.readBytes();
                senderCase_ = 13;
                break;
              } // case 106
              case 112: {
                priceMode_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 112
              case 122: {
                attachment_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 122
              default: {
                // Fields not declared in Order are kept as unknown fields and written back out by
                // writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException hidden inside a protocol exception is rethrown as itself; format errors
          // are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder sees fields read before the
          // failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state with the same numbering as the message: 0, 2 or 13.
       */
      private int senderCase_ = 0;
      private java.lang.Object sender_;
      public SenderCase
          getSenderCase() {
        return SenderCase.forNumber(
            senderCase_);
      }

      /**
       * Clears whichever member is set, unlike the member-specific clear methods, which act only
       * on their own member.
       */
      public Builder clearSender() {
        senderCase_ = 0;
        sender_ = null;
        onChanged();
        return this;
      }

      /**
       * One bit per field in field order, as listed at buildPartial0; a set bit means the value is
       * copied into the next built message.
       */
      private int bitField0_;

      private int chainId_ ;
      /**
       * <code>int32 chain_id = 1;</code>
       * @return The chainId.
       */
      @java.lang.Override
      public int getChainId() {
        return chainId_;
      }
      /**
       * <code>int32 chain_id = 1;</code>
       * @param value The chainId to set.
       * @return This builder for chaining.
       */
      public Builder setChainId(int value) {
        
        // Any value, zero included, is stored and marks the bit; zero is still omitted when the
        // message is written.
        chainId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 chain_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChainId() {
        // Removes the bit, so the next build keeps the message default of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        chainId_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString matcherPublicKey_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes matcher_public_key = 3;</code>
       * @return The matcherPublicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMatcherPublicKey() {
        return matcherPublicKey_;
      }
      /**
       * <code>bytes matcher_public_key = 3;</code>
       * @param value The matcherPublicKey to set.
       * @return This builder for chaining.
       */
      public Builder setMatcherPublicKey(com.google.protobuf.ByteString value) {
        // Rejects null; an empty key is stored but not written, since matcher_public_key has no
        // presence.
        if (value == null) { throw new NullPointerException(); }
        matcherPublicKey_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes matcher_public_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatcherPublicKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores EMPTY, the default instance's value.
        matcherPublicKey_ = getDefaultInstance().getMatcherPublicKey();
        onChanged();
        return this;
      }

      /**
       * Holds the pair only while no field builder exists; once internalGetAssetPairFieldBuilder
       * has run, assetPair_ is null and assetPairBuilder_ owns the value.
       */
      private AssetPair assetPair_;
      private com.google.protobuf.SingleFieldBuilder<
          AssetPair, AssetPair.Builder, AssetPairOrBuilder> assetPairBuilder_;
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       * @return Whether the assetPair field is set.
       */
      public boolean hasAssetPair() {
        // Reads builder bit 0x4, which becomes bit 0x1 in the built message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       * @return The assetPair.
       */
      public AssetPair getAssetPair() {
        // Reads from whichever holder is active and falls back to the default instance when
        // nothing is stored.
        if (assetPairBuilder_ == null) {
          return assetPair_ == null ? AssetPair.getDefaultInstance() : assetPair_;
        } else {
          return assetPairBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public Builder setAssetPair(AssetPair value) {
        // Without a field builder, null is rejected here; with one, the value is handed to
        // setMessage.
        if (assetPairBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assetPair_ = value;
        } else {
          assetPairBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public Builder setAssetPair(
          AssetPair.Builder builderForValue) {
        if (assetPairBuilder_ == null) {
          // Builds the given builder at once, so later changes to builderForValue do not reach
          // this field.
          assetPair_ = builderForValue.build();
        } else {
          assetPairBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public Builder mergeAssetPair(AssetPair value) {
        // When a non-default pair is already set, the incoming pair is merged into it through a
        // nested builder, where only non-empty ids overwrite; otherwise the incoming pair simply
        // replaces the stored value.
        if (assetPairBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            assetPair_ != null &&
            assetPair_ != AssetPair.getDefaultInstance()) {
            getAssetPairBuilder().mergeFrom(value);
          } else {
            assetPair_ = value;
          }
        } else {
          assetPairBuilder_.mergeFrom(value);
        }
        if (assetPair_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public Builder clearAssetPair() {
        // Clears the bit and both holders; a disposed field builder is dropped, so the next access
        // makes a new one from the default.
        bitField0_ = (bitField0_ & ~0x00000004);
        assetPair_ = null;
        if (assetPairBuilder_ != null) {
          assetPairBuilder_.dispose();
          assetPairBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public AssetPair.Builder getAssetPairBuilder() {
        // Marks the field present before returning the nested builder, so even an untouched nested
        // builder makes the next build carry a set, empty pair.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetAssetPairFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      public AssetPairOrBuilder getAssetPairOrBuilder() {
        // Returns the live builder when one exists, so callers may see later changes; otherwise
        // the stored pair or the default instance.
        if (assetPairBuilder_ != null) {
          return assetPairBuilder_.getMessageOrBuilder();
        } else {
          return assetPair_ == null ?
              AssetPair.getDefaultInstance() : assetPair_;
        }
      }
      /**
       * <code>.waves.AssetPair asset_pair = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          AssetPair, AssetPair.Builder, AssetPairOrBuilder>
          internalGetAssetPairFieldBuilder() {
        // Made lazily from the current value, with this builder as parent so nested edits call
        // back into onChanged; assetPair_ is then set to null so only one holder is in use.
        if (assetPairBuilder_ == null) {
          assetPairBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AssetPair, AssetPair.Builder, AssetPairOrBuilder>(
                  getAssetPair(),
                  getParentForChildren(),
                  isClean());
          assetPair_ = null;
        }
        return assetPairBuilder_;
      }

      /**
       * Raw wire number; 0 is BUY and also the unset default.
       */
      private int orderSide_ = 0;
      /**
       * <code>.waves.Order.Side order_side = 5;</code>
       * @return The enum numeric value on the wire for orderSide.
       */
      @java.lang.Override public int getOrderSideValue() {
        return orderSide_;
      }
      /**
       * <code>.waves.Order.Side order_side = 5;</code>
       * @param value The enum numeric value on the wire for orderSide to set.
       * @return This builder for chaining.
       */
      public Builder setOrderSideValue(int value) {
        // Stores any int without checking it against Side; getOrderSide then reports UNRECOGNIZED
        // for numbers other than 0 and 1.
        orderSide_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Order.Side order_side = 5;</code>
       * @return The orderSide.
       */
      @java.lang.Override
      public Side getOrderSide() {
        Side result = Side.forNumber(orderSide_);
        return result == null ? Side.UNRECOGNIZED : result;
      }
      /**
       * <code>.waves.Order.Side order_side = 5;</code>
       * @param value The orderSide to set.
       * @return This builder for chaining.
       */
      public Builder setOrderSide(Side value) {
        // Rejects null and stores the constant's number, e.g. SELL becomes 1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        orderSide_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Order.Side order_side = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderSide() {
        // Resets to 0, which reads back as BUY.
        bitField0_ = (bitField0_ & ~0x00000008);
        orderSide_ = 0;
        onChanged();
        return this;
      }

      private long amount_ ;
      /**
       * <code>int64 amount = 6;</code>
       * @return The amount.
       */
      @java.lang.Override
      public long getAmount() {
        return amount_;
      }
      /**
       * <code>int64 amount = 6;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        
        // Any long is accepted and marks the bit; zero is still omitted on the wire.
        amount_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int64 amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        amount_ = 0L;
        onChanged();
        return this;
      }

      private long price_ ;
      /**
       * <code>int64 price = 7;</code>
       * @return The price.
       */
      @java.lang.Override
      public long getPrice() {
        return price_;
      }
      /**
       * <code>int64 price = 7;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(long value) {
        
        // Stored as given and marked present; zero is not written.
        price_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int64 price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        price_ = 0L;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <code>int64 timestamp = 8;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>int64 timestamp = 8;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        
        // Stored as given; zero is not written.
        timestamp_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private long expiration_ ;
      /**
       * <code>int64 expiration = 9;</code>
       * @return The expiration.
       */
      @java.lang.Override
      public long getExpiration() {
        return expiration_;
      }
      /**
       * <code>int64 expiration = 9;</code>
       * @param value The expiration to set.
       * @return This builder for chaining.
       */
      public Builder setExpiration(long value) {
        
        // Stored as given; zero is not written.
        expiration_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>int64 expiration = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiration() {
        bitField0_ = (bitField0_ & ~0x00000080);
        expiration_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the fee only while no field builder exists; internalGetMatcherFeeFieldBuilder moves
       * it into matcherFeeBuilder_ and sets this to null.
       */
      private com.elrabex.protobuf.AmountOuterClass.Amount matcherFee_;
      private com.google.protobuf.SingleFieldBuilder<
          com.elrabex.protobuf.AmountOuterClass.Amount, com.elrabex.protobuf.AmountOuterClass.Amount.Builder, com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder> matcherFeeBuilder_;
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       * @return Whether the matcherFee field is set.
       */
      public boolean hasMatcherFee() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       * @return The matcherFee.
       */
      public com.elrabex.protobuf.AmountOuterClass.Amount getMatcherFee() {
        // Reads from whichever holder is active, falling back to Amount's default instance.
        if (matcherFeeBuilder_ == null) {
          return matcherFee_ == null ? com.elrabex.protobuf.AmountOuterClass.Amount.getDefaultInstance() : matcherFee_;
        } else {
          return matcherFeeBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public Builder setMatcherFee(com.elrabex.protobuf.AmountOuterClass.Amount value) {
        // Without a field builder, null is rejected here; with one, the value goes to setMessage.
        if (matcherFeeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          matcherFee_ = value;
        } else {
          matcherFeeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public Builder setMatcherFee(
          com.elrabex.protobuf.AmountOuterClass.Amount.Builder builderForValue) {
        if (matcherFeeBuilder_ == null) {
          // Builds the given Amount builder immediately, so later changes to it do not affect this
          // order.
          matcherFee_ = builderForValue.build();
        } else {
          matcherFeeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public Builder mergeMatcherFee(com.elrabex.protobuf.AmountOuterClass.Amount value) {
        // Same rules as mergeAssetPair, applied to the Amount message and builder bit 0x100.
        if (matcherFeeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            matcherFee_ != null &&
            matcherFee_ != com.elrabex.protobuf.AmountOuterClass.Amount.getDefaultInstance()) {
            getMatcherFeeBuilder().mergeFrom(value);
          } else {
            matcherFee_ = value;
          }
        } else {
          matcherFeeBuilder_.mergeFrom(value);
        }
        if (matcherFee_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public Builder clearMatcherFee() {
        // Clears bit 0x100 and both holders, dropping any field builder after disposing it.
        bitField0_ = (bitField0_ & ~0x00000100);
        matcherFee_ = null;
        if (matcherFeeBuilder_ != null) {
          matcherFeeBuilder_.dispose();
          matcherFeeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public com.elrabex.protobuf.AmountOuterClass.Amount.Builder getMatcherFeeBuilder() {
        // Marks the fee present before returning its nested builder, so an untouched builder still
        // yields a set, empty fee.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetMatcherFeeFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      public com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder getMatcherFeeOrBuilder() {
        if (matcherFeeBuilder_ != null) {
          return matcherFeeBuilder_.getMessageOrBuilder();
        } else {
          return matcherFee_ == null ?
              com.elrabex.protobuf.AmountOuterClass.Amount.getDefaultInstance() : matcherFee_;
        }
      }
      /**
       * <code>.waves.Amount matcher_fee = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.elrabex.protobuf.AmountOuterClass.Amount, com.elrabex.protobuf.AmountOuterClass.Amount.Builder, com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder>
          internalGetMatcherFeeFieldBuilder() {
        // Made lazily from the current fee with this builder as parent; matcherFee_ is then nulled
        // so only the field builder holds the value.
        if (matcherFeeBuilder_ == null) {
          matcherFeeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.elrabex.protobuf.AmountOuterClass.Amount, com.elrabex.protobuf.AmountOuterClass.Amount.Builder, com.elrabex.protobuf.AmountOuterClass.AmountOrBuilder>(
                  getMatcherFee(),
                  getParentForChildren(),
                  isClean());
          matcherFee_ = null;
        }
        return matcherFeeBuilder_;
      }

      private int version_ ;
      /**
       * <code>int32 version = 11;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 11;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        
        // Any int is accepted and marks bit 0x200; zero is not written.
        version_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000200);
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the first edit replaces it with a private
       * mutable copy.
       */
      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> proofs_ = emptyList(com.google.protobuf.ByteString.class);
      private void ensureProofsIsMutable() {
        // A frozen list, whether the shared empty one, one adopted in a merge or one frozen by
        // getProofsList or buildPartial0, is copied before any change; the bit is set in every
        // case.
        if (!proofs_.isModifiable()) {
          proofs_ = makeMutableCopy(proofs_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @return A list containing the proofs.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getProofsList() {
        // Freezes the list before returning it, so the caller gets a list that cannot be modified
        // and the builder copies on its next edit instead of changing what the caller holds.
        proofs_.makeImmutable();
        return proofs_;
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @return The count of proofs.
       */
      public int getProofsCount() {
        return proofs_.size();
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @param index The index of the element to return.
       * @return The proofs at the given index.
       */
      public com.google.protobuf.ByteString getProofs(int index) {
        return proofs_.get(index);
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @param index The index to set the value at.
       * @param value The proofs to set.
       * @return This builder for chaining.
       */
      public Builder setProofs(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureProofsIsMutable();
        // Replaces an existing entry; an index outside the list throws IndexOutOfBoundsException.
        proofs_.set(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @param value The proofs to add.
       * @return This builder for chaining.
       */
      public Builder addProofs(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureProofsIsMutable();
        // Appends at the end, so proofs keep the order in which they were added.
        proofs_.add(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @param values The proofs to add.
       * @return This builder for chaining.
       */
      public Builder addAllProofs(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureProofsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException if any element is null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, proofs_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes proofs = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearProofs() {
        // Puts back the shared empty list and clears bit 0x400, so the next build keeps the
        // message's empty list.
        proofs_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private int priceMode_ = 0;
      /**
       * <code>.waves.Order.PriceMode price_mode = 14;</code>
       * @return The enum numeric value on the wire for priceMode.
       */
      @java.lang.Override public int getPriceModeValue() {
        return priceMode_;
      }
      /**
       * <code>.waves.Order.PriceMode price_mode = 14;</code>
       * @param value The enum numeric value on the wire for priceMode to set.
       * @return This builder for chaining.
       */
      public Builder setPriceModeValue(int value) {
        // Stores any int without checking it against PriceMode; unknown numbers read back as
        // UNRECOGNIZED.
        priceMode_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Order.PriceMode price_mode = 14;</code>
       * @return The priceMode.
       */
      @java.lang.Override
      public PriceMode getPriceMode() {
        PriceMode result = PriceMode.forNumber(priceMode_);
        return result == null ? PriceMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.waves.Order.PriceMode price_mode = 14;</code>
       * @param value The priceMode to set.
       * @return This builder for chaining.
       */
      public Builder setPriceMode(PriceMode value) {
        // Rejects null and stores the constant's number, e.g. ASSET_DECIMALS becomes 2.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        priceMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Order.PriceMode price_mode = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceMode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets to 0, which reads back as DEFAULT.
        priceMode_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString attachment_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes attachment = 15;</code>
       * @return The attachment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAttachment() {
        return attachment_;
      }
      /**
       * <code>bytes attachment = 15;</code>
       * @param value The attachment to set.
       * @return This builder for chaining.
       */
      public Builder setAttachment(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects null; an empty attachment is stored but not written.
        attachment_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes attachment = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttachment() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores EMPTY, the default instance's value.
        attachment_ = getDefaultInstance().getAttachment();
        onChanged();
        return this;
      }

      /**
       * <code>bytes sender_public_key = 2;</code>
       * @return Whether the senderPublicKey field is set.
       */
      @java.lang.Override
      public boolean hasSenderPublicKey() {
        // True only while case 2 is active, even if the stored key is empty.
        return senderCase_ == 2;
      }
      /**
       * <code>bytes sender_public_key = 2;</code>
       * @return The senderPublicKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSenderPublicKey() {
        // Returns EMPTY when the other member or neither member is set.
        if (senderCase_ == 2) {
          return (com.google.protobuf.ByteString) sender_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes sender_public_key = 2;</code>
       * @param value The senderPublicKey to set.
       * @return This builder for chaining.
       */
      public Builder setSenderPublicKey(com.google.protobuf.ByteString value) {
        // Sets case 2 and replaces sender_, discarding any eip712_signature held in the same slot.
        if (value == null) { throw new NullPointerException(); }
        senderCase_ = 2;
        sender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes sender_public_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderPublicKey() {
        // Acts only when case 2 is active, so it never clears an eip712_signature.
        if (senderCase_ == 2) {
          senderCase_ = 0;
          sender_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>bytes eip712_signature = 13;</code>
       * @return Whether the eip712Signature field is set.
       */
      @java.lang.Override
      public boolean hasEip712Signature() {
        // True only while case 13 is active.
        return senderCase_ == 13;
      }
      /**
       * <code>bytes eip712_signature = 13;</code>
       * @return The eip712Signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getEip712Signature() {
        // Returns EMPTY unless case 13 is active.
        if (senderCase_ == 13) {
          return (com.google.protobuf.ByteString) sender_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes eip712_signature = 13;</code>
       * @param value The eip712Signature to set.
       * @return This builder for chaining.
       */
      public Builder setEip712Signature(com.google.protobuf.ByteString value) {
        // Sets case 13 and replaces sender_, discarding any sender public key held in the same
        // slot.
        if (value == null) { throw new NullPointerException(); }
        senderCase_ = 13;
        sender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes eip712_signature = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEip712Signature() {
        // Acts only when case 13 is active, leaving a sender public key untouched.
        if (senderCase_ == 13) {
          senderCase_ = 0;
          sender_ = null;
          onChanged();
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.Order)
    }

    // @@protoc_insertion_point(class_scope:waves.Order)
    private static final Order DEFAULT_INSTANCE;
    static {
      // Shared instance with every field at its default; newBuilder, toBuilder and mergeFrom
      // compare against it by reference.
      DEFAULT_INSTANCE = new Order();
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here: a fresh builder reads the stream and buildPartial
     * returns the order without an initialization check. On failure the thrown
     * InvalidProtocolBufferException carries the partly filled order through setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<Order>
        PARSER = new com.google.protobuf.AbstractParser<Order>() {
      @java.lang.Override
      public Order parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * parser and getParserForType both return the one static PARSER.
     */
    public static com.google.protobuf.Parser<Order> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Order> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Order getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_AssetPair_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_AssetPair_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_Order_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_Order_fieldAccessorTable;

  /**
   * Gives the descriptor of the whole file, which holds both message types and the enums nested in
   * Order.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces; it is passed to the
    // runtime as is.
    java.lang.String[] descriptorData = {
      "\n" +
      "\021waves/order.proto\022\005waves\032\022waves/amount" +
      ".proto\"<\n" +
      "\tAssetPair\022\027\n" +
      "\017amount_asset_id\030\001 \001(\f\022\026\n" +
      "\016price_asset_id\030\002 \001(\f\"\355\003\n" +
      "\005Order\022\020\n" +
      "\010chain_id\030\001 \001(\005\022\032\n" +
      "\022matcher_public_key\030\003 \001(\f\022$\n" +
      "\n" +
      "asset_pair\030\004 \001(\0132\020.waves.AssetPair\022%\n" +
      "\n" +
      "order_side\030\005 \001(\0162\021.waves.Order.Side\022\016\n" +
      "\006amount\030\006 \001(\003\022\r\n" +
      "\005price\030\007 \001(\003\022\021\n" +
      "\ttimestamp\030\010 \001(\003\022\022\n" +
      "\nexpiration\030\t \001(\003\022\"\n" +
      "\013matcher_fee\030\n" +
      " \001(\0132\r.waves.Amount\022\017\n" +
      "\007version\030\013 \001(\005\022\016\n" +
      "\006proofs\030\f \003(\f\022*\n" +
      "\n" +
      "price_mode\030\016 \001(\0162\026.waves.Order.PriceMode\022\022\n" +
      "\n" +
      "attachment\030\017 \001(\f\022\033\n" +
      "\021sender_public_key\030\002 \001(\fH\000\022\032\n" +
      "\020eip712_signature\030\r" +
      " \001(\fH\000\"\031\n" +
      "\004Side\022\007\n" +
      "\003BUY\020\000\022\010\n" +
      "\004SELL\020\001\"@\n" +
      "\tPriceMode\022\013\n" +
      "\007DEFAULT\020\000\022\022\n" +
      "\016FIXED_DECIMALS\020\001\022\022\n" +
      "\016ASSET_DECIMALS\020\002B\010\n" +
      "\006senderBY\n" +
      "\032com.elrabex.protobuf.orderZ3github" +
      ".com/elrabex/gowaves/pkg/grpc/gene" +
      "rated/waves\252\002\005Wavesb\006proto3"
    };
    // Builds the FileDescriptor from that data, resolving the reference to the Amount message
    // through AmountOuterClass's descriptor, which is obtained first as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elrabex.protobuf.AmountOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so 0 is AssetPair and 1 is Order; the
    // descriptor getters of the nested classes rely on this.
    internal_static_waves_AssetPair_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case form of a field, used with get, set and has prefixes to find the
    // accessor methods by reflection.
    internal_static_waves_AssetPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_AssetPair_descriptor,
        new java.lang.String[] { "AmountAssetId", "PriceAssetId", });
    internal_static_waves_Order_descriptor =
      getDescriptor().getMessageType(1);
    // Lists Order's 15 fields in descriptor order, followed by the oneof name Sender; renaming an
    // accessor without updating this list breaks reflective access.
    internal_static_waves_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_Order_descriptor,
        new java.lang.String[] { "ChainId", "MatcherPublicKey", "AssetPair", "OrderSide", "Amount", "Price", "Timestamp", "Expiration", "MatcherFee", "Version", "Proofs", "PriceMode", "Attachment", "SenderPublicKey", "Eip712Signature", "Sender", });
    // Resolves the features of every element in the descriptor once, after the accessor tables
    // above have been created.
    descriptor.resolveAllFeaturesImmutable();
    com.elrabex.protobuf.AmountOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
