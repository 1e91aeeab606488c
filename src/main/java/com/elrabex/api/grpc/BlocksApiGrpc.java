/*
 * Provides a remote block service with three calls: fetch one block with its height, stream a
 * range of blocks, and read the current height. It connects both the client side and the server
 * side of that service to gRPC. Each method descriptor is built lazily once and cached in a
 * volatile static field. Every stub and the server binding fetch descriptors through the same
 * getters, so wire names and protobuf marshallers match on both ends. Clients choose one of four
 * stub styles over a Channel, while servers implement AsyncService and bindService routes each
 * incoming call through MethodHandlers by a numeric method id. All lazy creation synchronizes on
 * the outer class object.
 */
package com.elrabex.api.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class BlocksApiGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps this holder
   * class from being instantiated.
   */
  private BlocksApiGrpc() {}

  /**
   * This fully qualified name goes on the wire, and each method's full name is this value, a slash
   * and the method name, so both peers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "waves.node.grpc.BlocksApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest,
      com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type as metadata, and those
   * values must stay in step with the builder inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlock",
      requestType = com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest.class,
      responseType = com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest,
      com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockMethod() {
    // Reading the volatile field once into a local lets the common, already-built path return
    // after a single volatile read without taking the lock.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest, com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockMethod;
    if ((getGetBlockMethod = BlocksApiGrpc.getGetBlockMethod) == null) {
      synchronized (BlocksApiGrpc.class) {
        // The second check under the lock stops two threads that both saw null from building two
        // different descriptors, so only the first thread to enter publishes one.
        if ((getGetBlockMethod = BlocksApiGrpc.getGetBlockMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so other threads
          // never see a half-built object. Each marshaller parses bytes through its message's
          // default instance, and the full name becomes SERVICE_NAME followed by "/GetBlock".
          BlocksApiGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest, com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight.getDefaultInstance()))
              .setSchemaDescriptor(new BlocksApiMethodDescriptorSupplier("GetBlock"))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Unlike the other two descriptors, this cached one is SERVER_STREAMING, so one request can
   * yield many BlockWithHeight replies.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest,
      com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBlockRange",
      requestType = com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest.class,
      responseType = com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest,
      com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockRangeMethod() {
    // This getter uses the same double-checked lazy initialization as getGetBlockMethod and is
    // guarded by the same class lock.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest, com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getGetBlockRangeMethod;
    if ((getGetBlockRangeMethod = BlocksApiGrpc.getGetBlockRangeMethod) == null) {
      synchronized (BlocksApiGrpc.class) {
        if ((getGetBlockRangeMethod = BlocksApiGrpc.getGetBlockRangeMethod) == null) {
          // The call type set in this builder decides which ClientCalls and ServerCalls helpers
          // may drive the method, and the stubs and bindService use the streaming variants for it.
          BlocksApiGrpc.getGetBlockRangeMethod = getGetBlockRangeMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest, com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBlockRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight.getDefaultInstance()))
              .setSchemaDescriptor(new BlocksApiMethodDescriptorSupplier("GetBlockRange"))
              .build();
        }
      }
    }
    return getGetBlockRangeMethod;
  }

  /**
   * The height is requested with an empty message and answered in an unsigned 32-bit wrapper, so
   * callers read the number with getValue().
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.UInt32Value> getGetCurrentHeightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentHeight",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.UInt32Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.UInt32Value> getGetCurrentHeightMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.UInt32Value> getGetCurrentHeightMethod;
    if ((getGetCurrentHeightMethod = BlocksApiGrpc.getGetCurrentHeightMethod) == null) {
      synchronized (BlocksApiGrpc.class) {
        if ((getGetCurrentHeightMethod = BlocksApiGrpc.getGetCurrentHeightMethod) == null) {
          // The builder differs from GetBlock only in method name and in the two message types
          // handed to the marshallers.
          BlocksApiGrpc.getGetCurrentHeightMethod = getGetCurrentHeightMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.UInt32Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.UInt32Value.getDefaultInstance()))
              .setSchemaDescriptor(new BlocksApiMethodDescriptorSupplier("GetCurrentHeight"))
              .build();
        }
      }
    }
    return getGetCurrentHeightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BlocksApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this anonymous factory to create the stub type. The same constructor is
    // also reached through build() whenever a derived stub is made with new call options.
    io.grpc.stub.AbstractStub.StubFactory<BlocksApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlocksApiStub>() {
        @java.lang.Override
        public BlocksApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlocksApiStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, and deadlines, compression and similar settings
    // are added later through its with methods, each of which returns a new stub.
    return BlocksApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlocksApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This style reports a failed unary call as a checked StatusException and returns the
    // streaming call as a handle the caller reads from.
    io.grpc.stub.AbstractStub.StubFactory<BlocksApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlocksApiBlockingV2Stub>() {
        @java.lang.Override
        public BlocksApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlocksApiBlockingV2Stub(channel, callOptions);
        }
      };
    return BlocksApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BlocksApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This style reports failures as unchecked StatusRuntimeException and returns the streaming
    // call as a plain Iterator.
    io.grpc.stub.AbstractStub.StubFactory<BlocksApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlocksApiBlockingStub>() {
        @java.lang.Override
        public BlocksApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlocksApiBlockingStub(channel, callOptions);
        }
      };
    return BlocksApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BlocksApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the two single-reply calls are available on this style, because a future completes with
    // exactly one value.
    io.grpc.stub.AbstractStub.StubFactory<BlocksApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BlocksApiFutureStub>() {
        @java.lang.Override
        public BlocksApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BlocksApiFutureStub(channel, callOptions);
        }
      };
    return BlocksApiFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract gives each method a default that ends the call with status
   * UNIMPLEMENTED, so an implementation may override only the calls it supports.
   */
  public interface AsyncService {

    default void getBlock(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    /**
     * The default for this streaming call uses the unary-named helper too, which simply closes the
     * observer with an UNIMPLEMENTED error.
     */
    default void getBlockRange(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBlockRangeMethod(), responseObserver);
    }

    default void getCurrentHeight(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.UInt32Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentHeightMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BlocksApi.
   */
  public static abstract class BlocksApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how the service is registered, and it hands
     * this object to the static bindService as the handler for every call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BlocksApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BlocksApi.
   */
  public static final class BlocksApiStub
      extends io.grpc.stub.AbstractAsyncStub<BlocksApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BlocksApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with different options is requested, and returning
     * the concrete type keeps chained with calls typed.
     */
    @java.lang.Override
    protected BlocksApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlocksApiStub(channel, callOptions);
    }

    /**
     * The call returns at once, and on success the reply reaches responseObserver as one onNext
     * followed by onCompleted on a gRPC thread.
     */
    public void getBlock(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each block in the range arrives as a separate onNext, and the stream ends with either
     * onCompleted or onError.
     */
    public void getBlockRange(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBlockRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentHeight(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.UInt32Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentHeightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BlocksApi.
   */
  public static final class BlocksApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BlocksApiBlockingV2Stub> {
    private BlocksApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlocksApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlocksApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives.
     */
    public com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight getBlock(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    /**
     * The method returns a call handle immediately, and the caller then pulls blocks from it one
     * at a time, waiting while none is available.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>
        getBlockRange(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetBlockRangeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.UInt32Value getCurrentHeight(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCurrentHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BlocksApi.
   */
  public static final class BlocksApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BlocksApiBlockingStub> {
    private BlocksApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlocksApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlocksApiBlockingStub(channel, callOptions);
    }

    /**
     * The call blocks until the reply arrives, and a non-OK status is thrown as
     * StatusRuntimeException carrying that status.
     */
    public com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight getBlock(com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next block arrives or the stream
     * ends, and a server error is thrown from those calls.
     */
    public java.util.Iterator<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getBlockRange(
        com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBlockRangeMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.UInt32Value getCurrentHeight(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BlocksApi.
   */
  public static final class BlocksApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<BlocksApiFutureStub> {
    private BlocksApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlocksApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BlocksApiFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the reply or fails with the call's status, and cancelling the
     * future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight> getBlock(
        com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.UInt32Value> getCurrentHeight(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentHeightMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a branch in MethodHandlers.invoke, so it must be unique and have a matching
   * case there, otherwise the call ends in an AssertionError.
   */
  private static final int METHODID_GET_BLOCK = 0;
  private static final int METHODID_GET_BLOCK_RANGE = 1;
  private static final int METHODID_GET_CURRENT_HEIGHT = 2;

  /**
   * bindService creates one of these handlers per method. It implements all four handler
   * interfaces so the same class fits whichever ServerCalls adapter matches a method's call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler dispatches to serviceImpl, the object given to bindService, for every call, so
     * one implementation instance serves all three methods.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry point serves unary and server-streaming calls, which receive the whole request up
     * front. The unchecked casts hold because bindService pairs each id with a descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>) responseObserver);
          break;
        case METHODID_GET_BLOCK_RANGE:
          serviceImpl.getBlockRange((com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>) responseObserver);
          break;
        case METHODID_GET_CURRENT_HEIGHT:
          serviceImpl.getCurrentHeight((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.UInt32Value>) responseObserver);
          break;
        // Control reaches this branch only if a handler was created with an id other than the
        // three constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidirectional calls. The service has none and
     * bindService never registers through those adapters, so every id falls through to the error.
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
   * Each descriptor is paired with a handler for its id, using the unary adapter for GetBlock and
   * GetCurrentHeight and the server-streaming adapter for GetBlockRange. The builder checks the
   * added methods against getServiceDescriptor(), so listing a method in one place and not the
   * other fails when build is called.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.api.grpc.BlocksApiOuterClass.BlockRequest,
              com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>(
                service, METHODID_GET_BLOCK)))
        .addMethod(
          getGetBlockRangeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.BlocksApiOuterClass.BlockRangeRequest,
              com.elrabex.api.grpc.BlocksApiOuterClass.BlockWithHeight>(
                service, METHODID_GET_BLOCK_RANGE)))
        .addMethod(
          getGetCurrentHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.protobuf.UInt32Value>(
                service, METHODID_GET_CURRENT_HEIGHT)))
        .build();
  }

  /**
   * These suppliers link gRPC descriptors back to protobuf metadata, so tools such as server
   * reflection can look up the message and service schemas.
   */
  private static abstract class BlocksApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BlocksApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elrabex.api.grpc.BlocksApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name, not the dotted SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BlocksApi");
    }
  }

  /**
   * This supplier is attached to the service descriptor as a whole and adds no behaviour beyond
   * its base class.
   */
  private static final class BlocksApiFileDescriptorSupplier
      extends BlocksApiBaseDescriptorSupplier {
    BlocksApiFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, and methodName must match the proto method
   * name exactly, for example "GetBlockRange".
   */
  private static final class BlocksApiMethodDescriptorSupplier
      extends BlocksApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BlocksApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and nothing is cached, so a name that matches no method
      // gives the library's not-found result each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field is volatile for the same double-checked publication used by the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built once on first use and lists all three method descriptors under
   * SERVICE_NAME, and bindService builds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block take the same monitor again, and because Java
      // monitors are reentrant, holding it across those calls cannot deadlock.
      synchronized (BlocksApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters return the same cached objects the stubs use, so the service
          // descriptor and the call paths share identical descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BlocksApiFileDescriptorSupplier())
              .addMethod(getGetBlockMethod())
              .addMethod(getGetBlockRangeMethod())
              .addMethod(getGetCurrentHeightMethod())
              .build();
        }
      }
    }
    return result;
  }
}
