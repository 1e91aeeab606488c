/*
 * Wires a five-method accounts service into gRPC for both clients and servers, using protobuf
 * message types from AccountsApiOuterClass. Each RPC has a lazily built MethodDescriptor that is
 * cached in a volatile static field. The client stubs, the server binding and the service
 * descriptor all obtain descriptors through the same getters, so they share one instance per RPC.
 * Clients get a stub from a factory method that takes a Channel. Servers implement AsyncService,
 * or extend AccountsApiImplBase, and pass the result to bindService, which routes each incoming
 * call through MethodHandlers by a numeric method id.
 */
package com.elrabex.api.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AccountsApiGrpc {

  /**
   * The private constructor blocks instantiation, because the class only groups static members and
   * nested types.
   */
  private AccountsApiGrpc() {}

  /**
   * This fully qualified service name is the prefix of every full method name. For example,
   * "GetBalances" becomes SERVICE_NAME + "/GetBalances". It must match the name the peer
   * registers, or calls will find no method and fail with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "waves.node.grpc.AccountsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> getGetBalancesMethod;

  /**
   * The fullMethodName in this annotation is a compile-time string. It has to stay equal to what
   * generateFullMethodName builds inside the method below, so keep both in step when renaming.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalances",
      requestType = com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest.class,
      responseType = com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> getGetBalancesMethod() {
    // The volatile field is read once into this local. The common already-built path then costs a
    // single volatile read and no locking.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest, com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> getGetBalancesMethod;
    // This is the first check of double-checked locking. It skips the lock entirely once the
    // descriptor exists.
    if ((getGetBalancesMethod = AccountsApiGrpc.getGetBalancesMethod) == null) {
      synchronized (AccountsApiGrpc.class) {
        // The second check runs under the class lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without it, two
        // different descriptor instances could be created.
        if ((getGetBalancesMethod = AccountsApiGrpc.getGetBalancesMethod) == null) {
          // The volatile write publishes only a fully built descriptor. The SERVER_STREAMING type
          // set here must agree with the streaming helpers used by the stubs and by bindService.
          // The marshallers take the default message instances so they can serialize and parse
          // that protobuf type.
          AccountsApiGrpc.getGetBalancesMethod = getGetBalancesMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest, com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsApiMethodDescriptorSupplier("GetBalances"))
              .build();
        }
      }
    }
    // The method returns the local rather than the field, which avoids a second volatile read. The
    // result is never null after the block above.
    return getGetBalancesMethod;
  }

  /**
   * This is the cache slot for the GetScript descriptor. It stays null until getGetScriptMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> getGetScriptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScript",
      requestType = com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest.class,
      responseType = com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> getGetScriptMethod() {
    // This is the same lazy, lock-guarded construction as GetBalances, but the descriptor is
    // UNARY: one request and exactly one response.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest, com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> getGetScriptMethod;
    if ((getGetScriptMethod = AccountsApiGrpc.getGetScriptMethod) == null) {
      synchronized (AccountsApiGrpc.class) {
        if ((getGetScriptMethod = AccountsApiGrpc.getGetScriptMethod) == null) {
          // The UNARY type set here is why the stubs use the unary call helpers for GetScript and
          // why the future stub can offer it.
          AccountsApiGrpc.getGetScriptMethod = getGetScriptMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest, com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsApiMethodDescriptorSupplier("GetScript"))
              .build();
        }
      }
    }
    return getGetScriptMethod;
  }

  /**
   * GetActiveLeases takes the same AccountRequest type as GetScript but streams LeaseResponse
   * messages. Its descriptor therefore needs its own cache slot and marshaller pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> getGetActiveLeasesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveLeases",
      requestType = com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest.class,
      responseType = com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> getGetActiveLeasesMethod() {
    // This uses the same double-checked pattern as the getters above, keyed on its own field so
    // that the five descriptors initialize independently.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest, com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> getGetActiveLeasesMethod;
    if ((getGetActiveLeasesMethod = AccountsApiGrpc.getGetActiveLeasesMethod) == null) {
      synchronized (AccountsApiGrpc.class) {
        if ((getGetActiveLeasesMethod = AccountsApiGrpc.getGetActiveLeasesMethod) == null) {
          // The name "GetActiveLeases" is also handed to the method descriptor supplier, which
          // looks up the protobuf MethodDescriptor by exactly this string.
          AccountsApiGrpc.getGetActiveLeasesMethod = getGetActiveLeasesMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest, com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveLeases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsApiMethodDescriptorSupplier("GetActiveLeases"))
              .build();
        }
      }
    }
    return getGetActiveLeasesMethod;
  }

  /**
   * This is the cache slot for the server-streaming GetDataEntries descriptor, which pairs
   * DataRequest with DataEntryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> getGetDataEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataEntries",
      requestType = com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest.class,
      responseType = com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest,
      com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> getGetDataEntriesMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest, com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> getGetDataEntriesMethod;
    if ((getGetDataEntriesMethod = AccountsApiGrpc.getGetDataEntriesMethod) == null) {
      synchronized (AccountsApiGrpc.class) {
        if ((getGetDataEntriesMethod = AccountsApiGrpc.getGetDataEntriesMethod) == null) {
          // Both the request and the response marshallers are bound to the message types of this
          // RPC. A mismatch would fail only at run time when a message is parsed.
          AccountsApiGrpc.getGetDataEntriesMethod = getGetDataEntriesMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest, com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsApiMethodDescriptorSupplier("GetDataEntries"))
              .build();
        }
      }
    }
    return getGetDataEntriesMethod;
  }

  /**
   * ResolveAlias uses the protobuf wrapper types StringValue and BytesValue rather than
   * service-specific messages. The request is a single string and the reply is a single byte
   * string.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BytesValue> getResolveAliasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveAlias",
      requestType = com.google.protobuf.StringValue.class,
      responseType = com.google.protobuf.BytesValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.BytesValue> getResolveAliasMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.BytesValue> getResolveAliasMethod;
    if ((getResolveAliasMethod = AccountsApiGrpc.getResolveAliasMethod) == null) {
      synchronized (AccountsApiGrpc.class) {
        if ((getResolveAliasMethod = AccountsApiGrpc.getResolveAliasMethod) == null) {
          // This is a UNARY descriptor. Like GetScript, it is the other RPC that the future stub
          // exposes.
          AccountsApiGrpc.getResolveAliasMethod = getResolveAliasMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.BytesValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.BytesValue.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsApiMethodDescriptorSupplier("ResolveAlias"))
              .build();
        }
      }
    }
    return getResolveAliasMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the first stub through the stub's private
    // constructor. Later copies made with changed call options go through the stub's build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<AccountsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsApiStub>() {
        @java.lang.Override
        public AccountsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsApiStub(channel, callOptions);
        }
      };
    // The stub starts with the channel and default CallOptions. Deadlines and similar options are
    // added later with the with* methods, each of which returns a new stub.
    return AccountsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AccountsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory produces the newer blocking stub. Its streaming methods return a
    // BlockingClientCall, and its unary methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AccountsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsApiBlockingV2Stub>() {
        @java.lang.Override
        public AccountsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsApiBlockingV2Stub(channel, callOptions);
        }
      };
    return AccountsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the older blocking stub. Streaming results come back as an Iterator,
    // and failures surface as the unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<AccountsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsApiBlockingStub>() {
        @java.lang.Override
        public AccountsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsApiBlockingStub(channel, callOptions);
        }
      };
    return AccountsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub, which covers only the two unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<AccountsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsApiFutureStub>() {
        @java.lang.Override
        public AccountsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsApiFutureStub(channel, callOptions);
        }
      };
    return AccountsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Every method here has a default body that replies with an UNIMPLEMENTED status. An
   * implementation therefore overrides only the RPCs it serves, and the rest still answer cleanly.
   */
  public interface AsyncService {

    default void getBalances(com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> responseObserver) {
      // The helper only reports an error to the observer, so it also serves this server-streaming
      // RPC despite "Unary" in its name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesMethod(), responseObserver);
    }

    default void getScript(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScriptMethod(), responseObserver);
    }

    default void getActiveLeases(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveLeasesMethod(), responseObserver);
    }

    default void getDataEntries(com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataEntriesMethod(), responseObserver);
    }

    default void resolveAlias(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveAliasMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AccountsApi.
   */
  public static abstract class AccountsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static bindService. A subclass therefore cannot
     * change how its handlers are registered; it only overrides the RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountsApi.
   */
  public static final class AccountsApiStub
      extends io.grpc.stub.AbstractAsyncStub<AccountsApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private AccountsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, for example through
     * withDeadlineAfter. It returns a fresh stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected AccountsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsApiStub(channel, callOptions);
    }

    public void getBalances(com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's current
      // options. The observer gets onNext once per streamed message and then exactly one of
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScript(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> responseObserver) {
      // For this unary call the observer receives a single onNext followed by onCompleted, or only
      // onError if the status is not OK.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveLeases(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> responseObserver) {
      // This call streams LeaseResponse messages into the observer until the server ends the
      // stream. It returns immediately without waiting for any of them.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetActiveLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataEntries(com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDataEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveAlias(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue> responseObserver) {
      // The alias string travels as a StringValue wrapper. The observer receives the BytesValue
      // reply asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveAliasMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AccountsApi.
   */
  public static final class AccountsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AccountsApiBlockingV2Stub> {
    /**
     * The constructor is private for the same reason as the async stub: creation goes through the
     * factory or through build.
     */
    private AccountsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsApiBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse>
        getBalances(com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest request) {
      // The returned BlockingClientCall is read by the caller message by message. Reads block
      // until the next response arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    /**
     * The checked StatusException forces the caller to handle a non-OK status. The older blocking
     * stub reports the same failure unchecked.
     */
    public com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse getScript(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetScriptMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse>
        getActiveLeases(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request) {
      // This has the same streaming contract as getBalances above, applied to lease responses.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetActiveLeasesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse>
        getDataEntries(com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest request) {
      // Data entries stream through the returned call object, and it is the caller that decides
      // how far to read.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetDataEntriesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.BytesValue resolveAlias(com.google.protobuf.StringValue request) throws io.grpc.StatusException {
      // This call blocks the calling thread until the alias reply or a failing status arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveAliasMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AccountsApi.
   */
  public static final class AccountsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountsApiBlockingStub> {
    private AccountsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsApiBlockingStub(channel, callOptions);
    }

    /**
     * The Iterator blocks inside hasNext and next while waiting for messages. An error status is
     * thrown from those calls as StatusRuntimeException rather than from this method.
     */
    public java.util.Iterator<com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse> getBalances(
        com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    public com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse getScript(com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScriptMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse> getActiveLeases(
        com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request) {
      // Leases are read lazily through the iterator, so network waits happen during iteration
      // rather than here.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetActiveLeasesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse> getDataEntries(
        com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDataEntriesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.BytesValue resolveAlias(com.google.protobuf.StringValue request) {
      // The reply is unwrapped only to the BytesValue message. Callers read the bytes from it
      // themselves.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveAliasMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AccountsApi.
   */
  public static final class AccountsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountsApiFutureStub> {
    /**
     * This stub has no streaming methods, because a ListenableFuture can hold only one result and
     * the three streaming RPCs have none to give.
     */
    private AccountsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccountsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse> getScript(
        com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest request) {
      // The returned future completes with the response or fails with the RPC status. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.BytesValue> resolveAlias(
        com.google.protobuf.StringValue request) {
      // This is the same future-based unary pattern as getScript, using the StringValue and
      // BytesValue wrapper types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveAliasMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select a branch in MethodHandlers.invoke. Each id must be unique, and bindService
   * must pair each one with the matching descriptor and call kind.
   */
  private static final int METHODID_GET_BALANCES = 0;
  private static final int METHODID_GET_SCRIPT = 1;
  private static final int METHODID_GET_ACTIVE_LEASES = 2;
  private static final int METHODID_GET_DATA_ENTRIES = 3;
  private static final int METHODID_RESOLVE_ALIAS = 4;

  /**
   * The class implements all four gRPC handler interfaces so that one type can back any call kind.
   * For this service only the request-plus-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * The fixed id chosen in bindService decides which AsyncService method every call through this
     * handler reaches.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only because bindService creates each handler with generic
     * types that match its id. A wrong pairing would surface as a ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_SCRIPT (1) forwards every incoming request
      // to serviceImpl.getScript.
      switch (methodId) {
        case METHODID_GET_BALANCES:
          serviceImpl.getBalances((com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse>) responseObserver);
          break;
        case METHODID_GET_SCRIPT:
          serviceImpl.getScript((com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_LEASES:
          serviceImpl.getActiveLeases((com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_ENTRIES:
          serviceImpl.getDataEntries((com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_ALIAS:
          serviceImpl.resolveAlias((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.BytesValue>) responseObserver);
          break;
        // This branch is reached only by an id with no case above, which bindService never
        // creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke would serve client-streaming or bidi calls. The service has neither, so every id
     * falls to the default branch, and bindService never registers the handler for those kinds.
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
   * This builds the server definition from the shared descriptors. Each ServerCalls helper,
   * asyncServerStreamingCall or asyncUnaryCall, must agree with the MethodType of its descriptor,
   * or the registration is inconsistent with what clients send.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBalancesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AccountsApiOuterClass.BalancesRequest,
              com.elrabex.api.grpc.AccountsApiOuterClass.BalanceResponse>(
                service, METHODID_GET_BALANCES)))
        .addMethod(
          getGetScriptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
              com.elrabex.api.grpc.AccountsApiOuterClass.ScriptResponse>(
                service, METHODID_GET_SCRIPT)))
        .addMethod(
          getGetActiveLeasesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AccountsApiOuterClass.AccountRequest,
              com.elrabex.api.grpc.AccountsApiOuterClass.LeaseResponse>(
                service, METHODID_GET_ACTIVE_LEASES)))
        .addMethod(
          getGetDataEntriesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.AccountsApiOuterClass.DataRequest,
              com.elrabex.api.grpc.AccountsApiOuterClass.DataEntryResponse>(
                service, METHODID_GET_DATA_ENTRIES)))
        .addMethod(
          getResolveAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.StringValue,
              com.google.protobuf.BytesValue>(
                service, METHODID_RESOLVE_ALIAS)))
        .build();
  }

  /**
   * This base supplier defers every schema lookup to call time, starting from the
   * AccountsApiOuterClass file descriptor. Reflection-style tools can then reach the proto schema
   * without the descriptors being resolved up front.
   */
  private static abstract class AccountsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elrabex.api.grpc.AccountsApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "AccountsApi". Method
      // lookups built on it depend on that name matching the proto.
      return getFileDescriptor().findServiceByName("AccountsApi");
    }
  }

  /**
   * This supplier adds nothing to the base. It is attached to the whole ServiceDescriptor, whereas
   * method descriptors carry the method-level subclass.
   */
  private static final class AccountsApiFileDescriptorSupplier
      extends AccountsApiBaseDescriptorSupplier {
    AccountsApiFileDescriptorSupplier() {}
  }

  /**
   * This supplier is created once per descriptor getter, carrying that RPC's proto method name.
   */
  private static final class AccountsApiMethodDescriptorSupplier
      extends AccountsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AccountsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the exact name passed in by the descriptor getter, for example
      // "GetScript". It resolves against the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is separate from the per-method fields and is filled once by getServiceDescriptor
   * using the same double-checked locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read gives the fast path when the descriptor is already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountsApiGrpc.class) {
        // The re-read under the lock catches a descriptor published by another thread while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor again. Java monitors are
          // reentrant, so this nesting does not deadlock, and it reuses or creates the cached
          // method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountsApiFileDescriptorSupplier())
              .addMethod(getGetBalancesMethod())
              .addMethod(getGetScriptMethod())
              .addMethod(getGetActiveLeasesMethod())
              .addMethod(getGetDataEntriesMethod())
              .addMethod(getResolveAliasMethod())
              .build();
        }
      }
    }
    // Every caller, including the builder in bindService, receives the same ServiceDescriptor
    // instance once it exists.
    return result;
  }
}
