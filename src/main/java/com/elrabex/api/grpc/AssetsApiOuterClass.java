/*
 * Defines four protocol buffer message types, each as an immutable message class with a mutable
 * Builder: AssetRequest holds one asset id, NFTRequest holds an address, a limit and an
 * after-asset id, NFTResponse pairs an asset id with an optional AssetInfoResponse, and
 * AssetInfoResponse holds asset details with two optional nested messages. A message is made
 * either by filling a Builder through setters and calling build(), or by parsing bytes through the
 * type's PARSER. PARSER reads each tag inside Builder.mergeFrom(CodedInputStream, ...) and then
 * calls buildPartial(). writeTo and getSerializedSize skip scalar fields that hold their zero or
 * empty default, while nested message fields are written based on presence bits. The outer class's
 * static block builds the file descriptor and the per-type field accessor tables that the
 * descriptor and reflection methods of every nested class read.
 */
package com.elrabex.api.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.elrabex.protobuf.transaction.TransactionOuterClass;
import com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has a private constructor, so it is never instantiated. Its static members hold the file
 * descriptor and one descriptor plus one accessor table per message type. Each nested message
 * class and each Builder reads these through getDescriptor() and internalGetFieldAccessorTable().
 */
public final class AssetsApiOuterClass extends GeneratedFile {
  private AssetsApiOuterClass() {}
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here. If the check fails, class initialization throws, so the failure
    // appears on first use of the class rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "AssetsApiOuterClass");
  }
  /**
   * None of these message types declares extensions, so registering them leaves the registry
   * untouched. The method exists so callers can treat this outer class like any other when they
   * set up a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload above, so both kinds of registry end up in the
    // same no-op.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AssetRequest and its Builder, so code can accept either a finished
   * message or one still being built. getAssetId returns ByteString.EMPTY when the id was never
   * set. It does not return null, because every assignment path stores a non-null ByteString.
   */
  public interface AssetRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.AssetRequest)
      MessageOrBuilder {

    /**
     * <code>bytes asset_id = 1;</code>
     * @return The assetId.
     */
    ByteString getAssetId();
  }
  /**
   * Protobuf type {@code waves.node.grpc.AssetRequest}
   */
  public static final class AssetRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.AssetRequest)
      AssetRequestOrBuilder {
    /**
     * AssetRequest carries a single bytes field and no presence bits. An unset id and an
     * explicitly empty id cannot be told apart, and neither one is written to the wire.
     */
    private static final long serialVersionUID = 0L;
    static {
      // This is the same runtime version check as in the outer class, repeated here so it also
      // runs when this nested class is initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "AssetRequest");
    }
    // Use AssetRequest.newBuilder() to construct.
    private AssetRequest(GeneratedMessage.Builder<?> builder) {
      // super(builder) takes over the builder's unknown fields. Field values are copied afterwards
      // by Builder.buildPartial0, and only for fields whose builder bit is set, so unset fields
      // keep the ByteString.EMPTY initializer.
      super(builder);
    }
    private AssetRequest() {
      // Called only to create DEFAULT_INSTANCE. The assignment repeats the field initializer, so
      // the default instance holds an empty asset id.
      assetId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Both the static and the instance descriptor getters read the outer class's static field,
      // so calling either one runs the outer static block that fills that field.
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized connects the reflection accessors to this class and its
      // Builder on first use. The name "AssetId" registered in the outer static block must match
      // the getAssetId and setAssetId method names, or reflective access cannot resolve the field.
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetRequest.class, Builder.class);
    }

    /**
     * Wire field number of asset_id. hashCode also mixes it in, so the same bytes stored in
     * different fields produce different hashes.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * Never null. The no-arg constructor, buildPartial0, parsing and setAssetId each store a
     * non-null ByteString, and ByteString.EMPTY stands for unset.
     */
    private ByteString assetId_ = ByteString.EMPTY;
    /**
     * <code>bytes asset_id = 1;</code>
     * @return The assetId.
     */
    @Override
    public ByteString getAssetId() {
      return assetId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * This type has no required fields, so the first call stores 1 and every later call returns
     * from the fast path above.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Under proto3 default elision, an empty id is not written at all. A request with no id and
      // no unknown fields therefore serializes to zero bytes.
      if (!assetId_.isEmpty()) {
        output.writeBytes(1, assetId_);
      }
      // Unknown fields kept from parsing are written after the known ones. A round trip through
      // this class therefore keeps data for field numbers it does not declare.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class starts memoizedSize at -1, so the first call computes the size and caches
      // it; the cache stays valid because the message cannot change. Example: a 32-byte id costs 1
      // tag byte plus 1 length byte plus 32 data bytes, so 34 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!assetId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, assetId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument that is not an AssetRequest is passed to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof AssetRequest)) {
        return super.equals(obj);
      }
      AssetRequest other = (AssetRequest) obj;

      // ByteString.equals compares contents, so two requests parsed separately from the same id
      // bytes are equal.
      if (!getAssetId()
          .equals(other.getAssetId())) return false;
      // Unknown fields take part in equality. Two requests with the same id but different leftover
      // unknown data are therefore not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed". If the real hash happens to be zero, it is recomputed on
      // every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor first, then each field as its number followed by its value
      // with separate multipliers, then the unknown fields. For an empty id the steps are: 41*19 +
      // descriptor hash, then *37 + 1, then *53 + the empty ByteString hash, then *29 + the
      // unknown-field hash. All arithmetic is int arithmetic that wraps on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These parseFrom overloads pass the data to PARSER. PARSER rejects malformed input with
     * InvalidProtocolBufferException, and the ByteBuffer, ByteString and byte[] forms treat the
     * whole input as a single message.
     */
    public static AssetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so a read failure from the underlying stream
     * comes out as the original IOException instead of being wrapped as a protocol error.
     */
    public static AssetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then reads exactly that many bytes, so
     * several messages can be read one after another from one stream. It returns null when the
     * stream is already at its end.
     */
    public static AssetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an existing CodedInputStream, so the caller keeps control of its limits and position
     * and can go on reading after this message.
     */
    public static AssetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns a fresh empty Builder without
      // any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetRequest prototype) {
      // Copies the prototype into a fresh builder through mergeFrom(AssetRequest). Only the
      // prototype's non-empty id and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // When called on the default instance, this skips a merge that would copy nothing. Any other
      // message is copied into a new builder, so later edits on that builder never change this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The base class uses this when the message is nested inside another message's builder. The
      // parent is then told about edits through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.AssetRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.AssetRequest)
        AssetRequestOrBuilder {
      /**
       * The Builder mirrors the message field and adds bitField0_, where bit 0x1 records that
       * asset_id was assigned by a setter, a merge or parsing. buildPartial copies the field into
       * the message only when that bit is set.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssetRequest.class, Builder.class);
      }

      // Construct using com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // The presence bit is reset together with the value. Otherwise buildPartial would copy a
        // stale assignment into the next message built.
        bitField0_ = 0;
        assetId_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetRequest_descriptor;
      }

      @Override
      public AssetRequest getDefaultInstanceForType() {
        return AssetRequest.getDefaultInstance();
      }

      @Override
      public AssetRequest build() {
        // build adds the initialization check on top of buildPartial. The message has no required
        // fields, so the check cannot fail and both methods return the same result.
        AssetRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AssetRequest buildPartial() {
        // The constructor takes the unknown fields. When bitField0_ is 0, the copy step is skipped
        // and the new message keeps the constructor's defaults.
        AssetRequest result = new AssetRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base class mark this builder clean for its parent, if it has one, until
        // the next change.
        onBuilt();
        return result;
      }

      private void buildPartial0(AssetRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // ByteString is immutable, so the builder and the new message can share the same
          // reference without copying.
          result.assetId_ = assetId_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A same-type argument takes the typed path below. Any other Message goes to the base
        // class's descriptor-driven merge, which rejects a message of a different type.
        if (other instanceof AssetRequest) {
          return mergeFrom((AssetRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AssetRequest other) {
        // Merging the default instance does nothing and returns early. Otherwise proto3 merge
        // rules apply: a non-empty id in other overwrites ours, while an empty one leaves ours
        // unchanged, so a merge can never clear the field.
        if (other == AssetRequest.getDefaultInstance()) return this;
        if (!other.getAssetId().isEmpty()) {
          setAssetId(other.getAssetId());
        }
        // Unknown fields from other are appended to ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry must not be null, even though this type has no extensions. A caller with
        // nothing to register can pass ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop. Any other tag equals (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 << 3 combined with wire type 2 (length-delimited), which is
              // asset_id. If the field appears more than once, each occurrence overwrites the one
              // before, so the last value wins.
              case 10: {
                assetId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Tags this type does not declare are stored, so writeTo can write them out again.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying stream IOException when the protobuf
          // exception only wrapped it, so callers see the actual I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally, so a parent builder is notified about fields already filled
          // in even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits exist only in the builder, where 0x1 means asset_id was assigned. The
       * message class has no such field because its only field is a scalar whose presence is
       * judged by emptiness.
       */
      private int bitField0_;

      private ByteString assetId_ = ByteString.EMPTY;
      /**
       * <code>bytes asset_id = 1;</code>
       * @return The assetId.
       */
      @Override
      public ByteString getAssetId() {
        return assetId_;
      }
      /**
       * <code>bytes asset_id = 1;</code>
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(ByteString value) {
        // Null is rejected before any state changes. To unset the field, use clearAssetId, which
        // restores the empty default and drops the bit.
        if (value == null) { throw new NullPointerException(); }
        assetId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes asset_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the default instance, which is ByteString.EMPTY, so the cleared
        // builder matches a fresh one.
        assetId_ = getDefaultInstance().getAssetId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.AssetRequest)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.AssetRequest)
    private static final AssetRequest DEFAULT_INSTANCE;
    static {
      // Created by the no-arg constructor, so every field holds its default. newBuilder, toBuilder
      // and mergeFrom compare against this exact reference to take their shortcuts.
      DEFAULT_INSTANCE = new AssetRequest();
    }

    public static AssetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetRequest>
        PARSER = new AbstractParser<AssetRequest>() {
      @Override
      public AssetRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, which skips the initialization
        // check. On failure the exception carries the partly filled message, which callers can
        // read through getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts an initialization failure into the one exception type this method declares,
          // still attaching the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException from the stream is wrapped so that the method still throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<AssetRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<AssetRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public AssetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of NFTRequest and its Builder: an address, a signed 32-bit limit and an
   * after_asset_id. Each getter returns its zero or empty default when the field was never set.
   */
  public interface NFTRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.NFTRequest)
      MessageOrBuilder {

    /**
     * <code>bytes address = 1;</code>
     * @return The address.
     */
    ByteString getAddress();

    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>bytes after_asset_id = 3;</code>
     * @return The afterAssetId.
     */
    ByteString getAfterAssetId();
  }
  /**
   * Protobuf type {@code waves.node.grpc.NFTRequest}
   */
  public static final class NFTRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.NFTRequest)
      NFTRequestOrBuilder {
    /**
     * NFTRequest has three scalar fields and no presence bits in the message. A field that was
     * never set looks the same as one set to 0 or empty, and neither is written to the wire.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "NFTRequest");
    }
    // Use NFTRequest.newBuilder() to construct.
    private NFTRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private NFTRequest() {
      // Called only to create DEFAULT_INSTANCE. limit_ is not assigned here because its
      // initializer is already 0.
      address_ = ByteString.EMPTY;
      afterAssetId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block assigned from message index 1.
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table was registered with the names "Address", "Limit" and "AfterAssetId".
      // Those names must match the getter and setter names below for reflective access to work.
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NFTRequest.class, Builder.class);
    }

    /**
     * The field numbers are 1, 2 and 3. Combined with their wire types they produce the tags 10,
     * 16 and 26 that Builder.mergeFrom matches.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private ByteString address_ = ByteString.EMPTY;
    /**
     * <code>bytes address = 1;</code>
     * @return The address.
     */
    @Override
    public ByteString getAddress() {
      return address_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * Held as a Java int and written as an int32 varint. Zero is left out, and a negative value
     * takes ten bytes because it is sign-extended to 64 bits before encoding.
     */
    private int limit_ = 0;
    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    public static final int AFTER_ASSET_ID_FIELD_NUMBER = 3;
    /**
     * Empty by default. Like the other two fields, an empty value is neither written nor copied by
     * a merge.
     */
    private ByteString afterAssetId_ = ByteString.EMPTY;
    /**
     * <code>bytes after_asset_id = 3;</code>
     * @return The afterAssetId.
     */
    @Override
    public ByteString getAfterAssetId() {
      return afterAssetId_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!address_.isEmpty()) {
        output.writeBytes(1, address_);
      }
      // A limit of 0 is skipped just like the empty byte fields. Writes go in field-number order
      // 1, 2, 3, which matches the order a reader expects.
      if (limit_ != 0) {
        output.writeInt32(2, limit_);
      }
      if (!afterAssetId_.isEmpty()) {
        output.writeBytes(3, afterAssetId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: a 26-byte address costs 1 tag byte + 1 length byte + 26 = 28. A limit of 100 adds
      // 1 tag byte + 1 varint byte = 2, for 30 bytes in total when after_asset_id is empty and
      // there are no unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!address_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, address_);
      }
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, limit_);
      }
      if (!afterAssetId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, afterAssetId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NFTRequest)) {
        return super.equals(obj);
      }
      NFTRequest other = (NFTRequest) obj;

      if (!getAddress()
          .equals(other.getAddress())) return false;
      // limit is compared by value, and the two byte fields are compared by contents.
      if (getLimit()
          != other.getLimit()) return false;
      if (!getAfterAssetId()
          .equals(other.getAfterAssetId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // An int field adds its own value directly, while the boolean and long fields of
      // AssetInfoResponse go through Internal helpers first.
      hash = (53 * hash) + getLimit();
      hash = (37 * hash) + AFTER_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAfterAssetId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NFTRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NFTRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NFTRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NFTRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NFTRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NFTRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same pattern as AssetRequest: the default instance hands out a fresh empty builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NFTRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Builders made from any other instance start with a copy of its non-default fields and
      // unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.NFTRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.NFTRequest)
        NFTRequestOrBuilder {
      /**
       * Builder bits are 0x1 for address, 0x2 for limit and 0x4 for after_asset_id. A setter
       * raises its bit even for a zero or empty value, so buildPartial copies that value, which
       * equals the default anyway.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NFTRequest.class, Builder.class);
      }

      // Construct using com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // All three bits and values are reset together, so a cleared builder builds a message
        // equal to the default instance.
        bitField0_ = 0;
        address_ = ByteString.EMPTY;
        limit_ = 0;
        afterAssetId_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTRequest_descriptor;
      }

      @Override
      public NFTRequest getDefaultInstanceForType() {
        return NFTRequest.getDefaultInstance();
      }

      @Override
      public NFTRequest build() {
        NFTRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NFTRequest buildPartial() {
        NFTRequest result = new NFTRequest(this);
        // When no bit is set, buildPartial0 is skipped and the message keeps its defaults, as for
        // a builder that was never touched.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NFTRequest result) {
        int from_bitField0_ = bitField0_;
        // Each bit guards one copy. Example: bitField0_ = 0x5 copies address and after_asset_id
        // but leaves limit at 0 in the result.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.address_ = address_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.limit_ = limit_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.afterAssetId_ = afterAssetId_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NFTRequest) {
          return mergeFrom((NFTRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NFTRequest other) {
        // Under proto3 merge rules each field is taken from other only when it is non-default.
        // Example: our limit 50 merged with other's 0 stays 50, while merging with other's 20
        // gives 20.
        if (other == NFTRequest.getDefaultInstance()) return this;
        if (!other.getAddress().isEmpty()) {
          setAddress(other.getAddress());
        }
        if (other.getLimit() != 0) {
          setLimit(other.getLimit());
        }
        if (!other.getAfterAssetId().isEmpty()) {
          setAfterAssetId(other.getAfterAssetId());
        }
        // Unknown fields are appended last, after the known fields have been merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read, so a bad call leaves the builder
        // unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 << 3 combined with wire type 2, which is address. A later
              // occurrence replaces an earlier one.
              case 10: {
                address_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 << 3 combined with wire type 0 (varint), which is limit.
              // readInt32 also accepts the ten-byte form that negative values use.
              case 16: {
                limit_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3 << 3 combined with wire type 2, which is after_asset_id.
              case 26: {
                afterAssetId_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is kept as an unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwrapping gives the caller the stream's own IOException when the protobuf exception
          // was only a wrapper around it.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString address_ = ByteString.EMPTY;
      /**
       * <code>bytes address = 1;</code>
       * @return The address.
       */
      @Override
      public ByteString getAddress() {
        return address_;
      }
      /**
       * <code>bytes address = 1;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(ByteString value) {
        // Null is rejected, while an empty ByteString is accepted and still raises the bit.
        if (value == null) { throw new NullPointerException(); }
        address_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes address = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      /**
       * No initializer is needed because an int field starts at 0, which is the proto3 default.
       */
      private int limit_ ;
      /**
       * <code>int32 limit = 2;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return limit_;
      }
      /**
       * <code>int32 limit = 2;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {

        // Any int is accepted, including 0 and negative values. The bit is set either way,
        // although a 0 is still not serialized.
        limit_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 limit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        // Dropping the bit means buildPartial leaves the message's limit at its own default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0;
        onChanged();
        return this;
      }

      private ByteString afterAssetId_ = ByteString.EMPTY;
      /**
       * <code>bytes after_asset_id = 3;</code>
       * @return The afterAssetId.
       */
      @Override
      public ByteString getAfterAssetId() {
        return afterAssetId_;
      }
      /**
       * <code>bytes after_asset_id = 3;</code>
       * @param value The afterAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setAfterAssetId(ByteString value) {
        // Null is rejected here, matching setAddress.
        if (value == null) { throw new NullPointerException(); }
        afterAssetId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bytes after_asset_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfterAssetId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the empty default read from the default instance.
        afterAssetId_ = getDefaultInstance().getAfterAssetId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.NFTRequest)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.NFTRequest)
    private static final NFTRequest DEFAULT_INSTANCE;
    static {
      // The shared all-default NFTRequest, which newBuilder, toBuilder and mergeFrom compare
      // against by reference.
      DEFAULT_INSTANCE = new NFTRequest();
    }

    public static NFTRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NFTRequest>
        PARSER = new AbstractParser<NFTRequest>() {
      @Override
      public NFTRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse-then-buildPartial flow as AssetRequest's parser, attaching the partial
        // message to any failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NFTRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<NFTRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public NFTRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of NFTResponse: an asset id plus an optional nested AssetInfoResponse. Unlike
   * the scalar id, the nested message has its presence tracked, which hasAssetInfo reports.
   */
  public interface NFTResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.NFTResponse)
      MessageOrBuilder {

    /**
     * <code>bytes asset_id = 1;</code>
     * @return The assetId.
     */
    ByteString getAssetId();

    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     * @return Whether the assetInfo field is set.
     */
    boolean hasAssetInfo();
    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     * @return The assetInfo.
     */
    AssetInfoResponse getAssetInfo();
    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     */
    AssetInfoResponseOrBuilder getAssetInfoOrBuilder();
  }
  /**
   * Protobuf type {@code waves.node.grpc.NFTResponse}
   */
  public static final class NFTResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.NFTResponse)
      NFTResponseOrBuilder {
    /**
     * NFTResponse mixes both presence styles. The asset id counts as present when it is non-empty,
     * and asset_info counts as present when its bit is set.
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "NFTResponse");
    }
    // Use NFTResponse.newBuilder() to construct.
    private NFTResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private NFTResponse() {
      // Called only for DEFAULT_INSTANCE. assetInfo_ stays null and bitField0_ stays 0, so the
      // default reports no asset_info.
      assetId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NFTResponse.class, Builder.class);
    }

    /**
     * Message-side presence bits, where 0x1 means asset_info is set. buildPartial0 derives it from
     * the builder's 0x2 bit, so the bit positions differ between the two classes.
     */
    private int bitField0_;
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private ByteString assetId_ = ByteString.EMPTY;
    /**
     * <code>bytes asset_id = 1;</code>
     * @return The assetId.
     */
    @Override
    public ByteString getAssetId() {
      return assetId_;
    }

    public static final int ASSET_INFO_FIELD_NUMBER = 2;
    /**
     * May be null when the field is unset. Readers go through getAssetInfo, which substitutes the
     * default instance, so callers never receive null.
     */
    private AssetInfoResponse assetInfo_;
    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     * @return Whether the assetInfo field is set.
     */
    @Override
    public boolean hasAssetInfo() {
      // Presence comes from the bit, not from a null check. A response built with an empty
      // AssetInfoResponse still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     * @return The assetInfo.
     */
    @Override
    public AssetInfoResponse getAssetInfo() {
      // Returning the default instance when unset lets callers read nested fields without checking
      // hasAssetInfo first. They get zero and empty values in that case.
      return assetInfo_ == null ? AssetInfoResponse.getDefaultInstance() : assetInfo_;
    }
    /**
     * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
     */
    @Override
    public AssetInfoResponseOrBuilder getAssetInfoOrBuilder() {
      return assetInfo_ == null ? AssetInfoResponse.getDefaultInstance() : assetInfo_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!assetId_.isEmpty()) {
        output.writeBytes(1, assetId_);
      }
      // The nested message is written whenever the bit is set, even if it is empty. Example: an
      // empty AssetInfoResponse costs 2 bytes, the tag 18 and a length of 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getAssetInfo());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!assetId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, assetId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize includes the tag, a varint length prefix and the nested message's own
        // size, which that message caches.
        size += CodedOutputStream
          .computeMessageSize(2, getAssetInfo());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NFTResponse)) {
        return super.equals(obj);
      }
      NFTResponse other = (NFTResponse) obj;

      if (!getAssetId()
          .equals(other.getAssetId())) return false;
      // Presence must match before contents are compared. A response with an empty but present
      // asset_info is therefore not equal to one without it.
      if (hasAssetInfo() != other.hasAssetInfo()) return false;
      if (hasAssetInfo()) {
        if (!getAssetInfo()
            .equals(other.getAssetInfo())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetId().hashCode();
      // asset_info feeds the hash only when present, which keeps the hash consistent with equals.
      if (hasAssetInfo()) {
        hash = (37 * hash) + ASSET_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAssetInfo().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NFTResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NFTResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NFTResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NFTResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NFTResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NFTResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NFTResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NFTResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same default-instance shortcut as the request types: a fresh builder with asset_info
      // unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NFTResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.NFTResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.NFTResponse)
        NFTResponseOrBuilder {
      /**
       * The Builder tracks asset_id with bit 0x1 and asset_info with bit 0x2. asset_info lives
       * either in assetInfo_ or in a lazily created nested field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NFTResponse.class, Builder.class);
      }

      // Construct using com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse.newBuilder()
      private Builder() {
        // Private constructors both end with this hook, so every Builder follows the same
        // eager-or-lazy rule for its nested builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The nested field builder is created here only when the runtime flag alwaysUseFieldBuilders
       * is on. Normally it is created on the first call to getAssetInfoBuilder or when parsing
       * meets field 2.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetAssetInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        assetId_ = ByteString.EMPTY;
        // Both ways of storing asset_info must be reset. dispose detaches the nested builder from
        // this parent, so edits made later through a builder handed out earlier no longer reach
        // this one.
        assetInfo_ = null;
        if (assetInfoBuilder_ != null) {
          assetInfoBuilder_.dispose();
          assetInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_NFTResponse_descriptor;
      }

      @Override
      public NFTResponse getDefaultInstanceForType() {
        return NFTResponse.getDefaultInstance();
      }

      @Override
      public NFTResponse build() {
        NFTResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NFTResponse buildPartial() {
        NFTResponse result = new NFTResponse(this);
        // An untouched builder skips buildPartial0, so the result has bitField0_ 0 and reports no
        // asset_info.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NFTResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.assetId_ = assetId_;
        }
        // Builder bit 0x2 maps to message bit 0x1. An active nested builder is built into an
        // immutable message here; otherwise the stored reference is shared, since messages cannot
        // change.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.assetInfo_ = assetInfoBuilder_ == null
              ? assetInfo_
              : assetInfoBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // result.bitField0_ starts at 0 in a fresh message, so OR-ing in the collected bits leaves
        // exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NFTResponse) {
          return mergeFrom((NFTResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NFTResponse other) {
        // Merging the default instance is skipped. It has an empty id and no asset_info, so a
        // merge would change nothing.
        if (other == NFTResponse.getDefaultInstance()) return this;
        if (!other.getAssetId().isEmpty()) {
          setAssetId(other.getAssetId());
        }
        // A present nested message is merged recursively through mergeAssetInfo instead of
        // replacing ours. Fields set in ours but left at default in other are kept.
        if (other.hasAssetInfo()) {
          mergeAssetInfo(other.getAssetInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          // A null registry is rejected before any read. Nested parsing below passes the same
          // registry on to AssetInfoResponse.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                assetId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 << 3 combined with wire type 2. The nested bytes are parsed
              // directly into the nested field builder, so a second occurrence of field 2 merges
              // into the first instead of replacing it.
              case 18: {
                input.readMessage(
                    internalGetAssetInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unknown tags are kept. Reading stops only at an end-group tag or at tag 0.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString assetId_ = ByteString.EMPTY;
      /**
       * <code>bytes asset_id = 1;</code>
       * @return The assetId.
       */
      @Override
      public ByteString getAssetId() {
        return assetId_;
      }
      /**
       * <code>bytes asset_id = 1;</code>
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(ByteString value) {
        // Null is rejected, while an empty id is allowed and raises bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        assetId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes asset_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        assetId_ = getDefaultInstance().getAssetId();
        onChanged();
        return this;
      }

      /**
       * At any time only one of these two holds the current asset_info. It is assetInfo_ until a
       * nested builder is created; from then on it is assetInfoBuilder_, and assetInfo_ is null.
       */
      private AssetInfoResponse assetInfo_;
      private SingleFieldBuilder<
          AssetInfoResponse, AssetInfoResponse.Builder, AssetInfoResponseOrBuilder> assetInfoBuilder_;
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       * @return Whether the assetInfo field is set.
       */
      public boolean hasAssetInfo() {
        // Builder bit 0x2 reflects setters, merges, parsing and getAssetInfoBuilder, not whether
        // the value differs from the default.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       * @return The assetInfo.
       */
      public AssetInfoResponse getAssetInfo() {
        // Reads from whichever storage is active. With neither set it returns the default
        // instance, never null.
        if (assetInfoBuilder_ == null) {
          return assetInfo_ == null ? AssetInfoResponse.getDefaultInstance() : assetInfo_;
        } else {
          return assetInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public Builder setAssetInfo(AssetInfoResponse value) {
        // The null check applies to the plain-field path. When a nested builder exists, the value
        // goes to its setMessage instead.
        if (assetInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assetInfo_ = value;
        } else {
          assetInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public Builder setAssetInfo(
          AssetInfoResponse.Builder builderForValue) {
        if (assetInfoBuilder_ == null) {
          // build() takes a snapshot of the given builder, so later changes to that builder do not
          // reach this field.
          assetInfo_ = builderForValue.build();
        } else {
          assetInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public Builder mergeAssetInfo(AssetInfoResponse value) {
        // When a non-default value is already stored, the incoming message is merged field by
        // field through the nested builder. Otherwise it simply replaces the field, which avoids
        // creating a nested builder. Example: ours has name "A" and other has decimals 8, so the
        // result has both.
        if (assetInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            assetInfo_ != null &&
            assetInfo_ != AssetInfoResponse.getDefaultInstance()) {
            getAssetInfoBuilder().mergeFrom(value);
          } else {
            assetInfo_ = value;
          }
        } else {
          assetInfoBuilder_.mergeFrom(value);
        }
        // In the plain-field path, assigning a null value leaves the bit and the change
        // notification untouched.
        if (assetInfo_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public Builder clearAssetInfo() {
        // Clearing drops the bit and both storages. Disposing the nested builder means references
        // to it handed out earlier stop affecting this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        assetInfo_ = null;
        if (assetInfoBuilder_ != null) {
          assetInfoBuilder_.dispose();
          assetInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public AssetInfoResponse.Builder getAssetInfoBuilder() {
        // Asking for the nested builder marks the field present immediately, even if nothing is
        // changed through it. The next build therefore writes an asset_info, possibly an empty
        // one.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetAssetInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      public AssetInfoResponseOrBuilder getAssetInfoOrBuilder() {
        // Offers a read-only view without forcing a nested builder to be created or marking the
        // field present.
        if (assetInfoBuilder_ != null) {
          return assetInfoBuilder_.getMessageOrBuilder();
        } else {
          return assetInfo_ == null ?
              AssetInfoResponse.getDefaultInstance() : assetInfo_;
        }
      }
      /**
       * <code>.waves.node.grpc.AssetInfoResponse asset_info = 2;</code>
       */
      private SingleFieldBuilder<
          AssetInfoResponse, AssetInfoResponse.Builder, AssetInfoResponseOrBuilder>
          internalGetAssetInfoFieldBuilder() {
        // Created on first need from the current value, passing this builder as parent and its
        // clean state. Afterwards assetInfo_ is set to null so the nested builder is the only
        // storage.
        if (assetInfoBuilder_ == null) {
          assetInfoBuilder_ = new SingleFieldBuilder<>(
                  getAssetInfo(),
                  getParentForChildren(),
                  isClean());
          assetInfo_ = null;
        }
        return assetInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.NFTResponse)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.NFTResponse)
    private static final NFTResponse DEFAULT_INSTANCE;
    static {
      // The shared all-default NFTResponse, with an empty id and no asset_info.
      DEFAULT_INSTANCE = new NFTResponse();
    }

    public static NFTResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NFTResponse>
        PARSER = new AbstractParser<NFTResponse>() {
      @Override
      public NFTResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same flow as the other parsers. A failure part way through still yields an unfinished
        // message with whatever asset_id and asset_info were read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NFTResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<NFTResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public NFTResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of AssetInfoResponse: issuer bytes, a UTF-8 name and description that are each
   * available as String or raw bytes, numeric fields, and two optional nested messages, script and
   * issue_transaction. Only the two nested messages have has-methods.
   */
  public interface AssetInfoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.AssetInfoResponse)
      MessageOrBuilder {

    /**
     * <code>bytes issuer = 1;</code>
     * @return The issuer.
     */
    ByteString getIssuer();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>int32 decimals = 4;</code>
     * @return The decimals.
     */
    int getDecimals();

    /**
     * <code>bool reissuable = 5;</code>
     * @return The reissuable.
     */
    boolean getReissuable();

    /**
     * <code>int64 total_volume = 6;</code>
     * @return The totalVolume.
     */
    long getTotalVolume();

    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     * @return Whether the script field is set.
     */
    boolean hasScript();
    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     * @return The script.
     */
    AccountsApiOuterClass.ScriptData getScript();
    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     */
    AccountsApiOuterClass.ScriptDataOrBuilder getScriptOrBuilder();

    /**
     * <code>int64 sponsorship = 8;</code>
     * @return The sponsorship.
     */
    long getSponsorship();

    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     * @return Whether the issueTransaction field is set.
     */
    boolean hasIssueTransaction();
    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     * @return The issueTransaction.
     */
    SignedTransaction getIssueTransaction();
    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     */
    TransactionOuterClass.SignedTransactionOrBuilder getIssueTransactionOrBuilder();

    /**
     * <code>int64 sponsor_balance = 10;</code>
     * @return The sponsorBalance.
     */
    long getSponsorBalance();

    /**
     * <code>int32 sequence_in_block = 12;</code>
     * @return The sequenceInBlock.
     */
    int getSequenceInBlock();

    /**
     * <code>int32 issue_height = 13;</code>
     * @return The issueHeight.
     */
    int getIssueHeight();
  }
  /**
   * Protobuf type {@code waves.node.grpc.AssetInfoResponse}
   */
  public static final class AssetInfoResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.AssetInfoResponse)
      AssetInfoResponseOrBuilder {
    /**
     * Field numbers run from 1 to 8 and then from 10 to 13, with no field 9. writeTo emits fields
     * in number order, while builder presence bits follow declaration order, in which
     * issue_transaction (11) comes before sponsor_balance (10).
     */
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "AssetInfoResponse");
    }
    // Use AssetInfoResponse.newBuilder() to construct.
    private AssetInfoResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AssetInfoResponse() {
      // Called only for DEFAULT_INSTANCE. Both strings start as String "" and the nested messages
      // stay null.
      issuer_ = ByteString.EMPTY;
      name_ = "";
      description_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetInfoResponse.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 for script and 0x2 for issue_transaction. Scalar and string
     * fields have no bit and count as present when non-default.
     */
    private int bitField0_;
    public static final int ISSUER_FIELD_NUMBER = 1;
    private ByteString issuer_ = ByteString.EMPTY;
    /**
     * <code>bytes issuer = 1;</code>
     * @return The issuer.
     */
    @Override
    public ByteString getIssuer() {
      return issuer_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * name_ holds either a String or a ByteString of UTF-8 bytes and is converted on access. It is
     * volatile because the getters below replace it with the converted form after construction.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // After parsing, name_ is a ByteString. The first getName decodes it and stores the String
      // so later calls skip decoding. Parsing used readStringRequireUtf8, so these bytes are valid
      // UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // The reverse conversion: a String is encoded once and the ByteString is stored, so repeated
      // getNameBytes calls do not encode it again.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      // description_ uses the same two-way caching as name_. getDescription decodes and stores the
      // String, and getDescriptionBytes encodes and stores the bytes.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DECIMALS_FIELD_NUMBER = 4;
    /**
     * Signed int32 varint. As with the other numbers here, zero is the default and is left out of
     * the output.
     */
    private int decimals_ = 0;
    /**
     * <code>int32 decimals = 4;</code>
     * @return The decimals.
     */
    @Override
    public int getDecimals() {
      return decimals_;
    }

    public static final int REISSUABLE_FIELD_NUMBER = 5;
    /**
     * false is the default. Only true is written, as a single varint byte.
     */
    private boolean reissuable_ = false;
    /**
     * <code>bool reissuable = 5;</code>
     * @return The reissuable.
     */
    @Override
    public boolean getReissuable() {
      return reissuable_;
    }

    public static final int TOTAL_VOLUME_FIELD_NUMBER = 6;
    /**
     * int64 varint. A negative volume would take ten bytes, and a value up to 127 takes one.
     */
    private long totalVolume_ = 0L;
    /**
     * <code>int64 total_volume = 6;</code>
     * @return The totalVolume.
     */
    @Override
    public long getTotalVolume() {
      return totalVolume_;
    }

    public static final int SCRIPT_FIELD_NUMBER = 7;
    /**
     * Null when unset. getScript and getScriptOrBuilder substitute the ScriptData default
     * instance.
     */
    private AccountsApiOuterClass.ScriptData script_;
    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     * @return Whether the script field is set.
     */
    @Override
    public boolean hasScript() {
      // Presence is read from message bit 0x1, which buildPartial0 sets from the builder's 0x40
      // bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     * @return The script.
     */
    @Override
    public AccountsApiOuterClass.ScriptData getScript() {
      return script_ == null ? AccountsApiOuterClass.ScriptData.getDefaultInstance() : script_;
    }
    /**
     * <code>.waves.node.grpc.ScriptData script = 7;</code>
     */
    @Override
    public AccountsApiOuterClass.ScriptDataOrBuilder getScriptOrBuilder() {
      return script_ == null ? AccountsApiOuterClass.ScriptData.getDefaultInstance() : script_;
    }

    public static final int SPONSORSHIP_FIELD_NUMBER = 8;
    private long sponsorship_ = 0L;
    /**
     * <code>int64 sponsorship = 8;</code>
     * @return The sponsorship.
     */
    @Override
    public long getSponsorship() {
      return sponsorship_;
    }

    public static final int ISSUE_TRANSACTION_FIELD_NUMBER = 11;
    /**
     * Null when unset. The getters substitute the SignedTransaction default instance.
     */
    private SignedTransaction issueTransaction_;
    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     * @return Whether the issueTransaction field is set.
     */
    @Override
    public boolean hasIssueTransaction() {
      // Presence is read from message bit 0x2, which buildPartial0 sets from the builder's 0x100
      // bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     * @return The issueTransaction.
     */
    @Override
    public SignedTransaction getIssueTransaction() {
      return issueTransaction_ == null ? SignedTransaction.getDefaultInstance() : issueTransaction_;
    }
    /**
     * <code>.waves.SignedTransaction issue_transaction = 11;</code>
     */
    @Override
    public TransactionOuterClass.SignedTransactionOrBuilder getIssueTransactionOrBuilder() {
      return issueTransaction_ == null ? SignedTransaction.getDefaultInstance() : issueTransaction_;
    }

    public static final int SPONSOR_BALANCE_FIELD_NUMBER = 10;
    /**
     * Field number 10, declared after issue_transaction (11). Its builder bit is 0x200 while
     * issue_transaction's is 0x100.
     */
    private long sponsorBalance_ = 0L;
    /**
     * <code>int64 sponsor_balance = 10;</code>
     * @return The sponsorBalance.
     */
    @Override
    public long getSponsorBalance() {
      return sponsorBalance_;
    }

    public static final int SEQUENCE_IN_BLOCK_FIELD_NUMBER = 12;
    /**
     * int32 varint. Zero is left out, so a stored 0 and an unset field look the same.
     */
    private int sequenceInBlock_ = 0;
    /**
     * <code>int32 sequence_in_block = 12;</code>
     * @return The sequenceInBlock.
     */
    @Override
    public int getSequenceInBlock() {
      return sequenceInBlock_;
    }

    public static final int ISSUE_HEIGHT_FIELD_NUMBER = 13;
    private int issueHeight_ = 0;
    /**
     * <code>int32 issue_height = 13;</code>
     * @return The issueHeight.
     */
    @Override
    public int getIssueHeight() {
      return issueHeight_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Scalars and strings are written only when non-default. isStringEmpty and writeString
      // accept both the String and the ByteString form, so the conversion state of name_ does not
      // change the output.
      if (!issuer_.isEmpty()) {
        output.writeBytes(1, issuer_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
        GeneratedMessage.writeString(output, 2, name_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
        GeneratedMessage.writeString(output, 3, description_);
      }
      if (decimals_ != 0) {
        output.writeInt32(4, decimals_);
      }
      // Only a true value is written. A false reissuable costs nothing on the wire.
      if (reissuable_ != false) {
        output.writeBool(5, reissuable_);
      }
      if (totalVolume_ != 0L) {
        output.writeInt64(6, totalVolume_);
      }
      // The nested script is written whenever its bit is set, including an empty ScriptData.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(7, getScript());
      }
      if (sponsorship_ != 0L) {
        output.writeInt64(8, sponsorship_);
      }
      // Field 10 is written before field 11 to keep field numbers ascending on the wire, even
      // though the two are declared in the opposite order.
      if (sponsorBalance_ != 0L) {
        output.writeInt64(10, sponsorBalance_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(11, getIssueTransaction());
      }
      if (sequenceInBlock_ != 0) {
        output.writeInt32(12, sequenceInBlock_);
      }
      if (issueHeight_ != 0) {
        output.writeInt32(13, issueHeight_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: a 26-byte issuer (28), name "Gold" (1 + 1 + 4 = 6), decimals 8 (2) and reissuable
      // true (2) give 38 bytes when everything else is default.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!issuer_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, issuer_);
      }
      // computeStringSize handles both forms of name_. For a String it measures the UTF-8 length
      // without storing the encoded bytes.
      if (!GeneratedMessage.isStringEmpty(name_)) {
        size += GeneratedMessage.computeStringSize(2, name_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
        size += GeneratedMessage.computeStringSize(3, description_);
      }
      if (decimals_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, decimals_);
      }
      if (reissuable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, reissuable_);
      }
      if (totalVolume_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, totalVolume_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getScript());
      }
      if (sponsorship_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, sponsorship_);
      }
      if (sponsorBalance_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, sponsorBalance_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(11, getIssueTransaction());
      }
      if (sequenceInBlock_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, sequenceInBlock_);
      }
      if (issueHeight_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, issueHeight_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AssetInfoResponse)) {
        return super.equals(obj);
      }
      AssetInfoResponse other = (AssetInfoResponse) obj;

      if (!getIssuer()
          .equals(other.getIssuer())) return false;
      // getName and getDescription decode to String before comparing. Two messages holding the
      // same text in different internal forms therefore compare equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (getDecimals()
          != other.getDecimals()) return false;
      if (getReissuable()
          != other.getReissuable()) return false;
      if (getTotalVolume()
          != other.getTotalVolume()) return false;
      // For each nested message, presence must match first and contents are compared only when
      // present. An empty but present script is not equal to an absent one.
      if (hasScript() != other.hasScript()) return false;
      if (hasScript()) {
        if (!getScript()
            .equals(other.getScript())) return false;
      }
      if (getSponsorship()
          != other.getSponsorship()) return false;
      if (hasIssueTransaction() != other.hasIssueTransaction()) return false;
      if (hasIssueTransaction()) {
        if (!getIssueTransaction()
            .equals(other.getIssueTransaction())) return false;
      }
      if (getSponsorBalance()
          != other.getSponsorBalance()) return false;
      if (getSequenceInBlock()
          != other.getSequenceInBlock()) return false;
      if (getIssueHeight()
          != other.getIssueHeight()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getIssuer().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + DECIMALS_FIELD_NUMBER;
      hash = (53 * hash) + getDecimals();
      hash = (37 * hash) + REISSUABLE_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed constants. Internal.hashLong folds
      // the high and low 32 bits together, so both halves of a 64-bit value affect the hash.
      hash = (53 * hash) + Internal.hashBoolean(
          getReissuable());
      hash = (37 * hash) + TOTAL_VOLUME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalVolume());
      // Nested messages feed the hash only when present, matching the presence checks in equals.
      if (hasScript()) {
        hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getScript().hashCode();
      }
      hash = (37 * hash) + SPONSORSHIP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSponsorship());
      if (hasIssueTransaction()) {
        hash = (37 * hash) + ISSUE_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getIssueTransaction().hashCode();
      }
      hash = (37 * hash) + SPONSOR_BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSponsorBalance());
      hash = (37 * hash) + SEQUENCE_IN_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceInBlock();
      hash = (37 * hash) + ISSUE_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getIssueHeight();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AssetInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssetInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AssetInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetInfoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.AssetInfoResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.AssetInfoResponse)
        AssetInfoResponseOrBuilder {
      /**
       * Builder bits 0x1 to 0x800 track all twelve fields in declaration order. script and
       * issue_transaction are also stored in either a plain reference or a lazily created nested
       * field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssetInfoResponse.class, Builder.class);
      }

      // Construct using com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both nested builders are created up front only under alwaysUseFieldBuilders. Otherwise
       * they stay null until parsing or a get...Builder call needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetScriptFieldBuilder();
          internalGetIssueTransactionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all twelve fields and the presence bits, and disposes any nested builders so
        // builders handed out earlier no longer feed into this one.
        super.clear();
        bitField0_ = 0;
        issuer_ = ByteString.EMPTY;
        name_ = "";
        description_ = "";
        decimals_ = 0;
        reissuable_ = false;
        totalVolume_ = 0L;
        script_ = null;
        if (scriptBuilder_ != null) {
          scriptBuilder_.dispose();
          scriptBuilder_ = null;
        }
        sponsorship_ = 0L;
        issueTransaction_ = null;
        if (issueTransactionBuilder_ != null) {
          issueTransactionBuilder_.dispose();
          issueTransactionBuilder_ = null;
        }
        sponsorBalance_ = 0L;
        sequenceInBlock_ = 0;
        issueHeight_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetsApiOuterClass.internal_static_waves_node_grpc_AssetInfoResponse_descriptor;
      }

      @Override
      public AssetInfoResponse getDefaultInstanceForType() {
        return AssetInfoResponse.getDefaultInstance();
      }

      @Override
      public AssetInfoResponse build() {
        AssetInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AssetInfoResponse buildPartial() {
        AssetInfoResponse result = new AssetInfoResponse(this);
        // A builder with no bits set skips buildPartial0, and the result equals a new default
        // message apart from unknown fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AssetInfoResponse result) {
        // Builder bits in declaration order are: issuer 0x1, name 0x2, description 0x4, decimals
        // 0x8, reissuable 0x10, total_volume 0x20, script 0x40, sponsorship 0x80,
        // issue_transaction 0x100, sponsor_balance 0x200, sequence_in_block 0x400 and issue_height
        // 0x800.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.issuer_ = issuer_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The String or ByteString object is passed over as is. The message's getters convert it
          // later, on demand.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.decimals_ = decimals_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.reissuable_ = reissuable_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.totalVolume_ = totalVolume_;
        }
        // to_bitField0_ collects message presence bits. Builder 0x40 (script) becomes message 0x1,
        // and builder 0x100 (issue_transaction) becomes message 0x2.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // An active nested builder is built into an immutable ScriptData here. Otherwise the
          // stored message reference is shared.
          result.script_ = scriptBuilder_ == null
              ? script_
              : scriptBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sponsorship_ = sponsorship_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.issueTransaction_ = issueTransactionBuilder_ == null
              ? issueTransaction_
              : issueTransactionBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.sponsorBalance_ = sponsorBalance_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.sequenceInBlock_ = sequenceInBlock_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.issueHeight_ = issueHeight_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AssetInfoResponse) {
          return mergeFrom((AssetInfoResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AssetInfoResponse other) {
        // Merging the default instance is skipped because every field in it is default and nothing
        // would change.
        if (other == AssetInfoResponse.getDefaultInstance()) return this;
        if (!other.getIssuer().isEmpty()) {
          setIssuer(other.getIssuer());
        }
        // Copies the stored object directly instead of calling setName. The getName call in the
        // check just before may already have replaced other's ByteString with the decoded String.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.getDecimals() != 0) {
          setDecimals(other.getDecimals());
        }
        if (other.getReissuable() != false) {
          setReissuable(other.getReissuable());
        }
        if (other.getTotalVolume() != 0L) {
          setTotalVolume(other.getTotalVolume());
        }
        // Both nested messages are merged recursively, so fields set only in ours survive. Scalars
        // are overwritten only by non-default values.
        if (other.hasScript()) {
          mergeScript(other.getScript());
        }
        if (other.getSponsorship() != 0L) {
          setSponsorship(other.getSponsorship());
        }
        if (other.hasIssueTransaction()) {
          mergeIssueTransaction(other.getIssueTransaction());
        }
        if (other.getSponsorBalance() != 0L) {
          setSponsorBalance(other.getSponsorBalance());
        }
        if (other.getSequenceInBlock() != 0) {
          setSequenceInBlock(other.getSequenceInBlock());
        }
        if (other.getIssueHeight() != 0) {
          setIssueHeight(other.getIssueHeight());
        }
        // Unknown fields from other are appended after all known fields are merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front. The same registry is passed on to the nested
        // script and issue_transaction parses.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 << 3 combined with wire type 2, which is issuer. A later
                // occurrence replaces an earlier one.
                issuer_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, so a parsed name is valid
                // text.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3, length-delimited, which is description. It has the same UTF-8
                // check as name.
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // Tag 32 is field 4 << 3 combined with wire type 0: decimals as a varint.
                decimals_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // Tag 40 is field 5, varint. readBool treats any non-zero varint as true.
                reissuable_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Tag 48 is field 6, varint: total_volume as int64.
                totalVolume_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                // Tag 58 is field 7 << 3 combined with wire type 2. script is parsed into its
                // nested builder, so repeated occurrences merge.
                input.readMessage(
                    internalGetScriptFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // Tag 64 is field 8, varint: sponsorship.
                sponsorship_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 80: {
                // Tag 80 is field 10, varint, and sets bit 0x200, while tag 90 below (field 11)
                // sets 0x100. Bit positions come from declaration order, not field numbers, so
                // they must not be swapped when editing.
                sponsorBalance_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                // Tag 90 is field 11 << 3 combined with wire type 2. issue_transaction is parsed
                // into its nested builder and merges on repeats.
                input.readMessage(
                    internalGetIssueTransactionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 90
              case 96: {
                // Tag 96 is field 12, varint: sequence_in_block.
                sequenceInBlock_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 96
              case 104: {
                // Tag 104 is field 13, varint: issue_height.
                issueHeight_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 104
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private ByteString issuer_ = ByteString.EMPTY;
      /**
       * <code>bytes issuer = 1;</code>
       * @return The issuer.
       */
      @Override
      public ByteString getIssuer() {
        return issuer_;
      }
      /**
       * <code>bytes issuer = 1;</code>
       * @param value The issuer to set.
       * @return This builder for chaining.
       */
      public Builder setIssuer(ByteString value) {
        // Null is rejected. An empty issuer is allowed and raises bit 0x1, although it is still
        // not written.
        if (value == null) { throw new NullPointerException(); }
        issuer_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes issuer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00000001);
        issuer_ = getDefaultInstance().getIssuer();
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message field, but without volatile, since a
       * builder is not meant to be read from several threads.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        // A ByteString put here by parsing or setNameBytes is decoded once and stored as a String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Stores the String as given. UTF-8 encoding waits until getNameBytes or serialization
        // asks for bytes.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // The default from the default instance is "". The bit is dropped so buildPartial leaves
        // the message's name at its own default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, which
        // enforces the same rule that parsing does.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the String as given, with encoding deferred as for setName.
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setNameBytes, so description bytes that come from outside are
        // validated before they are stored.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int decimals_ ;
      /**
       * <code>int32 decimals = 4;</code>
       * @return The decimals.
       */
      @Override
      public int getDecimals() {
        return decimals_;
      }
      /**
       * <code>int32 decimals = 4;</code>
       * @param value The decimals to set.
       * @return This builder for chaining.
       */
      public Builder setDecimals(int value) {

        // Any int is accepted, including negatives. The bit is set even for 0, though 0 is still
        // left out of the output.
        decimals_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 decimals = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDecimals() {
        bitField0_ = (bitField0_ & ~0x00000008);
        decimals_ = 0;
        onChanged();
        return this;
      }

      private boolean reissuable_ ;
      /**
       * <code>bool reissuable = 5;</code>
       * @return The reissuable.
       */
      @Override
      public boolean getReissuable() {
        return reissuable_;
      }
      /**
       * <code>bool reissuable = 5;</code>
       * @param value The reissuable to set.
       * @return This builder for chaining.
       */
      public Builder setReissuable(boolean value) {

        // Setting false still raises bit 0x10, which copies a false that equals the default.
        reissuable_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool reissuable = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReissuable() {
        bitField0_ = (bitField0_ & ~0x00000010);
        reissuable_ = false;
        onChanged();
        return this;
      }

      private long totalVolume_ ;
      /**
       * <code>int64 total_volume = 6;</code>
       * @return The totalVolume.
       */
      @Override
      public long getTotalVolume() {
        return totalVolume_;
      }
      /**
       * <code>int64 total_volume = 6;</code>
       * @param value The totalVolume to set.
       * @return This builder for chaining.
       */
      public Builder setTotalVolume(long value) {

        // Any long is accepted. Negative values serialize as ten-byte varints.
        totalVolume_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int64 total_volume = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalVolume() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalVolume_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Like asset_info in NFTResponse, only one of these holds script at a time. script_ is set
       * to null once scriptBuilder_ is created.
       */
      private AccountsApiOuterClass.ScriptData script_;
      private SingleFieldBuilder<
          AccountsApiOuterClass.ScriptData, AccountsApiOuterClass.ScriptData.Builder, AccountsApiOuterClass.ScriptDataOrBuilder> scriptBuilder_;
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       * @return Whether the script field is set.
       */
      public boolean hasScript() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       * @return The script.
       */
      public AccountsApiOuterClass.ScriptData getScript() {
        // Reads from whichever storage is active and falls back to the ScriptData default
        // instance, so it never returns null.
        if (scriptBuilder_ == null) {
          return script_ == null ? AccountsApiOuterClass.ScriptData.getDefaultInstance() : script_;
        } else {
          return scriptBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public Builder setScript(AccountsApiOuterClass.ScriptData value) {
        if (scriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          script_ = value;
        } else {
          scriptBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public Builder setScript(
          AccountsApiOuterClass.ScriptData.Builder builderForValue) {
        if (scriptBuilder_ == null) {
          // build() takes a snapshot of the passed builder. Later edits to it are not seen here.
          script_ = builderForValue.build();
        } else {
          scriptBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public Builder mergeScript(AccountsApiOuterClass.ScriptData value) {
        // Merges field by field only when a non-default ScriptData is already stored. Otherwise
        // the value replaces the field without creating a nested builder.
        if (scriptBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            script_ != null &&
            script_ != AccountsApiOuterClass.ScriptData.getDefaultInstance()) {
            getScriptBuilder().mergeFrom(value);
          } else {
            script_ = value;
          }
        } else {
          scriptBuilder_.mergeFrom(value);
        }
        if (script_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public Builder clearScript() {
        // Drops the bit, nulls the plain reference and disposes the nested builder, so a builder
        // handed out earlier no longer edits this field.
        bitField0_ = (bitField0_ & ~0x00000040);
        script_ = null;
        if (scriptBuilder_ != null) {
          scriptBuilder_.dispose();
          scriptBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public AccountsApiOuterClass.ScriptData.Builder getScriptBuilder() {
        // Marks script present immediately, so building afterwards writes a script field even if
        // the returned builder is never changed.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetScriptFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      public AccountsApiOuterClass.ScriptDataOrBuilder getScriptOrBuilder() {
        if (scriptBuilder_ != null) {
          return scriptBuilder_.getMessageOrBuilder();
        } else {
          return script_ == null ?
              AccountsApiOuterClass.ScriptData.getDefaultInstance() : script_;
        }
      }
      /**
       * <code>.waves.node.grpc.ScriptData script = 7;</code>
       */
      private SingleFieldBuilder<
          AccountsApiOuterClass.ScriptData, AccountsApiOuterClass.ScriptData.Builder, AccountsApiOuterClass.ScriptDataOrBuilder>
          internalGetScriptFieldBuilder() {
        if (scriptBuilder_ == null) {
          // Created lazily from the current value, with this builder as parent. script_ is then
          // set to null so the nested builder is the only storage.
          scriptBuilder_ = new SingleFieldBuilder<>(
                  getScript(),
                  getParentForChildren(),
                  isClean());
          script_ = null;
        }
        return scriptBuilder_;
      }

      private long sponsorship_ ;
      /**
       * <code>int64 sponsorship = 8;</code>
       * @return The sponsorship.
       */
      @Override
      public long getSponsorship() {
        return sponsorship_;
      }
      /**
       * <code>int64 sponsorship = 8;</code>
       * @param value The sponsorship to set.
       * @return This builder for chaining.
       */
      public Builder setSponsorship(long value) {

        // Any long is accepted. The bit 0x80 is set even for 0.
        sponsorship_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sponsorship = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSponsorship() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sponsorship_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same two-storage scheme as script: issueTransaction_ until issueTransactionBuilder_
       * exists, and then only the nested builder.
       */
      private SignedTransaction issueTransaction_;
      private SingleFieldBuilder<
          SignedTransaction, SignedTransaction.Builder, TransactionOuterClass.SignedTransactionOrBuilder> issueTransactionBuilder_;
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       * @return Whether the issueTransaction field is set.
       */
      public boolean hasIssueTransaction() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       * @return The issueTransaction.
       */
      public SignedTransaction getIssueTransaction() {
        // Falls back to the SignedTransaction default instance when neither storage holds a value.
        if (issueTransactionBuilder_ == null) {
          return issueTransaction_ == null ? SignedTransaction.getDefaultInstance() : issueTransaction_;
        } else {
          return issueTransactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public Builder setIssueTransaction(SignedTransaction value) {
        if (issueTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          issueTransaction_ = value;
        } else {
          issueTransactionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public Builder setIssueTransaction(
          SignedTransaction.Builder builderForValue) {
        if (issueTransactionBuilder_ == null) {
          // Takes a snapshot through build(), so later changes to builderForValue are not seen.
          issueTransaction_ = builderForValue.build();
        } else {
          issueTransactionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public Builder mergeIssueTransaction(SignedTransaction value) {
        // Merges into an existing non-default transaction through the nested builder. Otherwise it
        // assigns the value directly.
        if (issueTransactionBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            issueTransaction_ != null &&
            issueTransaction_ != SignedTransaction.getDefaultInstance()) {
            getIssueTransactionBuilder().mergeFrom(value);
          } else {
            issueTransaction_ = value;
          }
        } else {
          issueTransactionBuilder_.mergeFrom(value);
        }
        if (issueTransaction_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public Builder clearIssueTransaction() {
        // Clears bit 0x100 and both storages. Disposing detaches any nested builder handed out
        // earlier.
        bitField0_ = (bitField0_ & ~0x00000100);
        issueTransaction_ = null;
        if (issueTransactionBuilder_ != null) {
          issueTransactionBuilder_.dispose();
          issueTransactionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public SignedTransaction.Builder getIssueTransactionBuilder() {
        // Marks issue_transaction present immediately, even before any edit through the returned
        // builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetIssueTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      public TransactionOuterClass.SignedTransactionOrBuilder getIssueTransactionOrBuilder() {
        if (issueTransactionBuilder_ != null) {
          return issueTransactionBuilder_.getMessageOrBuilder();
        } else {
          return issueTransaction_ == null ?
              SignedTransaction.getDefaultInstance() : issueTransaction_;
        }
      }
      /**
       * <code>.waves.SignedTransaction issue_transaction = 11;</code>
       */
      private SingleFieldBuilder<
          SignedTransaction, SignedTransaction.Builder, TransactionOuterClass.SignedTransactionOrBuilder>
          internalGetIssueTransactionFieldBuilder() {
        if (issueTransactionBuilder_ == null) {
          // Created from the current value or the default instance. After that, issueTransaction_
          // is null and the nested builder is the only storage.
          issueTransactionBuilder_ = new SingleFieldBuilder<>(
                  getIssueTransaction(),
                  getParentForChildren(),
                  isClean());
          issueTransaction_ = null;
        }
        return issueTransactionBuilder_;
      }

      private long sponsorBalance_ ;
      /**
       * <code>int64 sponsor_balance = 10;</code>
       * @return The sponsorBalance.
       */
      @Override
      public long getSponsorBalance() {
        return sponsorBalance_;
      }
      /**
       * <code>int64 sponsor_balance = 10;</code>
       * @param value The sponsorBalance to set.
       * @return This builder for chaining.
       */
      public Builder setSponsorBalance(long value) {

        // Bit 0x200, even though this is field 10, follows the 0x100 of issue_transaction because
        // of declaration order.
        sponsorBalance_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sponsor_balance = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSponsorBalance() {
        bitField0_ = (bitField0_ & ~0x00000200);
        sponsorBalance_ = 0L;
        onChanged();
        return this;
      }

      private int sequenceInBlock_ ;
      /**
       * <code>int32 sequence_in_block = 12;</code>
       * @return The sequenceInBlock.
       */
      @Override
      public int getSequenceInBlock() {
        return sequenceInBlock_;
      }
      /**
       * <code>int32 sequence_in_block = 12;</code>
       * @param value The sequenceInBlock to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceInBlock(int value) {

        // Any int is accepted. Bit 0x400 is set even for 0.
        sequenceInBlock_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sequence_in_block = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceInBlock() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sequenceInBlock_ = 0;
        onChanged();
        return this;
      }

      private int issueHeight_ ;
      /**
       * <code>int32 issue_height = 13;</code>
       * @return The issueHeight.
       */
      @Override
      public int getIssueHeight() {
        return issueHeight_;
      }
      /**
       * <code>int32 issue_height = 13;</code>
       * @param value The issueHeight to set.
       * @return This builder for chaining.
       */
      public Builder setIssueHeight(int value) {

        // Any int is accepted. Bit 0x800 is the highest bit this builder uses.
        issueHeight_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>int32 issue_height = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssueHeight() {
        bitField0_ = (bitField0_ & ~0x00000800);
        issueHeight_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.AssetInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.AssetInfoResponse)
    private static final AssetInfoResponse DEFAULT_INSTANCE;
    static {
      // The shared all-default AssetInfoResponse, with empty strings, zero numbers and both nested
      // messages absent.
      DEFAULT_INSTANCE = new AssetInfoResponse();
    }

    public static AssetInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AssetInfoResponse>
        PARSER = new AbstractParser<AssetInfoResponse>() {
      @Override
      public AssetInfoResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse flow as the other types. Errors in nested messages also come out with this
        // message's partial content attached.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<AssetInfoResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<AssetInfoResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public AssetInfoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, assigned once in the static block
   * below. The nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_waves_node_grpc_AssetRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_waves_node_grpc_AssetRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_waves_node_grpc_NFTRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_waves_node_grpc_NFTRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_waves_node_grpc_NFTResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_waves_node_grpc_NFTResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_waves_node_grpc_AssetInfoResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_waves_node_grpc_AssetInfoResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor is assigned in the static block, so it is ready before any nested class
   * can ask for its message descriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string chunks. internalBuildGeneratedFileFrom
    // joins and parses them, resolving references to types in other files against the dependency
    // descriptors passed alongside.
    String[] descriptorData = {
      "\n waves/node/grpc/assets_api.proto\022\017wave" +
      "s.node.grpc\032\027waves/transaction.proto\032\"wa" +
      "ves/node/grpc/accounts_api.proto\" \n\014Asse" +
      "tRequest\022\020\n\010asset_id\030\001 \001(\014\"D\n\nNFTReques" +
      "t\022\017\n\007address\030\001 \001(\014\022\r\n\005limit\030\002 \001(\005\022\026\n\016aft" +
      "er_asset_id\030\003 \001(\014\"W\n\013NFTResponse\022\020\n\010asse" +
      "t_id\030\001 \001(\014\0226\n\nasset_info\030\002 \001(\0132\".wave" +
      "s.node.grpc.AssetInfoResponse\"\303\002\n\021Asset" +
      "InfoResponse\022\016\n\006issuer\030\001 \001(\014\022\014\n\004name\030\002 \001" +
      "(\t\022\023\n\013description\030\003 \001(\t\022\020\n\010decimals\030\004 \001(" +
      "\005\022\022\n\nreissuable\030\005 \001(\010\022\024\n\ftotal_volume\030\006 " +
      "\001(\003\022+\n\006script\030\007 \001(\0132\033.waves.node.grpc.Sc" +
      "riptData\022\023\n\013sponsorship\030\010 \001(\003\0223\n\021issue_t" +
      "ransaction\030\013 \001(\0132\030.waves.SignedTransacti" +
      "on\022\027\n\017sponsor_balance\030\n \001(\003\022\031\n\021sequence_" +
      "in_block\030\014 \001(\005\022\024\n\014issue_height\030\r \001(\0052\244\001\n" +
      "\tAssetsApi\022L\n\007GetInfo\022\035.waves.node.grpc." +
      "AssetRequest\032\".waves.node.grpc.AssetInfo" +
      "Response\022I\n\nGetNFTList\022\033.waves.node.grpc" +
      ".NFTRequest\032\034.waves.node.grpc.NFTRespons" +
      "e0\001Bg\n\024com.elrabex.api.grpcZ=github" +
      ".com/elrabex/gowaves/pkg/grpc/gene" +
      "rated/waves/node/grpc\252\002\017Waves.Node.Grpcb" +
      "\006proto3"
    };
    // The dependency array must include TransactionOuterClass and AccountsApiOuterClass because
    // AssetInfoResponse refers to SignedTransaction and ScriptData. Calling their getDescriptor
    // also runs their own static setup first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TransactionOuterClass.getDescriptor(),
          AccountsApiOuterClass.getDescriptor(),
        });
    // getMessageType picks a message type by its position in the descriptor. Positions 0 to 3 are
    // assigned here to AssetRequest, NFTRequest, NFTResponse and AssetInfoResponse, so the pairing
    // must stay aligned.
    internal_static_waves_node_grpc_AssetRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each accessor table maps the fields, in declaration order, to camel-case names used to find
    // the get, set and has methods by reflection. Renaming a method or reordering these strings
    // breaks reflective access.
    internal_static_waves_node_grpc_AssetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_AssetRequest_descriptor,
        new String[] { "AssetId", });
    internal_static_waves_node_grpc_NFTRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_waves_node_grpc_NFTRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_NFTRequest_descriptor,
        new String[] { "Address", "Limit", "AfterAssetId", });
    internal_static_waves_node_grpc_NFTResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_waves_node_grpc_NFTResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_NFTResponse_descriptor,
        new String[] { "AssetId", "AssetInfo", });
    internal_static_waves_node_grpc_AssetInfoResponse_descriptor =
      getDescriptor().getMessageType(3);
    // The twelve names follow field declaration order, so IssueTransaction comes before
    // SponsorBalance, matching the builder bits 0x100 and 0x200.
    internal_static_waves_node_grpc_AssetInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_AssetInfoResponse_descriptor,
        new String[] { "Issuer", "Name", "Description", "Decimals", "Reissuable", "TotalVolume", "Script", "Sponsorship", "IssueTransaction", "SponsorBalance", "SequenceInBlock", "IssueHeight", });
    // Resolves feature settings for every element of the file descriptor once, after all message
    // descriptors and accessor tables have been assigned.
    descriptor.resolveAllFeaturesImmutable();
    TransactionOuterClass.getDescriptor();
    AccountsApiOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
