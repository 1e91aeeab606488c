/*
 * Defines the client and server bindings for the AssetsApi gRPC service, which has two calls: the
 * unary GetInfo and the server-streaming GetNFTList. Each call's MethodDescriptor is built lazily
 * and cached in a volatile static field. Every stub, the server binding and the ServiceDescriptor
 * reach those descriptors only through their getter methods, never the fields. Clients get one of
 * four stub kinds from the newXxxStub factories. Servers implement AsyncService, and bindService
 * wraps that implementation in MethodHandlers that dispatch on an integer method id. Protobuf
 * schema information is resolved on demand from AssetsApiOuterClass through the descriptor
 * supplier classes.
 */
package com.elrabex.api.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class AssetsApiGrpc {

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for static
   * members and nested types.
   */
  private AssetsApiGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, so GetInfo becomes
   * SERVICE_NAME plus "/GetInfo". It also names the ServiceDescriptor, so client and server must
   * agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "waves.node.grpc.AssetsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest,
      com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> getGetInfoMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets, and the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInfo",
      requestType = com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest.class,
      responseType = com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest,
      com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> getGetInfoMethod() {
    // The volatile field is read once into a local, so after initialisation the fast path costs a
    // single volatile read and returns that local.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest, com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> getGetInfoMethod;
    if ((getGetInfoMethod = AssetsApiGrpc.getGetInfoMethod) == null) {
      // Double-checked locking: only the first callers contend for the class lock, and the second
      // null check inside it stops two threads from each building a descriptor.
      synchronized (AssetsApiGrpc.class) {
        if ((getGetInfoMethod = AssetsApiGrpc.getGetInfoMethod) == null) {
          // Assigning through the volatile field publishes a fully built descriptor to other
          // threads. The marshallers parse incoming bytes using each message's default instance as
          // the prototype.
          AssetsApiGrpc.getGetInfoMethod = getGetInfoMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest, com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetsApiMethodDescriptorSupplier("GetInfo"))
              .build();
        }
      }
    }
    return getGetInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest,
      com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> getGetNFTListMethod;

  /**
   * SERVER_STREAMING, here and in setType below, lets the server send zero or more NFTResponse
   * messages for one NFTRequest. The stubs and bindService must use the matching streaming helpers
   * for this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNFTList",
      requestType = com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest.class,
      responseType = com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest,
      com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> getGetNFTListMethod() {
    // Uses the same lazy, double-checked initialisation as getGetInfoMethod, guarded by the same
    // class lock.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest, com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> getGetNFTListMethod;
    if ((getGetNFTListMethod = AssetsApiGrpc.getGetNFTListMethod) == null) {
      synchronized (AssetsApiGrpc.class) {
        if ((getGetNFTListMethod = AssetsApiGrpc.getGetNFTListMethod) == null) {
          AssetsApiGrpc.getGetNFTListMethod = getGetNFTListMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest, com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNFTList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetsApiMethodDescriptorSupplier("GetNFTList"))
              .build();
        }
      }
    }
    return getGetNFTListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default CallOptions while the
    // stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<AssetsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsApiStub>() {
        @java.lang.Override
        public AssetsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsApiStub(channel, callOptions);
        }
      };
    return AssetsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose unary call throws a
    // checked exception.
    io.grpc.stub.AbstractStub.StubFactory<AssetsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsApiBlockingV2Stub>() {
        @java.lang.Override
        public AssetsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsApiBlockingV2Stub(channel, callOptions);
        }
      };
    return AssetsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AssetsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsApiBlockingStub>() {
        @java.lang.Override
        public AssetsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsApiBlockingStub(channel, callOptions);
        }
      };
    return AssetsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the resulting stub exposes only the unary call.
    io.grpc.stub.AbstractStub.StubFactory<AssetsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AssetsApiFutureStub>() {
        @java.lang.Override
        public AssetsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AssetsApiFutureStub(channel, callOptions);
        }
      };
    return AssetsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status on the response
   * observer, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void getInfo(com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInfoMethod(), responseObserver);
    }

    default void getNFTList(com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNFTListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AssetsApi.
   */
  public static abstract class AssetsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are registered; it delegates to the
     * static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AssetsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AssetsApi.
   */
  public static final class AssetsApiStub
      extends io.grpc.stub.AbstractAsyncStub<AssetsApiStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private AssetsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (deadline, interceptors and similar) derives a
     * new stub. Returning a fresh instance leaves the original stub's options unchanged.
     */
    @java.lang.Override
    protected AssetsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response, or an error, is delivered later
     * through responseObserver.
     */
    public void getInfo(com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each streamed NFTResponse arrives via onNext, and the stream then ends with either
     * onCompleted or onError.
     */
    public void getNFTList(com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetNFTListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AssetsApi.
   */
  public static final class AssetsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AssetsApiBlockingV2Stub> {
    private AssetsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AssetsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the one response arrives; a failed call surfaces as the checked StatusException
     * rather than a runtime exception.
     */
    public com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse getInfo(com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle from which the caller pulls streamed NFTResponse messages. The
     * annotation marks this grpc-java API as experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse>
        getNFTList(com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetNFTListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AssetsApi.
   */
  public static final class AssetsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AssetsApiBlockingStub> {
    private AssetsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AssetsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call throws
     * StatusRuntimeException.
     */
    public com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse getInfo(com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInfoMethod(), getCallOptions(), request);
    }

    /**
     * The returned iterator's hasNext and next may block until the next message or the end of the
     * stream arrives, and a failed call throws from those methods.
     */
    public java.util.Iterator<com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse> getNFTList(
        com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetNFTListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AssetsApi.
   */
  public static final class AssetsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<AssetsApiFutureStub> {
    private AssetsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AssetsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AssetsApiFutureStub(channel, callOptions);
    }

    /**
     * Only GetInfo appears on this stub because a single future can hold just one response, so the
     * streaming call has no future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse> getInfo(
        com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on to pick the service method. Each id must be unique and
   * have a matching case in invoke.
   */
  private static final int METHODID_GET_INFO = 0;
  private static final int METHODID_GET_NFTLIST = 1;

  /**
   * One instance is created per registered method. It implements every ServerCalls handler
   * interface, so bindService can pass it to whichever helper matches that method's type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Request-in handler used for the unary and server-streaming calls. The unchecked casts hold
     * because bindService pairs each id with handlers typed for that same request and response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_INFO:
          serviceImpl.getInfo((com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse>) responseObserver);
          break;
        case METHODID_GET_NFTLIST:
          serviceImpl.getNFTList((com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler carried an id with no case; bindService creates handlers
          // only with the two ids handled above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-in handler for client-streaming and bidirectional methods. This service has neither,
     * so every id falls through to the AssertionError.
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
   * Builds the server definition. Each descriptor is paired with a ServerCalls wrapper whose kind,
   * unary or server streaming, must match the descriptor's type, and with a MethodHandlers that
   * carries that method's id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder checks the added methods against getServiceDescriptor, which lists both calls,
    // so adding a method to one place and not the other fails at build time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AssetsApiOuterClass.AssetRequest,
              com.elrabex.api.grpc.AssetsApiOuterClass.AssetInfoResponse>(
                service, METHODID_GET_INFO)))
        .addMethod(
          getGetNFTListMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AssetsApiOuterClass.NFTRequest,
              com.elrabex.api.grpc.AssetsApiOuterClass.NFTResponse>(
                service, METHODID_GET_NFTLIST)))
        .build();
  }

  /**
   * Base for the schema suppliers. On each request it resolves the protobuf file descriptor from
   * AssetsApiOuterClass, then the AssetsApi service within that file.
   */
  private static abstract class AssetsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AssetsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elrabex.api.grpc.AssetsApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name, not SERVICE_NAME, because the file
      // descriptor already fixes the package.
      return getFileDescriptor().findServiceByName("AssetsApi");
    }
  }

  /**
   * Supplies only file-level and service-level schema, and is attached to the ServiceDescriptor
   * built below.
   */
  private static final class AssetsApiFileDescriptorSupplier
      extends AssetsApiBaseDescriptorSupplier {
    AssetsApiFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup and is attached to each MethodDescriptor, so the proto definition of
   * that call can be reached from its descriptor.
   */
  private static final class AssetsApiMethodDescriptorSupplier
      extends AssetsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "GetInfo", which is matched against the method names declared in
     * the proto service.
     */
    private final java.lang.String methodName;

    AssetsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock in the same way as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again, which Java
      // monitors allow because they are reentrant.
      synchronized (AssetsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor also forces both method descriptors to be created if they do
          // not exist yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AssetsApiFileDescriptorSupplier())
              .addMethod(getGetInfoMethod())
              .addMethod(getGetNFTListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
