/*
 * Defines three immutable protobuf message types for a blocks API, with a builder for each and the
 * file descriptor that backs their reflection: a single-block request, a block-range request, and
 * a block-with-height result. Messages are created only through a Builder, or through a PARSER
 * that drives the Builder's stream mergeFrom; buildPartial then copies the builder's recorded
 * fields into a new message. Both request types keep two mutually exclusive choices in one shared
 * slot, and a case number records which choice is active. The outer class's static initializer
 * must fill the descriptor and accessor-table fields before any message's getDescriptor or
 * reflection accessors run, and every message reads them from those static fields.
 */
package com.elrabex.api.grpc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the three nested message types and the static descriptor fields they share. The private
 * constructor prevents instances, and the static blocks run once, when the class is first loaded.
 */
public final class BlocksApiOuterClass extends GeneratedFile {
  private BlocksApiOuterClass() {
  }
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here. If it rejects them, an exception is thrown and class
    // initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BlocksApiOuterClass");
  }
  /**
   * The body is empty, so the registry passed in is left unchanged; there is nothing in this file
   * to add to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype and delegates, so both overloads register the
    // same (empty) set.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by BlockRequest and its Builder, so calling code can accept either a
   * finished message or one still being built.
   */
  public interface BlockRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.BlockRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * Block header/height
     * </pre>
     *
     * <code>bytes block_id = 1;</code>
     * @return Whether the blockId field is set.
     */
    boolean hasBlockId();
    /**
     * <pre>
     * Block header/height
     * </pre>
     *
     * <code>bytes block_id = 1;</code>
     * @return The blockId.
     */
    com.google.protobuf.ByteString getBlockId();

    /**
     * <code>int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>bool include_transactions = 100;</code>
     * @return The includeTransactions.
     */
    boolean getIncludeTransactions();

    /**
     * Tells which member of the shared request slot is populated; REQUEST_NOT_SET is reported when
     * neither the block id nor the height has been set.
     */
    public BlockRequest.RequestCase getRequestCase();
  }
  /**
   * Protobuf type {@code waves.node.grpc.BlockRequest}
   */
  public static final class BlockRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.BlockRequest)
      BlockRequestOrBuilder {
  /**
   * A fixed serialization id of zero.
   */
  private static final long serialVersionUID = 0L;
    // Use BlockRequest.newBuilder() to construct.
    private BlockRequest(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the known field values
      // are copied in afterwards by the builder's buildPartial helpers.
      super(builder);
    }
    /**
     * Leaves every field at its default: case 0, request_ null and includeTransactions false.
     * Within this class it is called only to create DEFAULT_INSTANCE.
     */
    private BlockRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field forces the outer class's static initializer to run first, so the
      // descriptor exists before it is returned.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors on first use by matching
      // the camel-case names in the table against methods of the message and Builder classes.
      // Renaming an accessor would break that match.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockRequest.class, BlockRequest.Builder.class);
    }

    /**
     * Case number of the active slot member: 0 means none, 1 means block id, 2 means height.
     * request_ holds a ByteString for case 1 and a boxed Integer for case 2, and the getters cast
     * it according to the case.
     */
    private int requestCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object request_;
    /**
     * Maps each slot member to its field number, with REQUEST_NOT_SET as 0, so the int stored in
     * requestCase_ can be turned into a typed enum.
     */
    public enum RequestCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      BLOCK_ID(1),
      HEIGHT(2),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestCase valueOf(int value) {
        // Kept only for compatibility; it behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2. In this class requestCase_ is only ever
       * assigned those three values, so getRequestCase does not yield null here.
       */
      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return BLOCK_ID;
          case 2: return HEIGHT;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RequestCase
    getRequestCase() {
      // Converts the stored int on every call instead of caching an enum, so the message holds
      // only a single int for the case.
      return RequestCase.forNumber(
          requestCase_);
    }

    public static final int BLOCK_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Block header/height
     * </pre>
     *
     * <code>bytes block_id = 1;</code>
     * @return Whether the blockId field is set.
     */
    public boolean hasBlockId() {
      // Presence depends only on the case number, so a block id that was set to an empty
      // ByteString still reports true.
      return requestCase_ == 1;
    }
    /**
     * <pre>
     * Block header/height
     * </pre>
     *
     * <code>bytes block_id = 1;</code>
     * @return The blockId.
     */
    public com.google.protobuf.ByteString getBlockId() {
      // When the height member is active, or nothing is set, this returns the shared empty
      // ByteString rather than null, so callers need not check for null.
      if (requestCase_ == 1) {
        return (com.google.protobuf.ByteString) request_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * <code>int32 height = 2;</code>
     * @return Whether the height field is set.
     */
    public boolean hasHeight() {
      return requestCase_ == 2;
    }
    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    public int getHeight() {
      // The cast unboxes the stored Integer. When another case is active the result is 0, which
      // looks the same as an explicit height of 0; use hasHeight to tell them apart.
      if (requestCase_ == 2) {
        return (java.lang.Integer) request_;
      }
      return 0;
    }

    public static final int INCLUDE_TRANSACTIONS_FIELD_NUMBER = 100;
    /**
     * A plain boolean with no presence tracking: false is both the default and the "unset" value.
     */
    private boolean includeTransactions_ = false;
    /**
     * <code>bool include_transactions = 100;</code>
     * @return The includeTransactions.
     */
    @Override
    public boolean getIncludeTransactions() {
      return includeTransactions_;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check always stores and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the active slot member is written. A block id is written even when empty, because
      // being in the slot is its presence signal; the output is tag byte 0x0A followed by a length
      // of 0.
      if (requestCase_ == 1) {
        output.writeBytes(
            1, (com.google.protobuf.ByteString) request_);
      }
      // writeInt32 sign-extends, so a negative height such as -1 takes a 10-byte varint plus the
      // tag byte, 11 bytes in all.
      if (requestCase_ == 2) {
        output.writeInt32(
            2, (int)((java.lang.Integer) request_));
      }
      // false is omitted. true costs 3 bytes, because the tag for field 100 is 800, which needs a
      // 2-byte varint, and the value takes 1 more byte.
      if (includeTransactions_ != false) {
        output.writeBool(100, includeTransactions_);
      }
      // Unknown fields kept from parsing are written last, so re-serializing a parsed message does
      // not lose data this class cannot read.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. Caching is valid because a built
      // message's fields are not reassigned afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a 32-byte block id adds 1 tag byte, 1 length byte and 32 data bytes, 34 in all.
      if (requestCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              1, (com.google.protobuf.ByteString) request_);
      }
      // Example: height 5 adds 2 bytes (tag plus a one-byte varint), while height -1 adds 11 bytes
      // because of sign extension.
      if (requestCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              2, (int)((java.lang.Integer) request_));
      }
      if (includeTransactions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(100, includeTransactions_);
      }
      size += getUnknownFields().getSerializedSize();
      // The result is stored so that later calls, including the one writeTo may trigger for
      // length-prefixed output, return at once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a BlockRequest is handed to the superclass comparison instead of
      // returning false here.
      if (!(obj instanceof BlockRequest)) {
        return super.equals(obj);
      }
      BlockRequest other = (BlockRequest) obj;

      // The plain field is compared first, then the slot cases, and only then the active member's
      // value.
      if (getIncludeTransactions()
          != other.getIncludeTransactions()) return false;
      // The cases must match before the values are compared, so a block-id request never equals a
      // height request, even when both values are defaults.
      if (!getRequestCase().equals(other.getRequestCase())) return false;
      switch (requestCase_) {
        case 1:
          if (!getBlockId()
              .equals(other.getBlockId())) return false;
          break;
        case 2:
          if (getHeight()
              != other.getHeight()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class did not recognize are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really is 0 is therefore recomputed on every
      // call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field number and value with prime multipliers. Example with height 7 and
      // includeTransactions false: after the descriptor step h, hash becomes 37h+100, then 53
      // times that plus 1237 (the hash of false), then 37 times that plus 2, then 53 times that
      // plus 7.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INCLUDE_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludeTransactions());
      // Only the active member contributes, preceded by its own field number, so a block-id
      // request and a height request hash differently even when both values are empty or zero.
      switch (requestCase_) {
        case 1:
          hash = (37 * hash) + BLOCK_ID_FIELD_NUMBER;
          hash = (53 * hash) + getBlockId().hashCode();
          break;
        case 2:
          hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
          hash = (53 * hash) + getHeight();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, which keeps the hash consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the bytes straight to PARSER, and malformed input
     * raises InvalidProtocolBufferException.
     */
    public static BlockRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a read failure from the stream
      // surfaces as a plain IOException instead of being wrapped as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static BlockRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read from its current position, and the read stops at the end of its
     * limit or at an end-group tag.
     */
    public static BlockRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance takes the fast path and returns a fresh Builder
      // with nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockRequest prototype) {
      // Starts from an empty builder and merges the prototype in, so only its non-default fields
      // and its active slot member are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped, since it would copy nothing; any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is edited as a nested builder
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.BlockRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.BlockRequest)
        BlockRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlockRequest.class, BlockRequest.Builder.class);
      }

      // Construct using com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and presence bit so the builder matches the default instance again;
       * super.clear also drops any unknown fields that were collected.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        includeTransactions_ = false;
        requestCase_ = 0;
        request_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRequest_descriptor;
      }

      @Override
      public BlockRequest getDefaultInstanceForType() {
        // Builders of this type share the message's single default instance as their default.
        return BlockRequest.getDefaultInstance();
      }

      @Override
      public BlockRequest build() {
        // build differs from buildPartial only by the isInitialized check. That check always
        // passes for this type, so build never throws here.
        BlockRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BlockRequest buildPartial() {
        // The new message gets its unknown fields through the constructor. The plain fields and
        // the slot are then copied in, and onBuilt ends the builder's change tracking for the
        // current parent.
        BlockRequest result = new BlockRequest(this);
        // When no presence bit is set, the plain-field copy is skipped and the message keeps its
        // default false.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The slot is copied unconditionally, so the message's case always equals the builder's, 0
        // included.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Bit 0x4 records that includeTransactions was explicitly set, by a setter, a merge or
       * parsing, and only then is the value copied.
       */
      private void buildPartial0(BlockRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.includeTransactions_ = includeTransactions_;
        }
      }

      private void buildPartialOneofs(BlockRequest result) {
        result.requestCase_ = requestCase_;
        // The message and the builder then share the same ByteString or Integer. Builder setters
        // replace the reference rather than change the object, so later builder edits do not reach
        // the built message.
        result.request_ = this.request_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another BlockRequest takes the typed merge below; any other message type goes to the
        // reflection-based merge in the superclass.
        if (other instanceof BlockRequest) {
          return mergeFrom((BlockRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BlockRequest other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == BlockRequest.getDefaultInstance()) return this;
        // Only true is copied. Merging a request whose flag is false therefore never turns an
        // existing true back to false.
        if (other.getIncludeTransactions() != false) {
          setIncludeTransactions(other.getIncludeTransactions());
        }
        // The other message's active member replaces whatever this builder holds, even a different
        // case; if the other has REQUEST_NOT_SET, this builder's slot is left as it is.
        switch (other.getRequestCase()) {
          case BLOCK_ID: {
            setBlockId(other.getBlockId());
            break;
          }
          case HEIGHT: {
            setHeight(other.getHeight());
            break;
          }
          case REQUEST_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are merged with those already collected rather
        // than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields to check, so a builder in any state counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The null check comes before any bytes are read, so a missing registry leaves the builder
        // untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, the length-delimited
              // bytes of the block id.
              case 10: {
                request_ = input.readBytes();
                requestCase_ = 1;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint, (2 << 3) | 0. If both slot members appear in the
              // input, the one read last decides the case.
              case 16: {
                request_ = input.readInt32();
                requestCase_ = 2;
                break;
              } // case 16
              // Tag 800 is field 100 as a varint, (100 << 3) | 0. Repeated occurrences overwrite,
              // so the last value wins.
              case 800: {
                includeTransactions_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 800
              default: {
                // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error that only wraps an underlying I/O failure is rethrown as that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields already
          // read changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder has its own copy of the slot; buildPartialOneofs copies it into the message.
       */
      private int requestCase_ = 0;
      private java.lang.Object request_;
      public RequestCase
          getRequestCase() {
        return RequestCase.forNumber(
            requestCase_);
      }

      /**
       * Clears the slot whatever member is active and notifies listeners even when it was already
       * empty.
       */
      public Builder clearRequest() {
        requestCase_ = 0;
        request_ = null;
        onChanged();
        return this;
      }

      /**
       * Only bit 0x4, which records includeTransactions, is used in this builder; the slot tracks
       * its own presence through requestCase_.
       */
      private int bitField0_;

      /**
       * <pre>
       * Block header/height
       * </pre>
       *
       * <code>bytes block_id = 1;</code>
       * @return Whether the blockId field is set.
       */
      public boolean hasBlockId() {
        // Reads the builder's own slot, so it reflects edits made since the builder was created.
        return requestCase_ == 1;
      }
      /**
       * <pre>
       * Block header/height
       * </pre>
       *
       * <code>bytes block_id = 1;</code>
       * @return The blockId.
       */
      public com.google.protobuf.ByteString getBlockId() {
        if (requestCase_ == 1) {
          // The cast matches the type stored by setBlockId and by parsing tag 10.
          return (com.google.protobuf.ByteString) request_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <pre>
       * Block header/height
       * </pre>
       *
       * <code>bytes block_id = 1;</code>
       * @param value The blockId to set.
       * @return This builder for chaining.
       */
      public Builder setBlockId(com.google.protobuf.ByteString value) {
        // A null value is rejected before any field changes, so a failed call leaves the current
        // slot member in place.
        if (value == null) { throw new NullPointerException(); }
        // Setting the block id silently replaces a previously set height, since both share one
        // slot.
        requestCase_ = 1;
        request_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Block header/height
       * </pre>
       *
       * <code>bytes block_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockId() {
        // Does nothing when the height member is active, so clearing the block id never wipes the
        // other member.
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>int32 height = 2;</code>
       * @return Whether the height field is set.
       */
      public boolean hasHeight() {
        return requestCase_ == 2;
      }
      /**
       * <code>int32 height = 2;</code>
       * @return The height.
       */
      public int getHeight() {
        if (requestCase_ == 2) {
          // The cast matches the boxed Integer stored by setHeight and by parsing tag 16.
          return (java.lang.Integer) request_;
        }
        return 0;
      }
      /**
       * <code>int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        // Any int is accepted, negatives included; it is autoboxed into request_, replacing a
        // block id if one was set.
        requestCase_ = 2;
        request_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        // Like clearBlockId, this only acts when its own member is the active one.
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
        return this;
      }

      private boolean includeTransactions_ ;
      /**
       * <code>bool include_transactions = 100;</code>
       * @return The includeTransactions.
       */
      @Override
      public boolean getIncludeTransactions() {
        // Returns the builder's value, which is false until it is set, merged or parsed.
        return includeTransactions_;
      }
      /**
       * <code>bool include_transactions = 100;</code>
       * @param value The includeTransactions to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeTransactions(boolean value) {

        includeTransactions_ = value;
        // Records an explicit set, so buildPartial0 copies the value even when it is false.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_transactions = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeTransactions() {
        // Clears bit 0x4 and resets the value, so a later build leaves the message at its default
        // false.
        bitField0_ = (bitField0_ & ~0x00000004);
        includeTransactions_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.BlockRequest)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.BlockRequest)
    private static final BlockRequest DEFAULT_INSTANCE;
    static {
      // The version check for this message type runs before DEFAULT_INSTANCE is created, so a
      // rejected runtime fails before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "BlockRequest");
      // The shared empty instance. newBuilder, toBuilder and the parser all depend on it, so it
      // has to exist before they are used.
      DEFAULT_INSTANCE = new BlockRequest();
    }

    public static BlockRequest getDefaultInstance() {
      // Every caller receives the same object, which is also the identity that mergeFrom and
      // toBuilder compare against to skip work.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BlockRequest>
        PARSER = new com.google.protobuf.AbstractParser<BlockRequest>() {
      @Override
      public BlockRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder, so each call produces a new message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error the fields read so far are built and attached to the exception, so
          // callers can inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Builder code can report missing required fields as UninitializedMessageException; it
          // is converted here into a protocol error carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as a protocol error carrying the partial message, to
          // satisfy this method's narrower throws clause.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial without calling isInitialized itself.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BlockRequest> parser() {
      // Exposes the single shared parser, which keeps no state between calls.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public BlockRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by BlockRangeRequest and its Builder: two heights, a filter slot holding
   * either a public key or an address, and the transactions flag.
   */
  public interface BlockRangeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.BlockRangeRequest)
      MessageOrBuilder {

    /**
     * <code>uint32 from_height = 1;</code>
     * @return The fromHeight.
     */
    int getFromHeight();

    /**
     * <code>uint32 to_height = 2;</code>
     * @return The toHeight.
     */
    int getToHeight();

    /**
     * <pre>
     * Filter by miner, public key/address
     * </pre>
     *
     * <code>bytes generator_public_key = 3;</code>
     * @return Whether the generatorPublicKey field is set.
     */
    boolean hasGeneratorPublicKey();
    /**
     * <pre>
     * Filter by miner, public key/address
     * </pre>
     *
     * <code>bytes generator_public_key = 3;</code>
     * @return The generatorPublicKey.
     */
    com.google.protobuf.ByteString getGeneratorPublicKey();

    /**
     * <code>bytes generator_address = 4;</code>
     * @return Whether the generatorAddress field is set.
     */
    boolean hasGeneratorAddress();
    /**
     * <code>bytes generator_address = 4;</code>
     * @return The generatorAddress.
     */
    com.google.protobuf.ByteString getGeneratorAddress();

    /**
     * <code>bool include_transactions = 100;</code>
     * @return The includeTransactions.
     */
    boolean getIncludeTransactions();

    /**
     * Tells which filter member is populated, or FILTER_NOT_SET when neither has been set.
     */
    public BlockRangeRequest.FilterCase getFilterCase();
  }
  /**
   * Protobuf type {@code waves.node.grpc.BlockRangeRequest}
   */
  public static final class BlockRangeRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.BlockRangeRequest)
      BlockRangeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BlockRangeRequest.newBuilder() to construct.
    private BlockRangeRequest(GeneratedMessage.Builder<?> builder) {
      // As in the other messages, the superclass takes the unknown fields, and the builder copies
      // the known fields afterwards.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both heights stay 0, the flag stays false and the
     * filter slot stays empty.
     */
    private BlockRangeRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor field, which triggers the outer class's initializer the first
      // time it is used.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors by name on first use, as BlockRequest does for its own table.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockRangeRequest.class, BlockRangeRequest.Builder.class);
    }

    /**
     * Case number of the filter slot: 0 none, 3 public key, 4 address, matching their field
     * numbers. filter_ always holds a ByteString when set.
     */
    private int filterCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object filter_;
    public enum FilterCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      GENERATOR_PUBLIC_KEY(3),
      GENERATOR_ADDRESS(4),
      FILTER_NOT_SET(0);
      private final int value;
      private FilterCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FilterCase valueOf(int value) {
        // Same as forNumber; it also returns null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 3 or 4. filterCase_ is only assigned those
       * values in this class.
       */
      public static FilterCase forNumber(int value) {
        switch (value) {
          case 3: return GENERATOR_PUBLIC_KEY;
          case 4: return GENERATOR_ADDRESS;
          case 0: return FILTER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public FilterCase
    getFilterCase() {
      // Rebuilt from the stored int on each call.
      return FilterCase.forNumber(
          filterCase_);
    }

    public static final int FROM_HEIGHT_FIELD_NUMBER = 1;
    /**
     * A uint32 on the wire kept in a Java int. A value above Integer.MAX_VALUE reads back as a
     * negative Java int, while its bit pattern is preserved.
     */
    private int fromHeight_ = 0;
    /**
     * <code>uint32 from_height = 1;</code>
     * @return The fromHeight.
     */
    @Override
    public int getFromHeight() {
      // 0 is returned both when the field was never set and when it was explicitly set to 0; this
      // field has no presence bit.
      return fromHeight_;
    }

    public static final int TO_HEIGHT_FIELD_NUMBER = 2;
    /**
     * Same representation as fromHeight_: an unsigned value held in a signed int.
     */
    private int toHeight_ = 0;
    /**
     * <code>uint32 to_height = 2;</code>
     * @return The toHeight.
     */
    @Override
    public int getToHeight() {
      return toHeight_;
    }

    public static final int GENERATOR_PUBLIC_KEY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Filter by miner, public key/address
     * </pre>
     *
     * <code>bytes generator_public_key = 3;</code>
     * @return Whether the generatorPublicKey field is set.
     */
    public boolean hasGeneratorPublicKey() {
      // True only while the public key is the active member, even if the key set was empty.
      return filterCase_ == 3;
    }
    /**
     * <pre>
     * Filter by miner, public key/address
     * </pre>
     *
     * <code>bytes generator_public_key = 3;</code>
     * @return The generatorPublicKey.
     */
    public com.google.protobuf.ByteString getGeneratorPublicKey() {
      // With no filter, or with the address active, this returns the shared empty ByteString
      // instead of null.
      if (filterCase_ == 3) {
        return (com.google.protobuf.ByteString) filter_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int GENERATOR_ADDRESS_FIELD_NUMBER = 4;
    /**
     * <code>bytes generator_address = 4;</code>
     * @return Whether the generatorAddress field is set.
     */
    public boolean hasGeneratorAddress() {
      // True only while the address is the active filter member.
      return filterCase_ == 4;
    }
    /**
     * <code>bytes generator_address = 4;</code>
     * @return The generatorAddress.
     */
    public com.google.protobuf.ByteString getGeneratorAddress() {
      // The cast is valid because both filter members store a ByteString.
      if (filterCase_ == 4) {
        return (com.google.protobuf.ByteString) filter_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int INCLUDE_TRANSACTIONS_FIELD_NUMBER = 100;
    /**
     * A plain boolean without presence; false is the default.
     */
    private boolean includeTransactions_ = false;
    /**
     * <code>bool include_transactions = 100;</code>
     * @return The includeTransactions.
     */
    @Override
    public boolean getIncludeTransactions() {
      return includeTransactions_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same tri-state cache as in the other messages: -1 unknown, 0 false, 1 true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so true is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero heights are left out of the output, so an explicit 0 and an unset height give
      // identical bytes.
      if (fromHeight_ != 0) {
        // writeUInt32 encodes the int's bits as unsigned. Example: 300 takes 2 varint bytes plus 1
        // tag byte.
        output.writeUInt32(1, fromHeight_);
      }
      if (toHeight_ != 0) {
        output.writeUInt32(2, toHeight_);
      }
      // Filter members are written only when active; an empty public key in the slot still
      // produces tag 26 with length 0.
      if (filterCase_ == 3) {
        output.writeBytes(
            3, (com.google.protobuf.ByteString) filter_);
      }
      // The address member uses field 4, so its tag byte is 34.
      if (filterCase_ == 4) {
        output.writeBytes(
            4, (com.google.protobuf.ByteString) filter_);
      }
      // As in BlockRequest, true adds 3 bytes and false adds nothing.
      if (includeTransactions_ != false) {
        output.writeBool(100, includeTransactions_);
      }
      // Unknown fields kept from parsing are written after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message does not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: fromHeight 1 and toHeight 100 add 2 bytes each, 4 in all, since both values fit
      // in one varint byte.
      if (fromHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, fromHeight_);
      }
      if (toHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, toHeight_);
      }
      // Example: a 26-byte address or key adds 1 tag byte, 1 length byte and 26 data bytes, 28 in
      // all.
      if (filterCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              3, (com.google.protobuf.ByteString) filter_);
      }
      if (filterCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              4, (com.google.protobuf.ByteString) filter_);
      }
      if (includeTransactions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(100, includeTransactions_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo and delimited writes do not recompute the size.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison.
      if (!(obj instanceof BlockRangeRequest)) {
        return super.equals(obj);
      }
      BlockRangeRequest other = (BlockRangeRequest) obj;

      // Heights are compared as raw ints, which gives the same answer as comparing them as
      // unsigned.
      if (getFromHeight()
          != other.getFromHeight()) return false;
      if (getToHeight()
          != other.getToHeight()) return false;
      if (getIncludeTransactions()
          != other.getIncludeTransactions()) return false;
      // The filter cases must match before values are compared, so a key filter never equals an
      // address filter with the same bytes.
      if (!getFilterCase().equals(other.getFilterCase())) return false;
      switch (filterCase_) {
        case 3:
          if (!getGeneratorPublicKey()
              .equals(other.getGeneratorPublicKey())) return false;
          break;
        case 4:
          if (!getGeneratorAddress()
              .equals(other.getGeneratorAddress())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, as in the other messages.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not yet computed; a real hash of 0 is simply recomputed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The heights and the flag are mixed in unconditionally, each preceded by its field number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FROM_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getFromHeight();
      hash = (37 * hash) + TO_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getToHeight();
      hash = (37 * hash) + INCLUDE_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIncludeTransactions());
      // Only the active filter member contributes. Since its field number is mixed in first, the
      // same bytes used as a key or as an address give different hashes.
      switch (filterCase_) {
        case 3:
          hash = (37 * hash) + GENERATOR_PUBLIC_KEY_FIELD_NUMBER;
          hash = (53 * hash) + getGeneratorPublicKey().hashCode();
          break;
        case 4:
          hash = (37 * hash) + GENERATOR_ADDRESS_FIELD_NUMBER;
          hash = (53 * hash) + getGeneratorAddress().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because built messages are not modified.
      memoizedHashCode = hash;
      return hash;
    }

    public static BlockRangeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads delegate directly to PARSER.
      return PARSER.parseFrom(data);
    }
    public static BlockRangeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRangeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockRangeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRangeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockRangeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockRangeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads rethrow stream read failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockRangeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockRangeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then the message; returns null when the stream is already at
      // its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockRangeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockRangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position up to its limit.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockRangeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder through the default instance's fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockRangeRequest prototype) {
      // Copies only the prototype's non-default fields and its active filter member.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder is edited as a nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.BlockRangeRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.BlockRangeRequest)
        BlockRangeRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlockRangeRequest.class, BlockRangeRequest.Builder.class);
      }

      // Construct using com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both heights, the flag, the filter slot and every presence bit; super.clear also
        // drops unknown fields.
        super.clear();
        bitField0_ = 0;
        fromHeight_ = 0;
        toHeight_ = 0;
        includeTransactions_ = false;
        filterCase_ = 0;
        filter_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockRangeRequest_descriptor;
      }

      @Override
      public BlockRangeRequest getDefaultInstanceForType() {
        // Builders share the message's single default instance.
        return BlockRangeRequest.getDefaultInstance();
      }

      @Override
      public BlockRangeRequest build() {
        // Always succeeds here, because isInitialized is always true for this type.
        BlockRangeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BlockRangeRequest buildPartial() {
        BlockRangeRequest result = new BlockRangeRequest(this);
        // When no plain field was ever set, the copy is skipped and the message keeps its zero
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The filter slot is copied every time, so the message's case always equals the builder's.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 records fromHeight, 0x2 records toHeight and 0x10 records includeTransactions.
       * Only fields whose bit is set are copied.
       */
      private void buildPartial0(BlockRangeRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fromHeight_ = fromHeight_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.toHeight_ = toHeight_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.includeTransactions_ = includeTransactions_;
        }
      }

      private void buildPartialOneofs(BlockRangeRequest result) {
        result.filterCase_ = filterCase_;
        // The ByteString is shared rather than copied, since the setters replace the reference
        // instead of modifying the object.
        result.filter_ = this.filter_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Non-BlockRangeRequest messages go to the reflection-based merge in the superclass.
        if (other instanceof BlockRangeRequest) {
          return mergeFrom((BlockRangeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BlockRangeRequest other) {
        // Merging the default instance is a no-op that returns early.
        if (other == BlockRangeRequest.getDefaultInstance()) return this;
        // Zero heights are not copied. Merging a request with fromHeight 0 into one with
        // fromHeight 500 keeps 500.
        if (other.getFromHeight() != 0) {
          setFromHeight(other.getFromHeight());
        }
        if (other.getToHeight() != 0) {
          setToHeight(other.getToHeight());
        }
        // Only true is propagated; a false in the other message never resets this builder's flag.
        if (other.getIncludeTransactions() != false) {
          setIncludeTransactions(other.getIncludeTransactions());
        }
        // The other message's active filter replaces this builder's, even when it is of the other
        // kind; FILTER_NOT_SET leaves the current filter in place.
        switch (other.getFilterCase()) {
          case GENERATOR_PUBLIC_KEY: {
            setGeneratorPublicKey(other.getGeneratorPublicKey());
            break;
          }
          case GENERATOR_ADDRESS: {
            setGeneratorAddress(other.getGeneratorAddress());
            break;
          }
          case FILTER_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined with those already collected.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null; the check happens before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, (1 << 3) | 0. The value is read as unsigned into a
              // Java int.
              case 8: {
                fromHeight_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint. As with every scalar here, a later occurrence
              // overwrites an earlier one.
              case 16: {
                toHeight_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3 length-delimited, (3 << 3) | 2. Reading it makes the public key
              // the active filter.
              case 26: {
                filter_ = input.readBytes();
                filterCase_ = 3;
                break;
              } // case 26
              // Tag 34 is field 4 length-delimited, (4 << 3) | 2. If both filters appear, the one
              // read last decides the case.
              case 34: {
                filter_ = input.readBytes();
                filterCase_ = 4;
                break;
              } // case 34
              // Tag 800 is field 100 as a varint; reading it also sets presence bit 0x10.
              case 800: {
                includeTransactions_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 800
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped as a protocol error is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Parent builders are notified even if parsing stops part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own copy of the filter slot, which buildPartialOneofs copies into the
       * message.
       */
      private int filterCase_ = 0;
      private java.lang.Object filter_;
      public FilterCase
          getFilterCase() {
        return FilterCase.forNumber(
            filterCase_);
      }

      /**
       * Empties the filter slot whichever member is active.
       */
      public Builder clearFilter() {
        filterCase_ = 0;
        filter_ = null;
        onChanged();
        return this;
      }

      /**
       * Presence bits for this builder's plain fields: 0x1 fromHeight, 0x2 toHeight, 0x10
       * includeTransactions.
       */
      private int bitField0_;

      private int fromHeight_ ;
      /**
       * <code>uint32 from_height = 1;</code>
       * @return The fromHeight.
       */
      @Override
      public int getFromHeight() {
        return fromHeight_;
      }
      /**
       * <code>uint32 from_height = 1;</code>
       * @param value The fromHeight to set.
       * @return This builder for chaining.
       */
      public Builder setFromHeight(int value) {

        // Any int is accepted, including values that stand for unsigned heights above
        // Integer.MAX_VALUE.
        fromHeight_ = value;
        // Marks the field as explicitly set, so buildPartial0 copies it even when the value is 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 from_height = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromHeight() {
        // Clearing both the bit and the value makes the built message fall back to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        fromHeight_ = 0;
        onChanged();
        return this;
      }

      private int toHeight_ ;
      /**
       * <code>uint32 to_height = 2;</code>
       * @return The toHeight.
       */
      @Override
      public int getToHeight() {
        return toHeight_;
      }
      /**
       * <code>uint32 to_height = 2;</code>
       * @param value The toHeight to set.
       * @return This builder for chaining.
       */
      public Builder setToHeight(int value) {

        // No ordering against fromHeight is enforced; any pair of ints is accepted.
        toHeight_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 to_height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToHeight() {
        // Clears bit 0x2 and the stored value together.
        bitField0_ = (bitField0_ & ~0x00000002);
        toHeight_ = 0;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Filter by miner, public key/address
       * </pre>
       *
       * <code>bytes generator_public_key = 3;</code>
       * @return Whether the generatorPublicKey field is set.
       */
      public boolean hasGeneratorPublicKey() {
        return filterCase_ == 3;
      }
      /**
       * <pre>
       * Filter by miner, public key/address
       * </pre>
       *
       * <code>bytes generator_public_key = 3;</code>
       * @return The generatorPublicKey.
       */
      public com.google.protobuf.ByteString getGeneratorPublicKey() {
        if (filterCase_ == 3) {
          return (com.google.protobuf.ByteString) filter_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <pre>
       * Filter by miner, public key/address
       * </pre>
       *
       * <code>bytes generator_public_key = 3;</code>
       * @param value The generatorPublicKey to set.
       * @return This builder for chaining.
       */
      public Builder setGeneratorPublicKey(com.google.protobuf.ByteString value) {
        // null is rejected before anything changes, so an existing filter survives a failed call.
        if (value == null) { throw new NullPointerException(); }
        // Setting the public key replaces any address filter, because both share the slot.
        filterCase_ = 3;
        filter_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Filter by miner, public key/address
       * </pre>
       *
       * <code>bytes generator_public_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeneratorPublicKey() {
        // Clears the slot only when the public key is the active member; an address filter is left
        // alone.
        if (filterCase_ == 3) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>bytes generator_address = 4;</code>
       * @return Whether the generatorAddress field is set.
       */
      public boolean hasGeneratorAddress() {
        return filterCase_ == 4;
      }
      /**
       * <code>bytes generator_address = 4;</code>
       * @return The generatorAddress.
       */
      public com.google.protobuf.ByteString getGeneratorAddress() {
        if (filterCase_ == 4) {
          return (com.google.protobuf.ByteString) filter_;
        }
        return com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes generator_address = 4;</code>
       * @param value The generatorAddress to set.
       * @return This builder for chaining.
       */
      public Builder setGeneratorAddress(com.google.protobuf.ByteString value) {
        // null is rejected before the slot changes.
        if (value == null) { throw new NullPointerException(); }
        // Setting the address replaces any public-key filter.
        filterCase_ = 4;
        filter_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes generator_address = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGeneratorAddress() {
        // Clears the slot only when the address is the active member.
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
        return this;
      }

      private boolean includeTransactions_ ;
      /**
       * <code>bool include_transactions = 100;</code>
       * @return The includeTransactions.
       */
      @Override
      public boolean getIncludeTransactions() {
        return includeTransactions_;
      }
      /**
       * <code>bool include_transactions = 100;</code>
       * @param value The includeTransactions to set.
       * @return This builder for chaining.
       */
      public Builder setIncludeTransactions(boolean value) {

        // The value is stored and presence bit 0x10 is set, so false is also copied on build.
        includeTransactions_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_transactions = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludeTransactions() {
        // Clears bit 0x10 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000010);
        includeTransactions_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.BlockRangeRequest)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.BlockRangeRequest)
    private static final BlockRangeRequest DEFAULT_INSTANCE;
    static {
      // The version check runs before the default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "BlockRangeRequest");
      // The shared empty instance that builders, toBuilder and the parser compare against or start
      // from.
      DEFAULT_INSTANCE = new BlockRangeRequest();
    }

    public static BlockRangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BlockRangeRequest>
        PARSER = new com.google.protobuf.AbstractParser<BlockRangeRequest>() {
      @Override
      public BlockRangeRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. Every failure path builds the partial message and attaches
        // it to the exception that is thrown.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without checking isInitialized here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BlockRangeRequest> parser() {
      // The single shared, stateless parser for this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockRangeRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public BlockRangeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by BlockWithHeight and its Builder: an optional nested block, a height,
   * raw vrf bytes and an ordered list of reward shares.
   */
  public interface BlockWithHeightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.node.grpc.BlockWithHeight)
      MessageOrBuilder {

    /**
     * <code>.waves.Block block = 1;</code>
     * @return Whether the block field is set.
     */
    boolean hasBlock();
    /**
     * <code>.waves.Block block = 1;</code>
     * @return The block.
     */
    com.elrabex.protobuf.block.BlockOuterClass.Block getBlock();
    /**
     * <code>.waves.Block block = 1;</code>
     */
    com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder getBlockOrBuilder();

    /**
     * <code>uint32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>bytes vrf = 3;</code>
     * @return The vrf.
     */
    com.google.protobuf.ByteString getVrf();

    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare> 
        getRewardSharesList();
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    com.elrabex.protobuf.RewardShareOuterClass.RewardShare getRewardShares(int index);
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    int getRewardSharesCount();
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    java.util.List<? extends com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder> 
        getRewardSharesOrBuilderList();
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder getRewardSharesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code waves.node.grpc.BlockWithHeight}
   */
  public static final class BlockWithHeight extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.node.grpc.BlockWithHeight)
      BlockWithHeightOrBuilder {
  /**
   * A fixed serialization id of zero.
   */
  private static final long serialVersionUID = 0L;
    // Use BlockWithHeight.newBuilder() to construct.
    private BlockWithHeight(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the known fields are copied by
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Starts with empty vrf bytes and an empty immutable list, so their getters never return null.
     * block_ stays null and getBlock maps that to the default Block.
     */
    private BlockWithHeight() {
      vrf_ = com.google.protobuf.ByteString.EMPTY;
      rewardShares_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer static descriptor field triggers the outer class's initializer when
      // needed.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors by name on first use.
      return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockWithHeight.class, BlockWithHeight.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message; it records that the nested block is present.
     */
    private int bitField0_;
    public static final int BLOCK_FIELD_NUMBER = 1;
    private com.elrabex.protobuf.block.BlockOuterClass.Block block_;
    /**
     * <code>.waves.Block block = 1;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
      // Presence comes from the bit, not from block_ being non-null, so an empty Block that was
      // explicitly set still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.waves.Block block = 1;</code>
     * @return The block.
     */
    @Override
    public com.elrabex.protobuf.block.BlockOuterClass.Block getBlock() {
      // A missing block is reported as the default Block instance, never as null.
      return block_ == null ? com.elrabex.protobuf.block.BlockOuterClass.Block.getDefaultInstance() : block_;
    }
    /**
     * <code>.waves.Block block = 1;</code>
     */
    @Override
    public com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder getBlockOrBuilder() {
      return block_ == null ? com.elrabex.protobuf.block.BlockOuterClass.Block.getDefaultInstance() : block_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Kept as a Java int but treated as unsigned on the wire.
     */
    private int height_ = 0;
    /**
     * <code>uint32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int VRF_FIELD_NUMBER = 3;
    /**
     * Defaults to the shared empty ByteString; an empty value is never serialized.
     */
    private com.google.protobuf.ByteString vrf_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes vrf = 3;</code>
     * @return The vrf.
     */
    @Override
    public com.google.protobuf.ByteString getVrf() {
      return vrf_;
    }

    public static final int REWARD_SHARES_FIELD_NUMBER = 4;
    /**
     * The builder only hands this field an immutable empty list, an unmodifiable wrapper, a field
     * builder's built list, or another message's list. The message itself never modifies it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare> rewardShares_;
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    @Override
    public java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare> getRewardSharesList() {
      // Returns the stored list directly, without copying; callers cannot change it through this
      // reference.
      return rewardShares_;
    }
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    @Override
    public java.util.List<? extends com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder> 
        getRewardSharesOrBuilderList() {
      return rewardShares_;
    }
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    @Override
    public int getRewardSharesCount() {
      // Reflects the list as it was when the message was built.
      return rewardShares_.size();
    }
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    @Override
    public com.elrabex.protobuf.RewardShareOuterClass.RewardShare getRewardShares(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return rewardShares_.get(index);
    }
    /**
     * <code>repeated .waves.RewardShare reward_shares = 4;</code>
     */
    @Override
    public com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder getRewardSharesOrBuilder(
        int index) {
      return rewardShares_.get(index);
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A block whose presence bit is set is written even when it is empty, as tag 0x0A with
      // length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBlock());
      }
      // A height of 0 is omitted, so 0 and unset look the same on the wire.
      if (height_ != 0) {
        output.writeUInt32(2, height_);
      }
      // Empty vrf bytes are left out of the output.
      if (!vrf_.isEmpty()) {
        output.writeBytes(3, vrf_);
      }
      // Each element is written as its own field-4 record, in list order; parsing appends them in
      // the same order.
      for (int i = 0; i < rewardShares_.size(); i++) {
        output.writeMessage(4, rewardShares_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a nested block whose own size is 200 bytes adds 1 tag byte, a 2-byte length
      // varint and 200 bytes, 203 in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBlock());
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, height_);
      }
      if (!vrf_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, vrf_);
      }
      // Every element adds its own tag and length prefix. Three shares of 10 bytes each add 3 × (1
      // + 1 + 10) = 36 bytes.
      for (int i = 0; i < rewardShares_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, rewardShares_.get(i));
      }
      // Unknown fields count toward the total as well.
      size += getUnknownFields().getSerializedSize();
      // Cached because a built message's fields are not reassigned.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison.
      if (!(obj instanceof BlockWithHeight)) {
        return super.equals(obj);
      }
      BlockWithHeight other = (BlockWithHeight) obj;

      // Presence is compared before content, so an explicitly empty block never equals a missing
      // one.
      if (hasBlock() != other.hasBlock()) return false;
      if (hasBlock()) {
        if (!getBlock()
            .equals(other.getBlock())) return false;
      }
      if (getHeight()
          != other.getHeight()) return false;
      if (!getVrf()
          .equals(other.getVrf())) return false;
      // List equality is order-sensitive; the same shares in a different order are unequal.
      if (!getRewardSharesList()
          .equals(other.getRewardSharesList())) return false;
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The block contributes only when present, matching the presence check in equals.
      if (hasBlock()) {
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
      }
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (37 * hash) + VRF_FIELD_NUMBER;
      hash = (53 * hash) + getVrf().hashCode();
      // An empty list contributes nothing, so a message with no reward shares hashes as if the
      // field did not exist.
      if (getRewardSharesCount() > 0) {
        hash = (37 * hash) + REWARD_SHARES_FIELD_NUMBER;
        hash = (53 * hash) + getRewardSharesList().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BlockWithHeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads delegate directly to PARSER.
      return PARSER.parseFrom(data);
    }
    public static BlockWithHeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockWithHeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockWithHeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockWithHeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BlockWithHeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlockWithHeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads rethrow stream read failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockWithHeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockWithHeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then the message; returns null at the end of the stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockWithHeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockWithHeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads up to the CodedInputStream's current limit.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BlockWithHeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's fast path gives a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockWithHeight prototype) {
      // Merges the prototype into an empty builder; the prototype's block is merged, its list is
      // shared, and non-default scalars are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.node.grpc.BlockWithHeight}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.node.grpc.BlockWithHeight)
        BlockWithHeightOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BlockWithHeight.class, BlockWithHeight.Builder.class);
      }

      // Construct using com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight.newBuilder()
      private Builder() {
        // May switch the builder to field-builder mode straight away, depending on the runtime
        // flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created
        // eagerly, so the nested-builder code paths are used from the start.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetBlockFieldBuilder();
          internalGetRewardSharesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the resets that follow return each field to its
        // default.
        super.clear();
        bitField0_ = 0;
        block_ = null;
        // The nested block builder is disposed and dropped, so the next access falls back to the
        // plain block_ field.
        if (blockBuilder_ != null) {
          blockBuilder_.dispose();
          blockBuilder_ = null;
        }
        height_ = 0;
        vrf_ = com.google.protobuf.ByteString.EMPTY;
        // In list mode a fresh immutable empty list is installed. In builder mode the repeated
        // builder is kept and emptied, and rewardShares_ stays null.
        if (rewardSharesBuilder_ == null) {
          rewardShares_ = java.util.Collections.emptyList();
        } else {
          rewardShares_ = null;
          rewardSharesBuilder_.clear();
        }
        // Clears the ownership bit so the next add copies the list into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BlocksApiOuterClass.internal_static_waves_node_grpc_BlockWithHeight_descriptor;
      }

      @Override
      public BlockWithHeight getDefaultInstanceForType() {
        return BlockWithHeight.getDefaultInstance();
      }

      @Override
      public BlockWithHeight build() {
        // Always succeeds, since isInitialized is true for every builder of this type.
        BlockWithHeight result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BlockWithHeight buildPartial() {
        // The list is handled first and regardless of the presence bits, so the message always
        // receives a non-null list.
        BlockWithHeight result = new BlockWithHeight(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Decides how the reward-share list reaches the message, depending on whether a field
       * builder is in use.
       */
      private void buildPartialRepeatedFields(BlockWithHeight result) {
        if (rewardSharesBuilder_ == null) {
          // Bit 0x8 means the builder owns a mutable ArrayList. It is wrapped as unmodifiable and
          // ownership is given up, so a later edit copies first instead of changing the built
          // message's list.
          if (((bitField0_ & 0x00000008) != 0)) {
            rewardShares_ = java.util.Collections.unmodifiableList(rewardShares_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.rewardShares_ = rewardShares_;
        } else {
          // In builder mode the repeated field builder supplies the list.
          result.rewardShares_ = rewardSharesBuilder_.build();
        }
      }

      /**
       * Copies the block, height and vrf only where their builder bits are set, and translates the
       * block's builder bit into the message's presence bit.
       */
      private void buildPartial0(BlockWithHeight result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the block from the nested builder when one exists, otherwise the plain field.
          result.block_ = blockBuilder_ == null
              ? block_
              : blockBuilder_.build();
          // Only the block has a presence bit in the message, so only bit 0x1 is carried over.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.height_ = height_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vrf_ = vrf_;
        }
        // ORed into the message's bits; the message starts at 0, so this simply sets them.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types take the superclass's reflection-based merge.
        if (other instanceof BlockWithHeight) {
          return mergeFrom((BlockWithHeight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BlockWithHeight other) {
        // Merging the default instance changes nothing and returns early.
        if (other == BlockWithHeight.getDefaultInstance()) return this;
        // A present block is merged field by field into this builder's block rather than replacing
        // it.
        if (other.hasBlock()) {
          mergeBlock(other.getBlock());
        }
        // A height of 0 in the other message is not copied.
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Empty vrf bytes in the other message do not overwrite this builder's value.
        if (!other.getVrf().isEmpty()) {
          setVrf(other.getVrf());
        }
        if (rewardSharesBuilder_ == null) {
          // Nothing is done when the other list is empty.
          if (!other.rewardShares_.isEmpty()) {
            // When this builder has no shares yet, the other message's list is shared as is, with
            // no copy.
            if (rewardShares_.isEmpty()) {
              rewardShares_ = other.rewardShares_;
              // Ownership is cleared because the shared list belongs to the other message; the
              // next add copies it first.
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise the other's shares are appended after this builder's, making the list
              // mutable first if needed.
              ensureRewardSharesIsMutable();
              rewardShares_.addAll(other.rewardShares_);
            }
            onChanged();
          }
        } else {
          if (!other.rewardShares_.isEmpty()) {
            // An empty field builder is thrown away and the other list is shared instead, which
            // avoids wrapping each element in a builder.
            if (rewardSharesBuilder_.isEmpty()) {
              rewardSharesBuilder_.dispose();
              rewardSharesBuilder_ = null;
              rewardShares_ = other.rewardShares_;
              bitField0_ = (bitField0_ & ~0x00000008);
              // The field builder is recreated only when the runtime flag asks for it; otherwise
              // the builder stays in plain list mode.
              rewardSharesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetRewardSharesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's shares to its own.
              rewardSharesBuilder_.addAllMessages(other.rewardShares_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // Called unconditionally, even when every field of the other message was at its default.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required here even though this file registers no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is read into the nested block builder, so several field-1 records in one
                // input are merged together rather than the last one winning.
                input.readMessage(
                    internalGetBlockFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Tag 16 is field 2 as a varint, read as unsigned into a Java int; the last value
                // wins.
                height_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Tag 26 is field 3 length-delimited; the last vrf read wins.
                vrf_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4. Each record is parsed on its own with the RewardShare parser
                // and then appended in order.
                com.elrabex.protobuf.RewardShareOuterClass.RewardShare m =
                    input.readMessage(
                        com.elrabex.protobuf.RewardShareOuterClass.RewardShare.parser(),
                        extensionRegistry);
                // In list mode the list is first made into an owned ArrayList; in builder mode the
                // element is appended to the field builder.
                if (rewardSharesBuilder_ == null) {
                  ensureRewardSharesIsMutable();
                  rewardShares_.add(m);
                } else {
                  rewardSharesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped as a protocol error is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even if parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 block present, 0x2 height set, 0x4 vrf set, 0x8 the builder owns a
       * mutable reward-share list.
       */
      private int bitField0_;

      /**
       * Exactly one of block_ and blockBuilder_ holds the current block: once blockBuilder_ is
       * created, block_ is set to null.
       */
      private com.elrabex.protobuf.block.BlockOuterClass.Block block_;
      private com.google.protobuf.SingleFieldBuilder<
          com.elrabex.protobuf.block.BlockOuterClass.Block, com.elrabex.protobuf.block.BlockOuterClass.Block.Builder, com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder> blockBuilder_;
      /**
       * <code>.waves.Block block = 1;</code>
       * @return Whether the block field is set.
       */
      public boolean hasBlock() {
        // Presence comes from bit 0x1, which setters, merges, parsing and getBlockBuilder all set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.waves.Block block = 1;</code>
       * @return The block.
       */
      public com.elrabex.protobuf.block.BlockOuterClass.Block getBlock() {
        // Reads from whichever holder is active and maps a null block_ to the default Block.
        if (blockBuilder_ == null) {
          return block_ == null ? com.elrabex.protobuf.block.BlockOuterClass.Block.getDefaultInstance() : block_;
        } else {
          return blockBuilder_.getMessage();
        }
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public Builder setBlock(com.elrabex.protobuf.block.BlockOuterClass.Block value) {
        // In plain mode a null value is rejected; in builder mode the value goes straight to the
        // field builder's setMessage.
        if (blockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          block_ = value;
        } else {
          blockBuilder_.setMessage(value);
        }
        // Setting a block always marks it present, even when it equals the default Block.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public Builder setBlock(
          com.elrabex.protobuf.block.BlockOuterClass.Block.Builder builderForValue) {
        // Builds the given builder at this moment, so later changes to that builder do not affect
        // this field.
        if (blockBuilder_ == null) {
          block_ = builderForValue.build();
        } else {
          blockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public Builder mergeBlock(com.elrabex.protobuf.block.BlockOuterClass.Block value) {
        // In plain mode a merge needs an existing non-default block; otherwise the incoming block
        // is simply stored.
        if (blockBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            block_ != null &&
            block_ != com.elrabex.protobuf.block.BlockOuterClass.Block.getDefaultInstance()) {
            // getBlockBuilder switches to builder mode and merges the new fields into the existing
            // block.
            getBlockBuilder().mergeFrom(value);
          } else {
            block_ = value;
          }
        } else {
          // In builder mode the field builder merges the value into the nested block it holds.
          blockBuilder_.mergeFrom(value);
        }
        // Presence and change notification depend on block_ being non-null.
        if (block_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public Builder clearBlock() {
        // Drops both the presence bit and the stored block, and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        block_ = null;
        if (blockBuilder_ != null) {
          blockBuilder_.dispose();
          blockBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public com.elrabex.protobuf.block.BlockOuterClass.Block.Builder getBlockBuilder() {
        // Marks the block present as soon as its builder is requested, even if nothing is then
        // changed; a later build then writes an empty block.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetBlockFieldBuilder().getBuilder();
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      public com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder getBlockOrBuilder() {
        // Returns the live nested builder view in builder mode, or the stored block (or the
        // default Block) in plain mode.
        if (blockBuilder_ != null) {
          return blockBuilder_.getMessageOrBuilder();
        } else {
          return block_ == null ?
              com.elrabex.protobuf.block.BlockOuterClass.Block.getDefaultInstance() : block_;
        }
      }
      /**
       * <code>.waves.Block block = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.elrabex.protobuf.block.BlockOuterClass.Block, com.elrabex.protobuf.block.BlockOuterClass.Block.Builder, com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder> 
          internalGetBlockFieldBuilder() {
        // Switches to builder mode on first call, seeding the field builder with the current block
        // and this builder's parent and clean state.
        if (blockBuilder_ == null) {
          blockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.elrabex.protobuf.block.BlockOuterClass.Block, com.elrabex.protobuf.block.BlockOuterClass.Block.Builder, com.elrabex.protobuf.block.BlockOuterClass.BlockOrBuilder>(
                  getBlock(),
                  getParentForChildren(),
                  isClean());
          // block_ is set to null so the field builder is the only holder of the current block
          // from now on.
          block_ = null;
        }
        return blockBuilder_;
      }

      private int height_ ;
      /**
       * <code>uint32 height = 2;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        // Returns the builder's value, which is 0 until it is set or parsed.
        return height_;
      }
      /**
       * <code>uint32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        // Any int is accepted and bit 0x2 is set, so even 0 is copied on build.
        height_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        // Clears bit 0x2 and resets the height to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        height_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString vrf_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes vrf = 3;</code>
       * @return The vrf.
       */
      @Override
      public com.google.protobuf.ByteString getVrf() {
        return vrf_;
      }
      /**
       * <code>bytes vrf = 3;</code>
       * @param value The vrf to set.
       * @return This builder for chaining.
       */
      public Builder setVrf(com.google.protobuf.ByteString value) {
        // null is rejected before the current vrf is replaced.
        if (value == null) { throw new NullPointerException(); }
        vrf_ = value;
        // Bit 0x4 makes buildPartial0 copy the value, even an empty one.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bytes vrf = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVrf() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the value from the default instance, which is the empty ByteString.
        vrf_ = getDefaultInstance().getVrf();
        onChanged();
        return this;
      }

      /**
       * Starts as an immutable empty list that the builder does not own; bit 0x8 is clear until a
       * copy is made.
       */
      private java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare> rewardShares_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit copies whatever list is held (empty, shared or
       * unmodifiable) into a new ArrayList, and bit 0x8 then marks that copy as owned.
       */
      private void ensureRewardSharesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          rewardShares_ = new java.util.ArrayList<com.elrabex.protobuf.RewardShareOuterClass.RewardShare>(rewardShares_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily; while it exists, rewardShares_ is null and every accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.RewardShareOuterClass.RewardShare, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder, com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder> rewardSharesBuilder_;

      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare> getRewardSharesList() {
        // An unmodifiable view keeps callers from editing the list without the ownership bit and
        // change notifications.
        if (rewardSharesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rewardShares_);
        } else {
          return rewardSharesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public int getRewardSharesCount() {
        // Counts from whichever holder is active.
        if (rewardSharesBuilder_ == null) {
          return rewardShares_.size();
        } else {
          return rewardSharesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public com.elrabex.protobuf.RewardShareOuterClass.RewardShare getRewardShares(int index) {
        // An out-of-range index throws from the list or from the field builder.
        if (rewardSharesBuilder_ == null) {
          return rewardShares_.get(index);
        } else {
          return rewardSharesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder setRewardShares(
          int index, com.elrabex.protobuf.RewardShareOuterClass.RewardShare value) {
        // In plain mode a null value is rejected before the list is copied. An index outside the
        // current size throws from the list.
        if (rewardSharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardSharesIsMutable();
          rewardShares_.set(index, value);
          onChanged();
        } else {
          rewardSharesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder setRewardShares(
          int index, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it are not reflected in the
        // list.
        if (rewardSharesBuilder_ == null) {
          ensureRewardSharesIsMutable();
          rewardShares_.set(index, builderForValue.build());
          onChanged();
        } else {
          rewardSharesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder addRewardShares(com.elrabex.protobuf.RewardShareOuterClass.RewardShare value) {
        // Appends at the end; null is rejected in plain mode before the list is made mutable.
        if (rewardSharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardSharesIsMutable();
          rewardShares_.add(value);
          onChanged();
        } else {
          rewardSharesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder addRewardShares(
          int index, com.elrabex.protobuf.RewardShareOuterClass.RewardShare value) {
        // Inserts at the index and shifts later elements right. An index above the current count
        // throws.
        if (rewardSharesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardSharesIsMutable();
          rewardShares_.add(index, value);
          onChanged();
        } else {
          rewardSharesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder addRewardShares(
          com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (rewardSharesBuilder_ == null) {
          ensureRewardSharesIsMutable();
          rewardShares_.add(builderForValue.build());
          onChanged();
        } else {
          rewardSharesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder addRewardShares(
          int index, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder builderForValue) {
        // Inserts a snapshot built from the given builder at the index.
        if (rewardSharesBuilder_ == null) {
          ensureRewardSharesIsMutable();
          rewardShares_.add(index, builderForValue.build());
          onChanged();
        } else {
          rewardSharesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder addAllRewardShares(
          java.lang.Iterable<? extends com.elrabex.protobuf.RewardShareOuterClass.RewardShare> values) {
        // In plain mode the values are appended through the protobuf helper, which checks the
        // elements for null while appending.
        if (rewardSharesBuilder_ == null) {
          ensureRewardSharesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rewardShares_);
          onChanged();
        } else {
          rewardSharesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder clearRewardShares() {
        // In plain mode this installs a fresh immutable empty list and gives up ownership instead
        // of clearing the old list, which may be shared with a built message.
        if (rewardSharesBuilder_ == null) {
          rewardShares_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rewardSharesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public Builder removeRewardShares(int index) {
        // Makes the list owned before removing, so a list shared with a built message is never
        // changed.
        if (rewardSharesBuilder_ == null) {
          ensureRewardSharesIsMutable();
          rewardShares_.remove(index);
          onChanged();
        } else {
          rewardSharesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder getRewardSharesBuilder(
          int index) {
        // Switches the field to builder mode, so edits through the returned builder show up in
        // later builds.
        return internalGetRewardSharesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder getRewardSharesOrBuilder(
          int index) {
        // Returns a read view from the plain list or from the field builder.
        if (rewardSharesBuilder_ == null) {
          return rewardShares_.get(index);  } else {
          return rewardSharesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public java.util.List<? extends com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder> 
           getRewardSharesOrBuilderList() {
        // In builder mode the elements may be live builders rather than finished messages.
        if (rewardSharesBuilder_ != null) {
          return rewardSharesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rewardShares_);
        }
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder addRewardSharesBuilder() {
        // Appends an empty share and returns its builder for in-place editing; this also switches
        // the field to builder mode.
        return internalGetRewardSharesFieldBuilder().addBuilder(
            com.elrabex.protobuf.RewardShareOuterClass.RewardShare.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder addRewardSharesBuilder(
          int index) {
        // Inserts an empty share at the index and returns its builder.
        return internalGetRewardSharesFieldBuilder().addBuilder(
            index, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.RewardShare reward_shares = 4;</code>
       */
      public java.util.List<com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder> 
           getRewardSharesBuilderList() {
        // Exposes every element as a builder, which forces builder mode.
        return internalGetRewardSharesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.RewardShareOuterClass.RewardShare, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder, com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder> 
          internalGetRewardSharesFieldBuilder() {
        // Creates the field builder on first use from the current list, passing whether the
        // builder owns it so the field builder knows if it must copy before editing.
        if (rewardSharesBuilder_ == null) {
          rewardSharesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrabex.protobuf.RewardShareOuterClass.RewardShare, com.elrabex.protobuf.RewardShareOuterClass.RewardShare.Builder, com.elrabex.protobuf.RewardShareOuterClass.RewardShareOrBuilder>(
                  rewardShares_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null, so the field builder alone holds the elements from now
          // on.
          rewardShares_ = null;
        }
        return rewardSharesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:waves.node.grpc.BlockWithHeight)
    }

    // @@protoc_insertion_point(class_scope:waves.node.grpc.BlockWithHeight)
    private static final BlockWithHeight DEFAULT_INSTANCE;
    static {
      // The version check for this type runs before the default instance is created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "BlockWithHeight");
      // The shared empty instance that builders and the parser start from.
      DEFAULT_INSTANCE = new BlockWithHeight();
    }

    public static BlockWithHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BlockWithHeight>
        PARSER = new com.google.protobuf.AbstractParser<BlockWithHeight>() {
      @Override
      public BlockWithHeight parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; each failure path attaches the partially built message to
        // the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without an isInitialized check here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<BlockWithHeight> parser() {
      // The single shared, stateless parser for this type.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BlockWithHeight> getParserForType() {
      return PARSER;
    }

    @Override
    public BlockWithHeight getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three message types, filled in by the static
   * block below and read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_node_grpc_BlockRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_node_grpc_BlockRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_node_grpc_BlockRangeRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_node_grpc_BlockRangeRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_node_grpc_BlockWithHeight_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_node_grpc_BlockWithHeight_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer builds when this class loads.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into string pieces that are joined at compile time.
    // Its message order and field numbers must stay in step with the message classes and the
    // accessor tables below.
    java.lang.String[] descriptorData = {
      "\n waves/node/grpc/blocks_api.proto\022\017wav" +
      "es.node.grpc\032\021waves/block.proto\032\030waves/r" +
      "eward_share.proto\032\033google/protobuf/empty" +
      ".proto\032\036google/protobuf/wrappers.proto\"]" +
      "\n\014BlockRequest\022\022\n\010block_id\030\001 \001(\014H\000\022\020\n\006h" +
      "eight\030\002 \001(\005H\000\022\034\n\024include_transactions\030d " +
      "\001(\010B\t\n\007request\"\240\001\n\021BlockRangeRequest\022\023\n\013" +
      "from_height\030\001 \001(\r\022\021\n\tto_height\030\002 \001(\r\022\036\n\024" +
      "generator_public_key\030\003 \001(\014H\000\022\033\n\021generato" +
      "r_address\030\004 \001(\014H\000\022\034\n\024include_transactions" +
      "\030d \001(\010B\010\n\006filter\"v\n\017BlockWithHeight\022\033\n\005b" +
      "lock\030\001 \001(\0132\014.waves.Block\022\016\n\006height\030\002 \001(\r" +
      "\022\013\n\003vrf\030\003 \001(\014\022)\n\rreward_shares\030\004 \003(\0132\022." +
      "waves.RewardShare2\373\001\n\tBlocksApi\022K\n\010GetBlo" +
      "ck\022\035.waves.node.grpc.BlockRequest\032 .wave" +
      "s.node.grpc.BlockWithHeight\022W\n\rGetBlockR" +
      "ange\022\".waves.node.grpc.BlockRangeRequest" +
      "\032 .waves.node.grpc.BlockWithHeight0\001\022H\n\020" +
      "GetCurrentHeight\022\026.google.protobuf.Empty" +
      "\032\034.google.protobuf.UInt32ValueBs\n\032com.wa" +
      "vesplatform.api.grpcZCgithub.com/wavespl" +
      "atform/gowaves/pkg/grpc/generated/waves/" +
      "node/grpc\252\002\017Waves.Node.Grpcb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on; those dependency descriptors are loaded first, as arguments.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.elrabex.protobuf.block.BlockOuterClass.getDescriptor(),
          com.elrabex.protobuf.RewardShareOuterClass.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are looked up by position: 0 for BlockRequest, 1 for BlockRangeRequest and 2
    // for BlockWithHeight.
    internal_static_waves_node_grpc_BlockRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the fields in declaration order, followed by the oneof name, "Request";
    // reflection matches them to getX, setX and hasX methods.
    internal_static_waves_node_grpc_BlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_BlockRequest_descriptor,
        new java.lang.String[] { "BlockId", "Height", "IncludeTransactions", "Request", });
    internal_static_waves_node_grpc_BlockRangeRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Names for the two heights, the two filter members and the flag, followed by the oneof name,
    // "Filter".
    internal_static_waves_node_grpc_BlockRangeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_BlockRangeRequest_descriptor,
        new java.lang.String[] { "FromHeight", "ToHeight", "GeneratorPublicKey", "GeneratorAddress", "IncludeTransactions", "Filter", });
    internal_static_waves_node_grpc_BlockWithHeight_descriptor =
      getDescriptor().getMessageType(2);
    // BlockWithHeight has no oneof, so its table lists only its four field names.
    internal_static_waves_node_grpc_BlockWithHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_node_grpc_BlockWithHeight_descriptor,
        new java.lang.String[] { "Block", "Height", "Vrf", "RewardShares", });
    // Finishes resolving features for the file and its contents, so they no longer change once the
    // messages use them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so their classes are fully initialized before any
    // message of this file is used.
    com.elrabex.protobuf.block.BlockOuterClass.getDescriptor();
    com.elrabex.protobuf.RewardShareOuterClass.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
