/*
 * Wires an RPC service named by SERVICE_NAME for both clients and servers; the service has two
 * unary calls and one server-streaming call. Three lazily built MethodDescriptors, each cached in
 * a volatile static, define the names, call types and protobuf marshallers, and every stub and the
 * server binding fetch them through their getters. Clients get a stub from one of four factory
 * methods, and each stub call opens a new call on the stub's channel with its CallOptions. Servers
 * implement AsyncService or extend the ImplBase, and bindService routes each incoming method to
 * that implementation through MethodHandlers keyed by integer ids. A lazily cached service
 * descriptor gathers the three method descriptors and links them to the protobuf file descriptor.
 */
package com.elrabex.events.api.grpc.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlockchainUpdatesApiGrpc {

  /**
   * Private, so the class serves only as a namespace for the static descriptors, factories and
   * nested stub and handler types.
   */
  private BlockchainUpdatesApiGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so the first
   * call becomes "waves.events.grpc.BlockchainUpdatesApi/GetBlockUpdate", and client and server
   * must agree on that exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "waves.events.grpc.BlockchainUpdatesApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> getGetBlockUpdateMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response classes and UNARY type
   * as constants for annotation-reading tools, so keep it consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockUpdate",
      requestType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest.class,
      responseType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> getGetBlockUpdateMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> getGetBlockUpdateMethod;
    // Unlocked first check: after initialization, every call returns here without taking the class
    // lock.
    if ((getGetBlockUpdateMethod = BlockchainUpdatesApiGrpc.getGetBlockUpdateMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor holds while it calls this
      // getter; Java monitors are reentrant, so that nested call does not block.
      synchronized (BlockchainUpdatesApiGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the lock, and rebuilding would yield a second,
        // different instance.
        if ((getGetBlockUpdateMethod = BlockchainUpdatesApiGrpc.getGetBlockUpdateMethod) == null) {
          // The volatile field is assigned only after build() returns, so readers never see a
          // partly constructed descriptor. The marshallers use the default instances to parse and
          // serialize messages, and the schema supplier ties this descriptor to the proto method
          // of the same name.
          BlockchainUpdatesApiGrpc.getGetBlockUpdateMethod = getGetBlockUpdateMethod =
              io.grpc.MethodDescriptor.<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlockUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainUpdatesApiMethodDescriptorSupplier("GetBlockUpdate"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first.
    return getGetBlockUpdateMethod;
  }

  /**
   * Cache for the range call's descriptor, filled once by the getter below with the same
   * double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> getGetBlockUpdatesRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockUpdatesRange",
      requestType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest.class,
      responseType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> getGetBlockUpdatesRangeMethod() {
    // Same lazy, lock-guarded initialization as getGetBlockUpdateMethod; only the name and message
    // types differ.
    io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> getGetBlockUpdatesRangeMethod;
    if ((getGetBlockUpdatesRangeMethod = BlockchainUpdatesApiGrpc.getGetBlockUpdatesRangeMethod) == null) {
      synchronized (BlockchainUpdatesApiGrpc.class) {
        if ((getGetBlockUpdatesRangeMethod = BlockchainUpdatesApiGrpc.getGetBlockUpdatesRangeMethod) == null) {
          // The name passed to generateFullMethodName and the one passed to the supplier must
          // match each other and the proto, because the supplier resolves the method by that exact
          // string.
          BlockchainUpdatesApiGrpc.getGetBlockUpdatesRangeMethod = getGetBlockUpdatesRangeMethod =
              io.grpc.MethodDescriptor.<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlockUpdatesRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainUpdatesApiMethodDescriptorSupplier("GetBlockUpdatesRange"))
              .build();
        }
      }
    }
    return getGetBlockUpdatesRangeMethod;
  }

  /**
   * Cache for the only server-streaming descriptor; its type decides which ClientCalls and
   * ServerCalls helpers the stubs and bindService use for Subscribe.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest.class,
      responseType = com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest,
      com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> getSubscribeMethod() {
    io.grpc.MethodDescriptor<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> getSubscribeMethod;
    if ((getSubscribeMethod = BlockchainUpdatesApiGrpc.getSubscribeMethod) == null) {
      synchronized (BlockchainUpdatesApiGrpc.class) {
        if ((getSubscribeMethod = BlockchainUpdatesApiGrpc.getSubscribeMethod) == null) {
          // SERVER_STREAMING means one SubscribeRequest yields a sequence of SubscribeEvent
          // messages; changing the type would require changing every call site that picks a
          // streaming helper.
          BlockchainUpdatesApiGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent.getDefaultInstance()))
              .setSchemaDescriptor(new BlockchainUpdatesApiMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlockchainUpdatesApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stubs of this exact type;
    // AbstractStub.newStub calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiStub>() {
        @java.lang.Override
        public BlockchainUpdatesApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainUpdatesApiStub(channel, callOptions);
        }
      };
    // Configuration calls on the returned stub, such as setting a deadline, produce copies through
    // the stub's build method rather than changing it.
    return BlockchainUpdatesApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainUpdatesApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant whose unary calls throw a
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiBlockingV2Stub>() {
        @java.lang.Override
        public BlockchainUpdatesApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainUpdatesApiBlockingV2Stub(channel, callOptions);
        }
      };
    return BlockchainUpdatesApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlockchainUpdatesApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant whose unary calls throw the unchecked StatusRuntimeException and whose
    // streaming call returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiBlockingStub>() {
        @java.lang.Override
        public BlockchainUpdatesApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainUpdatesApiBlockingStub(channel, callOptions);
        }
      };
    return BlockchainUpdatesApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlockchainUpdatesApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the two unary calls, since a ListenableFuture holds a single
    // response.
    io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlockchainUpdatesApiFutureStub>() {
        @java.lang.Override
        public BlockchainUpdatesApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlockchainUpdatesApiFutureStub(channel, callOptions);
        }
      };
    return BlockchainUpdatesApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and clients of the rest receive that
   * status.
   */
  public interface AsyncService {

    /**
     * Unary handler: the implementation should deliver one response through onNext and then call
     * onCompleted, or report failure with onError.
     */
    default void getBlockUpdate(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockUpdateMethod(), responseObserver);
    }

    default void getBlockUpdatesRange(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockUpdatesRangeMethod(), responseObserver);
    }

    /**
     * An implementation may emit any number of SubscribeEvent messages through the observer before
     * completing; the default reports UNIMPLEMENTED through the unary helper.
     */
    default void subscribe(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlockchainUpdatesApi.
   */
  public static abstract class BlockchainUpdatesApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it passes this instance to the static
     * bindService, which wires every method to the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlockchainUpdatesApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlockchainUpdatesApi.
   */
  public static final class BlockchainUpdatesApiStub
      extends io.grpc.stub.AbstractAsyncStub<BlockchainUpdatesApiStub> {
    /**
     * Private: instances come only from the newStub factory or from build.
     */
    private BlockchainUpdatesApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it needs a copy with new options; the copy shares the channel.
     */
    @java.lang.Override
    protected BlockchainUpdatesApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainUpdatesApiStub(channel, callOptions);
    }

    /**
     * Non-blocking: the response or error arrives later on responseObserver.
     */
    public void getBlockUpdate(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's current
      // CallOptions, so options set on one stub copy apply only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as getBlockUpdate, bound to the range descriptor.
     */
    public void getBlockUpdatesRange(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockUpdatesRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> responseObserver) {
      // Server-streaming: responseObserver receives onNext for each SubscribeEvent, then
      // onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlockchainUpdatesApi.
   */
  public static final class BlockchainUpdatesApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlockchainUpdatesApiBlockingV2Stub> {
    private BlockchainUpdatesApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainUpdatesApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainUpdatesApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; failures surface as the checked
     * StatusException.
     */
    public com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse getBlockUpdate(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockUpdateMethod(), getCallOptions(), request);
    }

    public com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse getBlockUpdatesRange(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockUpdatesRangeMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall whose read methods wait for each next SubscribeEvent; the
     * annotation marks this gRPC API as experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent>
        subscribe(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlockchainUpdatesApi.
   */
  public static final class BlockchainUpdatesApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlockchainUpdatesApiBlockingStub> {
    private BlockchainUpdatesApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainUpdatesApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainUpdatesApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; failures throw the unchecked StatusRuntimeException.
     */
    public com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse getBlockUpdate(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockUpdateMethod(), getCallOptions(), request);
    }

    public com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse getBlockUpdatesRange(com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockUpdatesRangeMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator blocks in hasNext and next until the next event arrives or the stream
     * ends.
     */
    public java.util.Iterator<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent> subscribe(
        com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlockchainUpdatesApi.
   */
  public static final class BlockchainUpdatesApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlockchainUpdatesApiFutureStub> {
    private BlockchainUpdatesApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockchainUpdatesApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockchainUpdatesApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse> getBlockUpdate(
        com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse> getBlockUpdatesRange(
        com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockUpdatesRangeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys that pair each bound method with its case in MethodHandlers.invoke. They must
   * stay distinct and match bindService, or a request would reach the wrong handler or the
   * AssertionError.
   */
  private static final int METHODID_GET_BLOCK_UPDATE = 0;
  private static final int METHODID_GET_BLOCK_UPDATES_RANGE = 1;
  private static final int METHODID_SUBSCRIBE = 2;

  /**
   * One adapter class serves every call shape: bindService hands it to the ServerCalls helper that
   * matches the method type, and the id fixed at construction selects which AsyncService method
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation reached by every call routed through this handler.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. For example, bindService creates the
     * GetBlockUpdatesRange handler with id 1, so this switch casts the request and observer to
     * that method's types and calls getBlockUpdatesRange.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BLOCK_UPDATE:
          // The unchecked casts rely on bindService pairing each id with the descriptor whose
          // marshallers produce exactly these message types.
          serviceImpl.getBlockUpdate((com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse>) responseObserver);
          break;
        case METHODID_GET_BLOCK_UPDATES_RANGE:
          serviceImpl.getBlockUpdatesRange((com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which signals a mismatch between bindService and
          // this switch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so every
     * id falls to the AssertionError, and bindService never registers a handler with a
     * streaming-request helper.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a ServerCalls adapter chosen by
   * its call type and a MethodHandlers that carries the matching id. Pass an AsyncService here or
   * call ImplBase.bindService; a server registers the returned definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the cached service descriptor, which lists the same three methods added below,
    // so the definition and the descriptor agree.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBlockUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateRequest,
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdateResponse>(
                service, METHODID_GET_BLOCK_UPDATE)))
        .addMethod(
          getGetBlockUpdatesRangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeRequest,
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.GetBlockUpdatesRangeResponse>(
                service, METHODID_GET_BLOCK_UPDATES_RANGE)))
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeRequest,
              com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.SubscribeEvent>(
                service, METHODID_SUBSCRIBE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and finds the
   * service in it by name, for protobuf-aware tools such as server reflection.
   */
  private static abstract class BlockchainUpdatesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlockchainUpdatesApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elrabex.events.api.grpc.protobuf.BlockchainUpdates.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple service name inside the file, not the full SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BlockchainUpdatesApi");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base, since the service level
   * needs only the file and service lookups.
   */
  private static final class BlockchainUpdatesApiFileDescriptorSupplier
      extends BlockchainUpdatesApiBaseDescriptorSupplier {
    BlockchainUpdatesApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of the method by its proto name.
   */
  private static final class BlockchainUpdatesApiMethodDescriptorSupplier
      extends BlockchainUpdatesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BlockchainUpdatesApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through getServiceDescriptor on each call, so methodName must equal a proto
      // method name such as "GetBlockUpdate".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, returned directly on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BlockchainUpdatesApiGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that concurrent first callers publish one instance; the
        // nested getter calls take the class lock again reentrantly.
        if (result == null) {
          // Building needs the three method descriptors, so this also forces their initialization;
          // each added method carries the SERVICE_NAME prefix from generateFullMethodName,
          // matching the name given to this builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlockchainUpdatesApiFileDescriptorSupplier())
              .addMethod(getGetBlockUpdateMethod())
              .addMethod(getGetBlockUpdatesRangeMethod())
              .addMethod(getSubscribeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
