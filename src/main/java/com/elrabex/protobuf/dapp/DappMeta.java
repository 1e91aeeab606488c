/*
 * Holds immutable message types for a metadata record made of an int32 version, a list of function
 * signatures that each carry one opaque bytes field, a list of compact-name and original-name
 * string pairs, and a list of name strings, each type with a Builder and a PARSER. Input reaches
 * parseFrom, which hands a CodedInputStream to PARSER; PARSER fills a fresh Builder through
 * mergeFrom and freezes it with buildPartial. Output leaves through writeTo, whose byte count
 * getSerializedSize predicts and caches. Builders share list storage with built messages and copy
 * it before the next edit, tracked by bits in bitField0_.
 */
package com.elrabex.protobuf.dapp;

import com.google.protobuf.GeneratedFile;

/**
 * Static holder for the message types and the file-level descriptor state they read; nested
 * classes reach the descriptors through its private static fields, which triggers this class's
 * static initializer first.
 */
public final class DappMeta extends GeneratedFile {

  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private DappMeta() {}

  /**
   * The body is empty, so any registry passed in is left unchanged and callers can pass one
   * without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and funnels it into the lite overload through a cast, which
   * always succeeds because ExtensionRegistry is a subtype of ExtensionRegistryLite; both paths
   * end in the same empty body.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the metadata record, implemented both by the built DAppMeta and by its
   * Builder, so code that only reads fields can accept either without forcing a build first.
   */
  public interface DAppMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:waves.DAppMeta)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> 
        getFuncsList();
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getFuncs(int index);
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    int getFuncsCount();
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder> 
        getFuncsOrBuilderList();
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder getFuncsOrBuilder(
        int index);

    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> 
        getCompactNameAndOriginalNamePairListList();
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getCompactNameAndOriginalNamePairList(int index);
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    int getCompactNameAndOriginalNamePairListCount();
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder> 
        getCompactNameAndOriginalNamePairListOrBuilderList();
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder getCompactNameAndOriginalNamePairListOrBuilder(
        int index);

    /**
     * <code>repeated string originalNames = 4;</code>
     * @return A list containing the originalNames.
     */
    java.util.List<java.lang.String>
        getOriginalNamesList();
    /**
     * <code>repeated string originalNames = 4;</code>
     * @return The count of originalNames.
     */
    int getOriginalNamesCount();
    /**
     * <code>repeated string originalNames = 4;</code>
     * @param index The index of the element to return.
     * @return The originalNames at the given index.
     */
    java.lang.String getOriginalNames(int index);
    /**
     * <code>repeated string originalNames = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the originalNames at the given index.
     */
    com.google.protobuf.ByteString
        getOriginalNamesBytes(int index);
  }
  /**
   * Protobuf type {@code waves.DAppMeta}
   */
  public static final class DAppMeta extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:waves.DAppMeta)
      DAppMetaOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Checks at class load that the linked protobuf runtime fits the version numbers passed
      // here; on a mismatch the call throws, the class fails to initialize, and no record can be
      // created against that runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "DAppMeta");
    }
    // Use DAppMeta.newBuilder() to construct.
    private DAppMeta(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // This constructor leaves funcs_ and compactNameAndOriginalNamePairList_ null; the Builder's
      // buildPartial assigns both right after it returns, while version_ and originalNames_ keep
      // their field initializers unless the builder's bits say otherwise.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; every list gets a shared empty immutable list, so the
     * default record never holds a null list and reports zero for every count.
     */
    private DAppMeta() {
      funcs_ = java.util.Collections.emptyList();
      compactNameAndOriginalNamePairList_ = java.util.Collections.emptyList();
      originalNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Returns the message descriptor stored in the outer class; the first access runs the outer
     * static initializer, which is where that descriptor is built.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by reflection-based code that only holds a Message
     * reference.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_descriptor;
    }

    /**
     * Supplies the reflection table that maps the descriptor's fields to this class's accessors;
     * ensureFieldAccessorsInitialized binds the getter and setter methods on the first call and
     * returns the same table on later calls.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.elrabex.protobuf.dapp.DappMeta.DAppMeta.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.Builder.class);
    }

    /**
     * Read-only view of a function signature, shared by the message and its Builder; it exposes
     * the single bytes field types.
     */
    public interface CallableFuncSignatureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:waves.DAppMeta.CallableFuncSignature)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>bytes types = 1;</code>
       * @return The types.
       */
      com.google.protobuf.ByteString getTypes();
    }
    /**
     * Protobuf type {@code waves.DAppMeta.CallableFuncSignature}
     */
    public static final class CallableFuncSignature extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:waves.DAppMeta.CallableFuncSignature)
        CallableFuncSignatureOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        // Same runtime compatibility check as the enclosing type, run when this nested class is
        // first loaded; a mismatch stops class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "CallableFuncSignature");
      }
      // Use CallableFuncSignature.newBuilder() to construct.
      private CallableFuncSignature(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used only for DEFAULT_INSTANCE; types_ becomes the empty ByteString, which is also the
       * value that writeTo treats as absent.
       */
      private CallableFuncSignature() {
        types_ = com.google.protobuf.ByteString.EMPTY;
      }

      /**
       * Static lookup of this nested type's descriptor from the outer class, used by reflection
       * and the field accessor table.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_descriptor;
      }

      /**
       * Instance form of the descriptor lookup, returning the same object as the static
       * getDescriptor.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_descriptor;
      }

      /**
       * Binds reflection accessors for the single types field on first use and returns the cached
       * table afterwards.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder.class);
      }

      /**
       * Field number 1 of the signature; hashCode mixes it in, and since the field is
       * length-delimited its wire tag is (1 << 3) | 2 = 10, the value mergeFrom switches on.
       */
      public static final int TYPES_FIELD_NUMBER = 1;
      /**
       * Raw bytes of the signature; it is never null, because every writer assigns EMPTY, a value
       * read from the wire, or a value the Builder already checked for null.
       */
      private com.google.protobuf.ByteString types_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes types = 1;</code>
       * @return The types.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTypes() {
        // Returns the stored ByteString itself; ByteString is immutable, so handing it out does
        // not expose the message to change.
        return types_;
      }

      /**
       * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means
       * false.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns true from the cache; this code never stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An empty types value is the default and is not written, so an empty field and a missing
        // field produce identical bytes and parse back the same way.
        if (!types_.isEmpty()) {
          output.writeBytes(1, types_);
        }
        // Fields that were not recognized during parsing are written back after the known field,
        // so reading, editing and rewriting a message keeps them.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the cached total is returned,
        // which stays correct only because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!types_.isEmpty()) {
          // computeBytesSize counts tag, length prefix and payload: three bytes of types cost 1 +
          // 1 + 3 = 5 bytes, while a payload of 128 bytes needs a two-byte length prefix and costs
          // 1 + 2 + 128 = 131.
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, types_);
        }
        // Unknown fields add their own serialized size so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit that avoids comparing the byte contents of an object with itself.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature)) {
          // Objects of another class are handed to the base-class comparison rather than being
          // rejected outright.
          return super.equals(obj);
        }
        com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature other = (com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature) obj;

        // ByteString equality compares contents, so two signatures built from separate but equal
        // byte arrays are equal.
        if (!getTypes()
            .equals(other.getTypes())) return false;
        // Unknown fields count as well, so two signatures with identical types but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet; a hash that happens to come out as
        // exactly 0 is therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and for each step multiplies the running value and adds a term: times 19
        // plus the descriptor hash, times 37 plus the field number, times 53 plus the value hash,
        // times 29 plus the unknown-field hash; it reads the same data as equals, so equal
        // signatures hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getTypes().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER or to base-class helpers around it;
       * PARSER.parseFrom also runs the initialization check, which always passes for this type,
       * and reports malformed bytes as InvalidProtocolBufferException.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * Overloads taking an ExtensionRegistryLite pass it through to Builder.mergeFrom, which
       * rejects a null registry with NullPointerException before reading.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The array must hold one whole encoded signature; truncated input surfaces as
       * InvalidProtocolBufferException.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, which lets an IOException raised by the
       * stream itself reach the caller as that IOException rather than wrapped as a parse error.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several signatures
       * can follow each other on one stream and be read one call at a time.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream the caller owns, consuming fields until that input ends.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder starts from the default instance, which toBuilder turns into a plain empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature prototype) {
        // Copies a prototype into a new builder through mergeFrom, so only the prototype's
        // non-empty field and its unknown fields end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance needs no merge because its field already has the default; any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this signature is edited as a child of an enclosing builder; the given parent
        // receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code waves.DAppMeta.CallableFuncSignature}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:waves.DAppMeta.CallableFuncSignature)
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder {
        /**
         * Builder-side descriptor lookup, the same descriptor the message reports.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_descriptor;
        }

        /**
         * Binds the same reflection table for builder accessors, initialized on first use.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder.class);
        }

        // Construct using com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.newBuilder()
        private Builder() {

        }

        /**
         * The parent handed to the base class is told whenever this builder's contents change.
         */
        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        @java.lang.Override
        public Builder clear() {
          // Resets both the presence bit and the stored bytes, so the next buildPartial copies
          // nothing and yields a signature with default contents.
          super.clear();
          bitField0_ = 0;
          types_ = com.google.protobuf.ByteString.EMPTY;
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CallableFuncSignature_descriptor;
        }

        /**
         * The default signature this builder type starts from and compares against.
         */
        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getDefaultInstanceForType() {
          return com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.getDefaultInstance();
        }

        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature build() {
          // build differs from buildPartial only by the isInitialized check; since that check
          // always passes here, both return the same message and build never throws.
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature buildPartial() {
          // Creates the message from this builder, then copies fields whose bit is set; the
          // bitField0_ != 0 guard skips the copy when nothing was assigned, leaving the
          // constructor's EMPTY default.
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature result = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base builder record that a message was produced from the current
          // state.
          onBuilt();
          return result;
        }

        private void buildPartial0(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature result) {
          int from_bitField0_ = bitField0_;
          // Bit 0x1 records that types was assigned; only then is the builder's value copied,
          // otherwise the result keeps EMPTY.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.types_ = types_;
          }
        }

        /**
         * Entry point for merging any Message into this builder.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Same-typed messages take the typed path below; other Message types go through the base
          // class's reflective merge.
          if (other instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature) {
            return mergeFrom((com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature other) {
          // Merging the default instance is a no-op and returns before any change notification.
          if (other == com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.getDefaultInstance()) return this;
          // For this singular field a non-empty incoming value replaces the current one and an
          // empty one leaves it alone: merging a signature with 2 type bytes into a builder
          // holding 5 leaves 2, while merging an empty one keeps the 5.
          if (!other.getTypes().isEmpty()) {
            setTypes(other.getTypes());
          }
          // Unknown fields from the source are appended to this builder's, so nothing unrecognized
          // is lost by a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields exist, so a builder is always ready to build.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any byte is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (number << 3) | type; readTag
              // returns 0 when the input has no more bytes.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop because the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; a
                // second occurrence overwrites the first, so the last value read wins.
                case 10: {
                  types_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognized tags are kept in the unknown-field set so writeTo can emit them
                  // again; a false return stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, so stream failures are not reported as malformed data.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so any parent builder learns about the value set before the
            // error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for this builder: 0x1 means types has been assigned since the last clear.
         */
        private int bitField0_;

        /**
         * Builder copy of the bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString types_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes types = 1;</code>
         * @return The types.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTypes() {
          return types_;
        }
        /**
         * <code>bytes types = 1;</code>
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(com.google.protobuf.ByteString value) {
          // Null is rejected, so types_ never holds null; an empty ByteString is accepted and,
          // being the default, is not written by writeTo.
          if (value == null) { throw new NullPointerException(); }
          types_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>bytes types = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
          // Drops bit 0x1 and restores the default read from the default instance, which is EMPTY.
          bitField0_ = (bitField0_ & ~0x00000001);
          types_ = getDefaultInstance().getTypes();
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:waves.DAppMeta.CallableFuncSignature)
      }

      // @@protoc_insertion_point(class_scope:waves.DAppMeta.CallableFuncSignature)
      private static final com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature DEFAULT_INSTANCE;
      static {
        // Created once at class load with the no-argument constructor; it is the starting point of
        // newBuilder, the value of getDefaultInstance, and is compared by identity in mergeFrom
        // and toBuilder.
        DEFAULT_INSTANCE = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature();
      }

      /**
       * Returns the shared empty signature; callers can compare against it by identity.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<CallableFuncSignature>
          PARSER = new com.google.protobuf.AbstractParser<CallableFuncSignature>() {
        @java.lang.Override
        public CallableFuncSignature parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder, so nothing is shared between separate parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the builder's contents so far are attached to the exception as
            // the unfinished message, so callers can inspect what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is converted into the same exception type, again carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped into InvalidProtocolBufferException, also with the
            // partial message, because this method may only throw that type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; callers such as parseFrom run that check
          // afterwards.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the stateless shared parser for delimited streams and nested readMessage calls.
       */
      public static com.google.protobuf.Parser<CallableFuncSignature> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CallableFuncSignature> getParserForType() {
        // Instance access to the same PARSER, used by code that only holds a message reference.
        return PARSER;
      }

      /**
       * Same default instance as getDefaultInstance, reached through a message reference.
       */
      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a name pair, shared by message and Builder; each string is also available
     * as its UTF-8 bytes.
     */
    public interface CompactNameAndOriginalNamePairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:waves.DAppMeta.CompactNameAndOriginalNamePair)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string compactName = 1;</code>
       * @return The compactName.
       */
      java.lang.String getCompactName();
      /**
       * <code>string compactName = 1;</code>
       * @return The bytes for compactName.
       */
      com.google.protobuf.ByteString
          getCompactNameBytes();

      /**
       * <code>string originalName = 2;</code>
       * @return The originalName.
       */
      java.lang.String getOriginalName();
      /**
       * <code>string originalName = 2;</code>
       * @return The bytes for originalName.
       */
      com.google.protobuf.ByteString
          getOriginalNameBytes();
    }
    /**
     * Protobuf type {@code waves.DAppMeta.CompactNameAndOriginalNamePair}
     */
    public static final class CompactNameAndOriginalNamePair extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:waves.DAppMeta.CompactNameAndOriginalNamePair)
        CompactNameAndOriginalNamePairOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 34,
          /* patch= */ 0,
          /* suffix= */ "",
          "CompactNameAndOriginalNamePair");
      }
      // Use CompactNameAndOriginalNamePair.newBuilder() to construct.
      private CompactNameAndOriginalNamePair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Used only for DEFAULT_INSTANCE; both names start as empty strings, the default value that
       * writeTo omits.
       */
      private CompactNameAndOriginalNamePair() {
        compactName_ = "";
        originalName_ = "";
      }

      /**
       * Static descriptor lookup for the pair type, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor;
      }

      /**
       * Binds reflection accessors for compactName and originalName on first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder.class);
      }

      /**
       * Field number 1 of the pair; strings are length-delimited, so its wire tag is (1 << 3) | 2
       * = 10.
       */
      public static final int COMPACTNAME_FIELD_NUMBER = 1;
      /**
       * The following field holds either a String or a ByteString with the UTF-8 bytes; the
       * getters swap the form on demand, and volatile makes a swapped value visible to other
       * threads, while both forms describe the same text.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object compactName_ = "";
      /**
       * <code>string compactName = 1;</code>
       * @return The compactName.
       */
      @java.lang.Override
      public java.lang.String getCompactName() {
        // Returns the cached String when present; otherwise decodes the ByteString as UTF-8 and
        // stores the String so later calls skip decoding.
        java.lang.Object ref = compactName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Concurrent callers may each decode and store; every stored value holds the same text,
          // so readers get equal results.
          compactName_ = s;
          return s;
        }
      }
      /**
       * <code>string compactName = 1;</code>
       * @return The bytes for compactName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCompactNameBytes() {
        // Inverse of getCompactName: encodes a stored String as UTF-8 once and caches the
        // ByteString; writeTo and getSerializedSize accept either form.
        java.lang.Object ref = compactName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          compactName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 2; wire tag (2 << 3) | 2 = 18.
       */
      public static final int ORIGINALNAME_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile java.lang.Object originalName_ = "";
      /**
       * <code>string originalName = 2;</code>
       * @return The originalName.
       */
      @java.lang.Override
      public java.lang.String getOriginalName() {
        // Same lazy decode-and-cache scheme as getCompactName, applied to the original name.
        java.lang.Object ref = originalName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          originalName_ = s;
          return s;
        }
      }
      /**
       * <code>string originalName = 2;</code>
       * @return The bytes for originalName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalNameBytes() {
        // Same encode-and-cache scheme as getCompactNameBytes, applied to the original name.
        java.lang.Object ref = originalName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          originalName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 unknown, 1 initialized; with no required fields only 1 is ever stored.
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

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // isStringEmpty accepts either stored form; an empty name is the default and is omitted,
        // so only non-empty names are written, in field-number order.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(compactName_)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 1, compactName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(originalName_)) {
          com.google.protobuf.GeneratedMessage.writeString(output, 2, originalName_);
        }
        // Unrecognized fields follow the two names.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length and UTF-8 bytes: compactName "a" and originalName
        // "abc" give (1 + 1 + 1) + (1 + 1 + 3) = 8; each non-ASCII character adds two or more
        // bytes instead of one.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(compactName_)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(1, compactName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(originalName_)) {
          size += com.google.protobuf.GeneratedMessage.computeStringSize(2, originalName_);
        }
        // Unknown fields are added so the cached size matches writeTo exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair)) {
          return super.equals(obj);
        }
        com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair other = (com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair) obj;

        // Compares decoded Strings, so one pair holding a String and another holding the equal
        // ByteString still match.
        if (!getCompactName()
            .equals(other.getCompactName())) return false;
        if (!getOriginalName()
            .equals(other.getOriginalName())) return false;
        // Unknown fields take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing as the signature hash: start at 41, times 19 plus descriptor hash, then
        // times 37 plus field number and times 53 plus value hash for each name, and times 29 plus
        // unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPACTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompactName().hashCode();
        hash = (37 * hash) + ORIGINALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * These parse overloads mirror the signature's: all go through PARSER, byte sources throwing
       * InvalidProtocolBufferException and streams letting their own IOException through.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed pair from a stream that may hold several in sequence.
       */
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // New pair builders start from the default instance, so both names begin empty.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance becomes an empty builder directly; any other pair is copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Parent-aware builder for editing a pair nested inside a record builder; changes are
        // reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code waves.DAppMeta.CompactNameAndOriginalNamePair}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:waves.DAppMeta.CompactNameAndOriginalNamePair)
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder {
        /**
         * Builder-side descriptor lookup for the pair type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder.class);
        }

        // Construct using com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.newBuilder()
        private Builder() {

        }

        /**
         * Parent builder receives notifications whenever this pair builder changes.
         */
        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        /**
         * Clears both presence bits and both names, so the next buildPartial copies nothing and
         * the pair comes out empty.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          compactName_ = "";
          originalName_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor;
        }

        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getDefaultInstanceForType() {
          // The default pair this builder starts from.
          return com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.getDefaultInstance();
        }

        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair build() {
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair result = buildPartial();
          // isInitialized is always true for a pair, so build never throws here.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair buildPartial() {
          // Fields whose bit is set are copied into the fresh message; with bitField0_ at 0 the
          // result keeps the empty-string defaults.
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair result = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Bit 0x1 tracks compactName and 0x2 originalName; for example bitField0_ of 0x2 copies
         * only originalName, leaving compactName empty.
         */
        private void buildPartial0(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.compactName_ = compactName_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.originalName_ = originalName_;
          }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Typed path for pairs, reflective base-class merge for other message types.
          if (other instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair) {
            return mergeFrom((com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair other) {
          // Merging the default pair changes nothing and skips notifications.
          if (other == com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.getDefaultInstance()) return this;
          // getCompactName may cache the decoded String on the source; the raw stored object is
          // then copied, and only a non-empty name replaces the current one.
          if (!other.getCompactName().isEmpty()) {
            compactName_ = other.compactName_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // The original name follows the same non-empty-wins rule with its own bit 0x2.
          if (!other.getOriginalName().isEmpty()) {
            originalName_ = other.originalName_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Unknown fields of the source pair are appended.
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
          // A null registry is rejected before reading.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is compactName; readStringRequireUtf8 rejects invalid UTF-8 with
                // InvalidProtocolBufferException, so a parsed name is always well-formed text.
                case 10: {
                  compactName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 = (2 << 3) | 2 for originalName; a repeated occurrence overwrites, so the
                // last value read wins.
                case 18: {
                  originalName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Other tags go to the unknown-field set; a false return ends the message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Stream failures surface as their original IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even if parsing stopped part-way.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 set means compactName was assigned, 0x2 means originalName was assigned.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString, like the message field, converting lazily in the
         * getters below.
         */
        private java.lang.Object compactName_ = "";
        /**
         * <code>string compactName = 1;</code>
         * @return The compactName.
         */
        @java.lang.Override
        public java.lang.String getCompactName() {
          // Decodes a stored ByteString once and caches the String, so repeated reads cost only a
          // type check.
          java.lang.Object ref = compactName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            compactName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string compactName = 1;</code>
         * @return The bytes for compactName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCompactNameBytes() {
          // Encodes a stored String once and caches the ByteString form.
          java.lang.Object ref = compactName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            compactName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string compactName = 1;</code>
         * @param value The compactName to set.
         * @return This builder for chaining.
         */
        public Builder setCompactName(
            java.lang.String value) {
          // Null is rejected; the empty string is accepted and, being the default, is not written
          // out.
          if (value == null) { throw new NullPointerException(); }
          compactName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>string compactName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompactName() {
          // Restores the default from the default instance, the empty string, and clears bit 0x1
          // so buildPartial skips the field.
          compactName_ = getDefaultInstance().getCompactName();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>string compactName = 1;</code>
         * @param value The bytes for compactName to set.
         * @return This builder for chaining.
         */
        public Builder setCompactNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          // UTF-8, so getCompactName can always decode what is stored.
          checkByteStringIsUtf8(value);
          compactName_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Same dual String and ByteString storage for the original name, tracked by bit 0x2.
         */
        private java.lang.Object originalName_ = "";
        /**
         * <code>string originalName = 2;</code>
         * @return The originalName.
         */
        @java.lang.Override
        public java.lang.String getOriginalName() {
          // Decodes and caches like getCompactName.
          java.lang.Object ref = originalName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            originalName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string originalName = 2;</code>
         * @return The bytes for originalName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOriginalNameBytes() {
          // Encodes and caches like getCompactNameBytes.
          java.lang.Object ref = originalName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            originalName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string originalName = 2;</code>
         * @param value The originalName to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalName(
            java.lang.String value) {
          // Null rejected; bit 0x2 makes buildPartial copy the value.
          if (value == null) { throw new NullPointerException(); }
          originalName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>string originalName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalName() {
          // Default read from the default instance, the empty string, and bit 0x2 cleared.
          originalName_ = getDefaultInstance().getOriginalName();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>string originalName = 2;</code>
         * @param value The bytes for originalName to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Rejects invalid UTF-8 before storing the raw bytes.
          checkByteStringIsUtf8(value);
          originalName_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:waves.DAppMeta.CompactNameAndOriginalNamePair)
      }

      // @@protoc_insertion_point(class_scope:waves.DAppMeta.CompactNameAndOriginalNamePair)
      private static final com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair DEFAULT_INSTANCE;
      static {
        // Single shared default pair with both names empty.
        DEFAULT_INSTANCE = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair();
      }

      public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<CompactNameAndOriginalNamePair>
          PARSER = new com.google.protobuf.AbstractParser<CompactNameAndOriginalNamePair>() {
        @java.lang.Override
        public CompactNameAndOriginalNamePair parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse; on failure the partial pair rides on the thrown exception,
          // and on success buildPartial returns it without an initialization check.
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
          return builder.buildPartial();
        }
      };

      /**
       * Stateless shared parser for pairs, used by the record's mergeFrom through readMessage.
       */
      public static com.google.protobuf.Parser<CompactNameAndOriginalNamePair> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CompactNameAndOriginalNamePair> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 of the record; it is a varint field, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo leaves out, so a version of 0 and a missing
     * version look identical on the wire.
     */
    private int version_ = 0;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int FUNCS_FIELD_NUMBER = 2;
    /**
     * The following list is set by the Builder to an unmodifiable list or the shared empty list,
     * so it does not change after the record is built.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> funcs_;
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> getFuncsList() {
      // Returns the stored list without copying; it is unmodifiable, so callers cannot alter the
      // record through it.
      return funcs_;
    }
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder> 
        getFuncsOrBuilderList() {
      // The same list seen through the OrBuilder element type; no conversion is needed because
      // every message is its own OrBuilder.
      return funcs_;
    }
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    @java.lang.Override
    public int getFuncsCount() {
      // Count of signatures; 0 for the default record.
      return funcs_.size();
    }
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    @java.lang.Override
    public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getFuncs(int index) {
      // Index must lie in 0..count-1; otherwise the underlying list throws
      // IndexOutOfBoundsException.
      return funcs_.get(index);
    }
    /**
     * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
     */
    @java.lang.Override
    public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder getFuncsOrBuilder(
        int index) {
      return funcs_.get(index);
    }

    /**
     * Field number 3; tag (3 << 3) | 2 = 26.
     */
    public static final int COMPACTNAMEANDORIGINALNAMEPAIRLIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> compactNameAndOriginalNamePairList_;
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> getCompactNameAndOriginalNamePairListList() {
      // Returns the stored unmodifiable pair list without copying.
      return compactNameAndOriginalNamePairList_;
    }
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder> 
        getCompactNameAndOriginalNamePairListOrBuilderList() {
      return compactNameAndOriginalNamePairList_;
    }
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    @java.lang.Override
    public int getCompactNameAndOriginalNamePairListCount() {
      // Count of pairs; 0 for the default record.
      return compactNameAndOriginalNamePairList_.size();
    }
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    @java.lang.Override
    public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getCompactNameAndOriginalNamePairList(int index) {
      // Index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
      return compactNameAndOriginalNamePairList_.get(index);
    }
    /**
     * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
     */
    @java.lang.Override
    public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder getCompactNameAndOriginalNamePairListOrBuilder(
        int index) {
      return compactNameAndOriginalNamePairList_.get(index);
    }

    /**
     * Field number 4; tag (4 << 3) | 2 = 34.
     */
    public static final int ORIGINALNAMES_FIELD_NUMBER = 4;
    /**
     * The following list stores names as Strings or ByteStrings converted on access; by default it
     * is the shared immutable empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList originalNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string originalNames = 4;</code>
     * @return A list containing the originalNames.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getOriginalNamesList() {
      // Returns the stored list; the Builder made it immutable before handing it over, or it is
      // the shared empty list.
      return originalNames_;
    }
    /**
     * <code>repeated string originalNames = 4;</code>
     * @return The count of originalNames.
     */
    @java.lang.Override
    public int getOriginalNamesCount() {
      // Count of names; 0 for the default record.
      return originalNames_.size();
    }
    /**
     * <code>repeated string originalNames = 4;</code>
     * @param index The index of the element to return.
     * @return The originalNames at the given index.
     */
    @java.lang.Override
    public java.lang.String getOriginalNames(int index) {
      // get returns the String form, decoding a stored ByteString if needed.
      return originalNames_.get(index);
    }
    /**
     * <code>repeated string originalNames = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the originalNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalNamesBytes(int index) {
      // getByteString returns the UTF-8 bytes of the element, encoding a stored String if needed.
      return originalNames_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Cached: -1 unknown, 1 true; no type in this record has required fields, so the first call
      // stores 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a non-zero version is written, because 0 is the value a reader assumes when the field
      // is absent.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // Each signature becomes its own length-delimited field 2 record, in list order, which
      // mergeFrom later restores by appending in read order.
      for (int i = 0; i < funcs_.size(); i++) {
        output.writeMessage(2, funcs_.get(i));
      }
      // Pairs follow as field 3 records, one per element, also in list order.
      for (int i = 0; i < compactNameAndOriginalNamePairList_.size(); i++) {
        output.writeMessage(3, compactNameAndOriginalNamePairList_.get(i));
      }
      for (int i = 0; i < originalNames_.size(); i++) {
        // getRaw hands over the stored String or ByteString without conversion; writeString
        // handles either form.
        com.google.protobuf.GeneratedMessage.writeString(output, 4, originalNames_.getRaw(i));
      }
      // Unrecognized fields are written last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call; -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        // A varint int32: version 5 costs 1 tag byte + 1 = 2, version 300 costs 1 + 2 = 3, and a
        // negative version is sign-extended to 10 bytes, costing 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      for (int i = 0; i < funcs_.size(); i++) {
        // computeMessageSize adds tag, length prefix and the nested message's own size: a
        // signature with 3 type bytes, inner size 5, costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, funcs_.get(i));
      }
      for (int i = 0; i < compactNameAndOriginalNamePairList_.size(); i++) {
        // A pair of "a" and "abc" has inner size 8, so it costs 1 + 1 + 8 = 10 here.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, compactNameAndOriginalNamePairList_.get(i));
      }
      {
        // Sums each name's length prefix plus bytes, leaving the tags for the next step.
        int dataSize = 0;
        for (int i = 0; i < originalNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(originalNames_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per name, since tag 34 fits in a single varint byte: names "ab" and
        // "c" give (1 + 2) + (1 + 1) + 2 = 7.
        size += 1 * getOriginalNamesList().size();
      }
      // Unknown fields keep the total equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta)) {
        return super.equals(obj);
      }
      com.elrabex.protobuf.dapp.DappMeta.DAppMeta other = (com.elrabex.protobuf.dapp.DappMeta.DAppMeta) obj;

      // Compares in field order; version compares as a plain int.
      if (getVersion()
          != other.getVersion()) return false;
      // List equality is element-wise and order-sensitive, so the same signatures in a different
      // order make two records unequal.
      if (!getFuncsList()
          .equals(other.getFuncsList())) return false;
      // Pairs compare element by element through each pair's equals.
      if (!getCompactNameAndOriginalNamePairListList()
          .equals(other.getCompactNameAndOriginalNamePairListList())) return false;
      // Names compare element by element in order.
      if (!getOriginalNamesList()
          .equals(other.getOriginalNamesList())) return false;
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Start 41, times 19 plus the descriptor hash, then times 37 plus the field number and times
      // 53 plus the value for each field, finally times 29 plus the unknown-field hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // An empty list adds nothing, not even its field number, while version is always mixed in,
      // even when it is 0.
      if (getFuncsCount() > 0) {
        hash = (37 * hash) + FUNCS_FIELD_NUMBER;
        hash = (53 * hash) + getFuncsList().hashCode();
      }
      if (getCompactNameAndOriginalNamePairListCount() > 0) {
        hash = (37 * hash) + COMPACTNAMEANDORIGINALNAMEPAIRLIST_FIELD_NUMBER;
        hash = (53 * hash) + getCompactNameAndOriginalNamePairListList().hashCode();
      }
      if (getOriginalNamesCount() > 0) {
        hash = (37 * hash) + ORIGINALNAMES_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalNamesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER, which also runs the initialization check;
     * malformed data raises InvalidProtocolBufferException.
     */
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O errors from the stream keep
     * their IOException type.
     */
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then one record; several records stored back to back are
     * read one call each.
     */
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream until its input ends.
     */
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default record is a plain empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.elrabex.protobuf.dapp.DappMeta.DAppMeta prototype) {
      // Copies the prototype's non-default fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default record is copied in through mergeFrom; its lists are shared rather than
      // copied, and the builder copies each one only when first edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder attached to a parent builder, for editing this record inside a larger message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code waves.DAppMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:waves.DAppMeta)
        com.elrabex.protobuf.dapp.DappMeta.DAppMetaOrBuilder {
      /**
       * The record's Builder collects version, the two message lists and the name list, then
       * freezes them into a DAppMeta, sharing list storage where it can; this method returns the
       * record's descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.elrabex.protobuf.dapp.DappMeta.DAppMeta.class, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.Builder.class);
      }

      // Construct using com.elrabex.protobuf.dapp.DappMeta.DAppMeta.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications from this builder.
       */
      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets all state: version to 0, each message list to the shared empty list or, when a
        // field builder is active, emptied through it, and names to the empty lazy list.
        super.clear();
        bitField0_ = 0;
        version_ = 0;
        // When funcsBuilder_ exists it owns the elements, so funcs_ stays null and the field
        // builder is cleared instead.
        if (funcsBuilder_ == null) {
          funcs_ = java.util.Collections.emptyList();
        } else {
          funcs_ = null;
          funcsBuilder_.clear();
        }
        // With bit 0x2 clear the list counts as not owned, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          compactNameAndOriginalNamePairList_ = java.util.Collections.emptyList();
        } else {
          compactNameAndOriginalNamePairList_ = null;
          compactNameAndOriginalNamePairListBuilder_.clear();
        }
        // Bit 0x4 plays the same role for the pair list.
        bitField0_ = (bitField0_ & ~0x00000004);
        // The shared immutable empty name list; ensureOriginalNamesIsMutable copies it before the
        // first add.
        originalNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.elrabex.protobuf.dapp.DappMeta.internal_static_waves_DAppMeta_descriptor;
      }

      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta getDefaultInstanceForType() {
        // The default record this builder starts from.
        return com.elrabex.protobuf.dapp.DappMeta.DAppMeta.getDefaultInstance();
      }

      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta build() {
        // Never throws here, because isInitialized always returns true for this record.
        com.elrabex.protobuf.dapp.DappMeta.DAppMeta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta buildPartial() {
        // The list fields are always assigned, because the record's builder constructor leaves
        // them null, while version and names are copied only when their bits are set.
        com.elrabex.protobuf.dapp.DappMeta.DAppMeta result = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta(this);
        buildPartialRepeatedFields(result);
        // buildPartialRepeatedFields has already cleared the list bits, so this guard only sees
        // version and name bits; when both are clear the result keeps version 0 and the empty name
        // list from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt records the build with the base class.
        onBuilt();
        return result;
      }

      /**
       * Hands the builder's lists to the result: an owned plain list is wrapped unmodifiable once
       * and then shared, and a field builder produces its own list.
       */
      private void buildPartialRepeatedFields(com.elrabex.protobuf.dapp.DappMeta.DAppMeta result) {
        if (funcsBuilder_ == null) {
          // Bit 0x2 means funcs_ is a private mutable ArrayList; wrapping it and clearing the bit
          // makes the next builder edit copy it, so the built record cannot change afterwards.
          if (((bitField0_ & 0x00000002) != 0)) {
            funcs_ = java.util.Collections.unmodifiableList(funcs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.funcs_ = funcs_;
        } else {
          // With a field builder active, build assembles the list from its child builders and
          // messages.
          result.funcs_ = funcsBuilder_.build();
        }
        // Same handover for the pair list, tracked by bit 0x4.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            compactNameAndOriginalNamePairList_ = java.util.Collections.unmodifiableList(compactNameAndOriginalNamePairList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.compactNameAndOriginalNamePairList_ = compactNameAndOriginalNamePairList_;
        } else {
          result.compactNameAndOriginalNamePairList_ = compactNameAndOriginalNamePairListBuilder_.build();
        }
      }

      /**
       * Copies version under bit 0x1 and names under bit 0x8.
       */
      private void buildPartial0(com.elrabex.protobuf.dapp.DappMeta.DAppMeta result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // makeImmutable freezes the builder's list before sharing it, so a later add in the
          // builder copies first: after adding "x" and building, adding "y" leaves the built
          // record with just "x".
          originalNames_.makeImmutable();
          result.originalNames_ = originalNames_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for records, reflective base-class merge for other message types.
        if (other instanceof com.elrabex.protobuf.dapp.DappMeta.DAppMeta) {
          return mergeFrom((com.elrabex.protobuf.dapp.DappMeta.DAppMeta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.elrabex.protobuf.dapp.DappMeta.DAppMeta other) {
        // Merging the default record is a no-op.
        if (other == com.elrabex.protobuf.dapp.DappMeta.DAppMeta.getDefaultInstance()) return this;
        // Only a non-zero version replaces the current one; merging version 0 into a builder
        // holding 7 keeps 7.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Without a field builder the signatures live in the plain list.
        if (funcsBuilder_ == null) {
          if (!other.funcs_.isEmpty()) {
            // An empty local list adopts the source's unmodifiable list and clears bit 0x2, so no
            // copy happens until the next edit.
            if (funcs_.isEmpty()) {
              funcs_ = other.funcs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the local list is made private and the source elements are appended
              // after the existing ones: [a] merged with [b, c] gives [a, b, c].
              ensureFuncsIsMutable();
              funcs_.addAll(other.funcs_);
            }
            onChanged();
          }
        } else {
          // With a field builder active and still empty, it is disposed and replaced by the source
          // list, the same shortcut as above.
          if (!other.funcs_.isEmpty()) {
            if (funcsBuilder_.isEmpty()) {
              funcsBuilder_.dispose();
              funcsBuilder_ = null;
              funcs_ = other.funcs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // alwaysUseFieldBuilders is a library flag; when it is false the field builder stays
              // null and the adopted plain list serves until a builder accessor is called.
              funcsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetFuncsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the source messages after its own.
              funcsBuilder_.addAllMessages(other.funcs_);
            }
          }
        }
        // The pair list follows the same rules, with bit 0x4 and its own field builder.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          if (!other.compactNameAndOriginalNamePairList_.isEmpty()) {
            if (compactNameAndOriginalNamePairList_.isEmpty()) {
              compactNameAndOriginalNamePairList_ = other.compactNameAndOriginalNamePairList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompactNameAndOriginalNamePairListIsMutable();
              compactNameAndOriginalNamePairList_.addAll(other.compactNameAndOriginalNamePairList_);
            }
            onChanged();
          }
        } else {
          if (!other.compactNameAndOriginalNamePairList_.isEmpty()) {
            if (compactNameAndOriginalNamePairListBuilder_.isEmpty()) {
              compactNameAndOriginalNamePairListBuilder_.dispose();
              compactNameAndOriginalNamePairListBuilder_ = null;
              compactNameAndOriginalNamePairList_ = other.compactNameAndOriginalNamePairList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              compactNameAndOriginalNamePairListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetCompactNameAndOriginalNamePairListFieldBuilder() : null;
            } else {
              compactNameAndOriginalNamePairListBuilder_.addAllMessages(other.compactNameAndOriginalNamePairList_);
            }
          }
        }
        // Names append the same way; adopting the source list sets bit 0x8, and because that list
        // is immutable ensureOriginalNamesIsMutable still copies it before any edit.
        if (!other.originalNames_.isEmpty()) {
          if (originalNames_.isEmpty()) {
            originalNames_ = other.originalNames_;
            bitField0_ |= 0x00000008;
          } else {
            // Appends after the existing names, keeping order.
            ensureOriginalNamesIsMutable();
            originalNames_.addAll(other.originalNames_);
          }
          onChanged();
        }
        // Source unknown fields are appended.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns (field << 3) | wire type, or 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = field 1, varint; a later occurrence overwrites the version, so the last
              // value read wins.
              case 8: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 = field 2, length-delimited; the nested signature is parsed with its own
              // parser within the record's length prefix and appended, keeping wire order.
              case 18: {
                com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature m =
                    input.readMessage(
                        com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.parser(),
                        extensionRegistry);
                // Appends to the plain list after making it private, or through the field builder
                // when one exists.
                if (funcsBuilder_ == null) {
                  ensureFuncsIsMutable();
                  funcs_.add(m);
                } else {
                  funcsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 = field 3, one pair per record, appended in wire order.
              case 26: {
                com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair m =
                    input.readMessage(
                        com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.parser(),
                        extensionRegistry);
                if (compactNameAndOriginalNamePairListBuilder_ == null) {
                  ensureCompactNameAndOriginalNamePairListIsMutable();
                  compactNameAndOriginalNamePairList_.add(m);
                } else {
                  compactNameAndOriginalNamePairListBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 = field 4; each record adds one name and invalid UTF-8 is rejected, while
              // ensureOriginalNamesIsMutable also sets bit 0x8 so buildPartial copies the list.
              case 34: {
                ensureOriginalNamesIsMutable();
                originalNames_.add(input.readStringRequireUtf8());
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying stream IOException unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Fields read before a failure remain in the builder, and any parent is notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 version assigned; 0x2 funcs_ is a private mutable ArrayList; 0x4 the same for
       * the pair list; 0x8 names to be copied by buildPartial. The list bits mean ownership, not
       * presence.
       */
      private int bitField0_;

      /**
       * Starts at 0; copied to the record only when bit 0x1 is set.
       */
      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

        // Any int is accepted, including 0 and negatives; bit 0x1 makes buildPartial copy it,
        // though 0 is still not written on the wire.
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Clears bit 0x1 and resets to 0, so the built record keeps its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and becomes null once
       * internalGetFuncsFieldBuilder takes over the elements.
       */
      private java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> funcs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x2 clear the list may be shared or immutable, so a new owned
       * ArrayList copy is made; every plain-list edit calls this first.
       */
      private void ensureFuncsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          funcs_ = new java.util.ArrayList<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature>(funcs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily when a builder-style accessor is used; once present, every funcs read and
       * write goes through it and funcs_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder> funcsBuilder_;

      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> getFuncsList() {
        // The plain list is returned wrapped unmodifiable, so callers cannot change the builder
        // through it; in field-builder mode the field builder supplies the list.
        if (funcsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(funcs_);
        } else {
          return funcsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      @java.lang.Override
      public int getFuncsCount() {
        // Counts from whichever store is active.
        if (funcsBuilder_ == null) {
          return funcs_.size();
        } else {
          return funcsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature getFuncs(int index) {
        // Index must be within 0..count-1, otherwise the underlying list throws
        // IndexOutOfBoundsException.
        if (funcsBuilder_ == null) {
          return funcs_.get(index);
        } else {
          return funcsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder setFuncs(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature value) {
        // Replaces the element at index after the ownership copy; null is rejected on the
        // plain-list path.
        if (funcsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncsIsMutable();
          funcs_.set(index, value);
          onChanged();
        } else {
          funcsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder setFuncs(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder builderForValue) {
        // builderForValue is built first, so the stored element is a snapshot and later edits to
        // that builder do not reach this list.
        if (funcsBuilder_ == null) {
          ensureFuncsIsMutable();
          funcs_.set(index, builderForValue.build());
          onChanged();
        } else {
          funcsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder addFuncs(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature value) {
        // Appends at the end; null is rejected on the plain-list path.
        if (funcsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncsIsMutable();
          funcs_.add(value);
          onChanged();
        } else {
          funcsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder addFuncs(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature value) {
        // Inserts at index, shifting later elements right: adding s at 1 to [a, b] gives [a, s,
        // b].
        if (funcsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuncsIsMutable();
          funcs_.add(index, value);
          onChanged();
        } else {
          funcsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder addFuncs(
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (funcsBuilder_ == null) {
          ensureFuncsIsMutable();
          funcs_.add(builderForValue.build());
          onChanged();
        } else {
          funcsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder addFuncs(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder builderForValue) {
        // Inserts a snapshot at index, shifting later elements right.
        if (funcsBuilder_ == null) {
          ensureFuncsIsMutable();
          funcs_.add(index, builderForValue.build());
          onChanged();
        } else {
          funcsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder addAllFuncs(
          java.lang.Iterable<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature> values) {
        // Appends every element of values in iteration order, after the ownership copy.
        if (funcsBuilder_ == null) {
          ensureFuncsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, funcs_);
          onChanged();
        } else {
          funcsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder clearFuncs() {
        // The plain path swaps in the shared empty list and drops ownership bit 0x2; the
        // field-builder path empties the builder.
        if (funcsBuilder_ == null) {
          funcs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          funcsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public Builder removeFuncs(int index) {
        // Removes the element at index, shifting later ones left.
        if (funcsBuilder_ == null) {
          ensureFuncsIsMutable();
          funcs_.remove(index);
          onChanged();
        } else {
          funcsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder getFuncsBuilder(
          int index) {
        // Switches to field-builder mode and returns the live child builder; edits made through it
        // show up in the next build.
        return internalGetFuncsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder getFuncsOrBuilder(
          int index) {
        // Returns the stored message or, in field-builder mode, the child builder or message at
        // index.
        if (funcsBuilder_ == null) {
          return funcs_.get(index);  } else {
          return funcsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder> 
           getFuncsOrBuilderList() {
        // Field-builder mode can return live child builders; otherwise an unmodifiable view of the
        // plain list.
        if (funcsBuilder_ != null) {
          return funcsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(funcs_);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder addFuncsBuilder() {
        // Appends a child builder starting from the default signature, switching to field-builder
        // mode.
        return internalGetFuncsFieldBuilder().addBuilder(
            com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder addFuncsBuilder(
          int index) {
        // Inserts a default child builder at index, switching to field-builder mode.
        return internalGetFuncsFieldBuilder().addBuilder(
            index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.DAppMeta.CallableFuncSignature funcs = 2;</code>
       */
      public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder> 
           getFuncsBuilderList() {
        // Returns the child builders, switching to field-builder mode, so every element becomes
        // editable in place.
        return internalGetFuncsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder> 
          internalGetFuncsFieldBuilder() {
        // Creates the field builder once, handing over the current list, whether it is owned (bit
        // 0x2), the parent for change notifications, and the clean state.
        if (funcsBuilder_ == null) {
          funcsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignature.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CallableFuncSignatureOrBuilder>(
                  funcs_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // funcs_ is nulled so no stale copy remains; the field builder is now the only store.
          funcs_ = null;
        }
        return funcsBuilder_;
      }

      /**
       * Plain store for pairs: the shared empty list at first, null once the field builder takes
       * over.
       */
      private java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> compactNameAndOriginalNamePairList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for pairs: copies into an owned ArrayList unless bit 0x4 says it is already
       * owned.
       */
      private void ensureCompactNameAndOriginalNamePairListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          compactNameAndOriginalNamePairList_ = new java.util.ArrayList<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair>(compactNameAndOriginalNamePairList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created field builder for pairs; once present it is the only store.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder> compactNameAndOriginalNamePairListBuilder_;

      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> getCompactNameAndOriginalNamePairListList() {
        // Unmodifiable view of the plain list, or the field builder's message list.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(compactNameAndOriginalNamePairList_);
        } else {
          return compactNameAndOriginalNamePairListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      @java.lang.Override
      public int getCompactNameAndOriginalNamePairListCount() {
        // Counts from whichever pair store is active.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          return compactNameAndOriginalNamePairList_.size();
        } else {
          return compactNameAndOriginalNamePairListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair getCompactNameAndOriginalNamePairList(int index) {
        // Index must be within 0..count-1.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          return compactNameAndOriginalNamePairList_.get(index);
        } else {
          return compactNameAndOriginalNamePairListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder setCompactNameAndOriginalNamePairList(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair value) {
        // Replaces the pair at index after the ownership copy; null is rejected on the plain path.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.set(index, value);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder setCompactNameAndOriginalNamePairList(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder builderForValue) {
        // Stores a snapshot of the given builder at index.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.set(index, builderForValue.build());
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder addCompactNameAndOriginalNamePairList(com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair value) {
        // Appends a pair; null is rejected on the plain path.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.add(value);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder addCompactNameAndOriginalNamePairList(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair value) {
        // Inserts at index, shifting later pairs right.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.add(index, value);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder addCompactNameAndOriginalNamePairList(
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder builderForValue) {
        // Appends a snapshot built from the given pair builder.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.add(builderForValue.build());
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder addCompactNameAndOriginalNamePairList(
          int index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.add(index, builderForValue.build());
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder addAllCompactNameAndOriginalNamePairList(
          java.lang.Iterable<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair> values) {
        // Appends every pair from values in iteration order.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          ensureCompactNameAndOriginalNamePairListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, compactNameAndOriginalNamePairList_);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder clearCompactNameAndOriginalNamePairList() {
        // Empties the pair list; on the plain path the shared empty list returns and ownership bit
        // 0x4 is cleared.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          compactNameAndOriginalNamePairList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public Builder removeCompactNameAndOriginalNamePairList(int index) {
        // Removes the pair at index, shifting later ones left.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          ensureCompactNameAndOriginalNamePairListIsMutable();
          compactNameAndOriginalNamePairList_.remove(index);
          onChanged();
        } else {
          compactNameAndOriginalNamePairListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder getCompactNameAndOriginalNamePairListBuilder(
          int index) {
        // Switches to field-builder mode and returns the live child builder for the pair at index.
        return internalGetCompactNameAndOriginalNamePairListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      @java.lang.Override
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder getCompactNameAndOriginalNamePairListOrBuilder(
          int index) {
        // Returns the stored pair or, in field-builder mode, its child builder or message.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          return compactNameAndOriginalNamePairList_.get(index);  } else {
          return compactNameAndOriginalNamePairListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder> 
           getCompactNameAndOriginalNamePairListOrBuilderList() {
        // Child builders in field-builder mode, otherwise an unmodifiable view of the plain list.
        if (compactNameAndOriginalNamePairListBuilder_ != null) {
          return compactNameAndOriginalNamePairListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(compactNameAndOriginalNamePairList_);
        }
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder addCompactNameAndOriginalNamePairListBuilder() {
        // Appends a default pair builder with both names empty, switching to field-builder mode.
        return internalGetCompactNameAndOriginalNamePairListFieldBuilder().addBuilder(
            com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder addCompactNameAndOriginalNamePairListBuilder(
          int index) {
        // Inserts a default pair builder at index.
        return internalGetCompactNameAndOriginalNamePairListFieldBuilder().addBuilder(
            index, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.getDefaultInstance());
      }
      /**
       * <code>repeated .waves.DAppMeta.CompactNameAndOriginalNamePair compactNameAndOriginalNamePairList = 3;</code>
       */
      public java.util.List<com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder> 
           getCompactNameAndOriginalNamePairListBuilderList() {
        // Returns all pair child builders, switching to field-builder mode.
        return internalGetCompactNameAndOriginalNamePairListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder> 
          internalGetCompactNameAndOriginalNamePairListFieldBuilder() {
        // Creates the pair field builder once, handing over the list and its ownership bit 0x4.
        if (compactNameAndOriginalNamePairListBuilder_ == null) {
          compactNameAndOriginalNamePairListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePair.Builder, com.elrabex.protobuf.dapp.DappMeta.DAppMeta.CompactNameAndOriginalNamePairOrBuilder>(
                  compactNameAndOriginalNamePairList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain pair list is nulled; the field builder is now the sole store.
          compactNameAndOriginalNamePairList_ = null;
        }
        return compactNameAndOriginalNamePairListBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; the first edit copies it into a modifiable
       * list.
       */
      private com.google.protobuf.LazyStringArrayList originalNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Unlike the message lists, ownership is read from the list itself through isModifiable, so
       * an immutable list handed out earlier is copied before any change.
       */
      private void ensureOriginalNamesIsMutable() {
        if (!originalNames_.isModifiable()) {
          originalNames_ = new com.google.protobuf.LazyStringArrayList(originalNames_);
        }
        // Bit 0x8 is set even when no copy was needed, marking the names for buildPartial.
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @return A list containing the originalNames.
       */
      @java.lang.Override
      public com.google.protobuf.ProtocolStringList
          getOriginalNamesList() {
        // Freezes the current list before returning it, so the caller's view cannot change; the
        // next builder edit then copies.
        originalNames_.makeImmutable();
        return originalNames_;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @return The count of originalNames.
       */
      @java.lang.Override
      public int getOriginalNamesCount() {
        // Count of names currently held.
        return originalNames_.size();
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param index The index of the element to return.
       * @return The originalNames at the given index.
       */
      @java.lang.Override
      public java.lang.String getOriginalNames(int index) {
        // Returns the String form, decoding stored bytes if needed.
        return originalNames_.get(index);
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the originalNames at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalNamesBytes(int index) {
        // Returns the UTF-8 bytes, encoding a stored String if needed.
        return originalNames_.getByteString(index);
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param index The index to set the value at.
       * @param value The originalNames to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalNames(
          int index, java.lang.String value) {
        // Null is rejected; replaces the name at index after the copy-on-write step.
        if (value == null) { throw new NullPointerException(); }
        ensureOriginalNamesIsMutable();
        originalNames_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param value The originalNames to add.
       * @return This builder for chaining.
       */
      public Builder addOriginalNames(
          java.lang.String value) {
        // Appends one name; null is rejected.
        if (value == null) { throw new NullPointerException(); }
        ensureOriginalNamesIsMutable();
        originalNames_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param values The originalNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllOriginalNames(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every name from values in iteration order.
        ensureOriginalNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, originalNames_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalNames() {
        // Restores the shared empty list and clears bit 0x8, so buildPartial leaves the record's
        // empty default.
        originalNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string originalNames = 4;</code>
       * @param value The bytes of the originalNames to add.
       * @return This builder for chaining.
       */
      public Builder addOriginalNamesBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw UTF-8 bytes after validation; get decodes them later.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureOriginalNamesIsMutable();
        originalNames_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:waves.DAppMeta)
    }

    // @@protoc_insertion_point(class_scope:waves.DAppMeta)
    private static final com.elrabex.protobuf.dapp.DappMeta.DAppMeta DEFAULT_INSTANCE;
    static {
      // Single default record with version 0 and empty lists.
      DEFAULT_INSTANCE = new com.elrabex.protobuf.dapp.DappMeta.DAppMeta();
    }

    /**
     * Starting point of newBuilder, and compared by identity in mergeFrom and toBuilder.
     */
    public static com.elrabex.protobuf.dapp.DappMeta.DAppMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DAppMeta>
        PARSER = new com.google.protobuf.AbstractParser<DAppMeta>() {
      @java.lang.Override
      public DAppMeta parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder; partial results ride on any thrown exception, and
        // success returns buildPartial without an initialization check.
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
        return builder.buildPartial();
      }
    };

    /**
     * Stateless shared parser; delimited streams and readMessage calls can reuse it.
     */
    public static com.google.protobuf.Parser<DAppMeta> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DAppMeta> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.elrabex.protobuf.dapp.DappMeta.DAppMeta getDefaultInstanceForType() {
      // Same default record as getDefaultInstance, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for the record, filled in by the static initializer below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_DAppMeta_descriptor;
  /**
   * Reflection table binding the record's fields to its accessors.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_DAppMeta_fieldAccessorTable;
  /**
   * Descriptor for the nested signature type, looked up under the record's descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_DAppMeta_CallableFuncSignature_descriptor;
  /**
   * Reflection table for the signature's single field.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_DAppMeta_CallableFuncSignature_fieldAccessorTable;
  /**
   * Descriptor for the nested pair type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor;
  /**
   * Reflection table for the pair's two names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DappMeta");
    // Serialized description of the file's message types, split across concatenated literals and
    // passed as-is to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n\032waves/lang/dapp_meta.proto\022\005waves\"\271\002\n\010" +
      "DAppMeta\022\017\n\007version\030\001 \001(\005\0224\n\005funcs\030\002 \003(" +
      "\0132%.waves.DAppMeta.CallableFuncSignatur" +
      "e\022Z\n\"compactNameAndOriginalNamePairList\030" +
      "\003 \003(\0132..waves.DAppMeta.CompactNameAndOri" +
      "ginalNamePair\022\025\n\roriginalNames\030\004 \003(\t\032&\n\025" +
      "CallableFuncSignature\022\r\n\005types\030\001 \001(\f\032K\n\036" +
      "CompactNameAndOriginalNamePair\022\023\n\013compac" +
      "tName\030\001 \001(\t\022\024\n\014originalName\030\002 \001(\tBW\n\031com" +
      ".elrabex.protobuf.dappZ2github.com" +
      "/elrabex/gowaves/pkg/ride/meta/gen" +
      "erated\252\002\005Wavesb\006proto3"
    };
    // Builds the file descriptor from that data with no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is the record; the nested types below are looked up by position under it, so
    // their positions must match the data.
    internal_static_waves_DAppMeta_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are camel-case field names that the reflection table turns into method names
    // such as getVersion and getFuncsList.
    internal_static_waves_DAppMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_DAppMeta_descriptor,
        new java.lang.String[] { "Version", "Funcs", "CompactNameAndOriginalNamePairList", "OriginalNames", });
    // Nested type 0 is the signature.
    internal_static_waves_DAppMeta_CallableFuncSignature_descriptor =
      internal_static_waves_DAppMeta_descriptor.getNestedType(0);
    internal_static_waves_DAppMeta_CallableFuncSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_DAppMeta_CallableFuncSignature_descriptor,
        new java.lang.String[] { "Types", });
    // Nested type 1 is the pair.
    internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor =
      internal_static_waves_DAppMeta_descriptor.getNestedType(1);
    internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_waves_DAppMeta_CompactNameAndOriginalNamePair_descriptor,
        new java.lang.String[] { "CompactName", "OriginalName", });
    // Finalizes feature resolution for the whole file once every descriptor field above is set.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
