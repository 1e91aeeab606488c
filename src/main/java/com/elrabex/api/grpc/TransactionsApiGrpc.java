/*
 * Describes one remote service with seven calls and gives both its client side and its server side
 * on top of grpc-java. Five calls stream many responses back for a single request, and two, sign
 * and broadcast, return exactly one response. Each call gets a lazily built, cached
 * MethodDescriptor that fixes its full name, call type and protobuf marshallers. Clients obtain
 * one of four stub styles from the static factories, and every stub method opens a call on its
 * channel with that descriptor and the stub's call options. On the server, bindService wraps an
 * AsyncService in MethodHandlers keyed by small integer ids, so each incoming call is routed by id
 * to the matching service method; every lazy descriptor is built under the same class lock.
 */
package com.elrabex.api.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The private constructor below stops instances, so
 * every use goes through the static descriptor getters, the stub factories or bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TransactionsApiGrpc {

  private TransactionsApiGrpc() {}

  /**
   * Prefix of every full method name in this class: a call's wire path is this value, a slash,
   * then the call name. Changing it breaks calls with any peer that still uses the old name, and
   * the RpcMethod annotations repeat it.
   */
  public static final java.lang.String SERVICE_NAME = "waves.node.grpc.TransactionsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetTransactionsMethod;

  /**
   * The annotation mirrors the builder in the getter below: the full name, request and response
   * types and SERVER_STREAMING must agree with what the getter builds, so change both together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactions",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.class,
      responseType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetTransactionsMethod() {
    // The local copy lets the fast path read the volatile field only once. After the descriptor is
    // set, callers return it without ever taking the lock.
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetTransactionsMethod;
    // First check without locking; on every call after the first one, this is the only test that
    // runs.
    if ((getGetTransactionsMethod = TransactionsApiGrpc.getGetTransactionsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this one class monitor, so building
      // one descriptor briefly blocks the others. The monitor is reentrant, which
      // getServiceDescriptor relies on when it calls these getters while already holding it.
      synchronized (TransactionsApiGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one entering second finds
        // the first thread's descriptor here and builds nothing, so only one instance is ever
        // published.
        if ((getGetTransactionsMethod = TransactionsApiGrpc.getGetTransactionsMethod) == null) {
          // Writes the volatile field and the local in one step. The volatile write publishes a
          // fully built descriptor, so a thread on the lock-free path never sees a partly built
          // one. The full name comes out as SERVICE_NAME, a slash, then GetTransactions, and both
          // marshallers parse bytes with the parsers of the given default instances.
          TransactionsApiGrpc.getGetTransactionsMethod = getGetTransactionsMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("GetTransactions"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so stubs, the server binding and
    // the service descriptor all refer to one object.
    return getGetTransactionsMethod;
  }

  /**
   * Cache for the snapshots descriptor; null until the first getter call, then fixed for as long
   * as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> getGetTransactionSnapshotsMethod;

  /**
   * Takes a TransactionSnapshotsRequest and streams TransactionSnapshotResponse messages. The
   * request type differs from GetTransactions, so the two calls need separate descriptors and
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransactionSnapshots",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest.class,
      responseType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> getGetTransactionSnapshotsMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> getGetTransactionSnapshotsMethod;
    // Same double-checked locking as getGetTransactionsMethod: a lock-free read first, then a
    // second read and the build under the class lock.
    if ((getGetTransactionSnapshotsMethod = TransactionsApiGrpc.getGetTransactionSnapshotsMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getGetTransactionSnapshotsMethod = TransactionsApiGrpc.getGetTransactionSnapshotsMethod) == null) {
          TransactionsApiGrpc.getGetTransactionSnapshotsMethod = getGetTransactionSnapshotsMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransactionSnapshots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("GetTransactionSnapshots"))
              .build();
        }
      }
    }
    return getGetTransactionSnapshotsMethod;
  }

  /**
   * Uses the same request type as GetTransactions but a different response type,
   * InvokeScriptResultResponse, so it keeps its own cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> getGetStateChangesMethod;

  /**
   * Still SERVER_STREAMING. The service and stub methods for this call are marked deprecated, yet
   * this descriptor is built, bound and listed in the service descriptor like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStateChanges",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.class,
      responseType = com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> getGetStateChangesMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> getGetStateChangesMethod;
    // Double-checked locking as in the getters above; the name passed to generateFullMethodName
    // and to the schema supplier must both be GetStateChanges.
    if ((getGetStateChangesMethod = TransactionsApiGrpc.getGetStateChangesMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getGetStateChangesMethod = TransactionsApiGrpc.getGetStateChangesMethod) == null) {
          TransactionsApiGrpc.getGetStateChangesMethod = getGetStateChangesMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStateChanges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("GetStateChanges"))
              .build();
        }
      }
    }
    return getGetStateChangesMethod;
  }

  /**
   * The only call keyed by TransactionsByIdRequest; it streams TransactionStatus messages back.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> getGetStatusesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStatuses",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest.class,
      responseType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> getGetStatusesMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> getGetStatusesMethod;
    // Same lazy, locked build as the other getters; only the types and the name GetStatuses
    // differ.
    if ((getGetStatusesMethod = TransactionsApiGrpc.getGetStatusesMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getGetStatusesMethod = TransactionsApiGrpc.getGetStatusesMethod) == null) {
          TransactionsApiGrpc.getGetStatusesMethod = getGetStatusesMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("GetStatuses"))
              .build();
        }
      }
    }
    return getGetStatusesMethod;
  }

  /**
   * Shares both request and response types with GetTransactions, yet needs its own descriptor
   * because its full method name differs and the server routes calls by that name.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetUnconfirmedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUnconfirmed",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.class,
      responseType = com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
      com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetUnconfirmedMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getGetUnconfirmedMethod;
    // Lock-free read first; the build under the class lock runs at most once.
    if ((getGetUnconfirmedMethod = TransactionsApiGrpc.getGetUnconfirmedMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getGetUnconfirmedMethod = TransactionsApiGrpc.getGetUnconfirmedMethod) == null) {
          TransactionsApiGrpc.getGetUnconfirmedMethod = getGetUnconfirmedMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUnconfirmed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("GetUnconfirmed"))
              .build();
        }
      }
    }
    return getGetUnconfirmedMethod;
  }

  /**
   * The response type comes from the transaction protobuf package rather than the API one, so the
   * response marshaller below parses with SignedTransaction's default instance from that package.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest,
      com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getSignMethod;

  /**
   * UNARY: one SignRequest in, one SignedTransaction out. Being unary is what lets the future stub
   * offer sign while it leaves out the streaming calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sign",
      requestType = com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest.class,
      responseType = com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest,
      com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getSignMethod() {
    io.grpc.MethodDescriptor<com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest, com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getSignMethod;
    // Same double-checked pattern; only the call type differs from the streaming getters, set to
    // UNARY in the builder.
    if ((getSignMethod = TransactionsApiGrpc.getSignMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getSignMethod = TransactionsApiGrpc.getSignMethod) == null) {
          TransactionsApiGrpc.getSignMethod = getSignMethod =
              io.grpc.MethodDescriptor.<com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest, com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("Sign"))
              .build();
        }
      }
    }
    return getSignMethod;
  }

  /**
   * Takes and returns the same message type, SignedTransaction, so its request and response
   * marshallers are built from the same default instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction,
      com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getBroadcastMethod;

  /**
   * UNARY like Sign; the full name is SERVICE_NAME followed by a slash and Broadcast.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Broadcast",
      requestType = com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.class,
      responseType = com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction,
      com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getBroadcastMethod() {
    io.grpc.MethodDescriptor<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction, com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> getBroadcastMethod;
    // Lazy build under the class lock, as in every other descriptor getter here.
    if ((getBroadcastMethod = TransactionsApiGrpc.getBroadcastMethod) == null) {
      synchronized (TransactionsApiGrpc.class) {
        if ((getBroadcastMethod = TransactionsApiGrpc.getBroadcastMethod) == null) {
          TransactionsApiGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction, com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new TransactionsApiMethodDescriptorSupplier("Broadcast"))
              .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransactionsApiStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub.newStub create this stub type with default
    // CallOptions. Later option changes on the stub go through its build method instead, so this
    // factory runs once per newStub call.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsApiStub>() {
        @java.lang.Override
        public TransactionsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsApiStub(channel, callOptions);
        }
      };
    // The returned stub never blocks the caller: results of every call arrive on the
    // StreamObserver passed to each stub method.
    return TransactionsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TransactionsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the newer blocking stub, whose unary calls throw the checked
    // StatusException on failure.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsApiBlockingV2Stub>() {
        @java.lang.Override
        public TransactionsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsApiBlockingV2Stub(channel, callOptions);
        }
      };
    return TransactionsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransactionsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Older blocking style: streaming calls return a plain Iterator and failures surface as the
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsApiBlockingStub>() {
        @java.lang.Override
        public TransactionsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsApiBlockingStub(channel, callOptions);
        }
      };
    return TransactionsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future style offers only the two unary calls, sign and broadcast; the streaming calls
    // need one of the other three stubs.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsApiFutureStub>() {
        @java.lang.Override
        public TransactionsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsApiFutureStub(channel, callOptions);
        }
      };
    return TransactionsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract: an implementation overrides only the calls it serves. Every default method
   * answers through asyncUnimplementedUnaryCall, which ends the call on the response observer with
   * status UNIMPLEMENTED, so an unoverridden call reports that status instead of leaving the
   * client waiting.
   */
  public interface AsyncService {

    /**
     * An override streams TransactionResponse messages into responseObserver and then calls
     * onCompleted, or onError on failure; the default ignores request.
     */
    default void getTransactions(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> responseObserver) {
      // The helper is named for unary calls but only sets an error status on the observer, so it
      // serves the streaming calls here as well.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionsMethod(), responseObserver);
    }

    default void getTransactionSnapshots(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionSnapshotsMethod(), responseObserver);
    }

    /**
     * Still bound by bindService like every other call; the deprecation only makes the compiler
     * warn where code uses or overrides it.
     */
    @java.lang.Deprecated
    default void getStateChanges(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateChangesMethod(), responseObserver);
    }

    /**
     * Takes a TransactionsByIdRequest; the observer receives TransactionStatus messages in the
     * order the implementation sends them.
     */
    default void getStatuses(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatusesMethod(), responseObserver);
    }

    default void getUnconfirmed(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnconfirmedMethod(), responseObserver);
    }

    /**
     * Unary: an override calls onNext once with the SignedTransaction and then onCompleted, or
     * only onError.
     */
    default void sign(com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMethod(), responseObserver);
    }

    /**
     * Request and response share the SignedTransaction type; what the response carries is left to
     * the implementation.
     */
    default void broadcast(com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction request,
        io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TransactionsApi.
   */
  public static abstract class TransactionsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how calls are registered. It hands this object to the
     * static bindService, which pairs each descriptor with a handler that calls back into the
     * overridden methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return TransactionsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransactionsApi.
   */
  public static final class TransactionsApiStub
      extends io.grpc.stub.AbstractAsyncStub<TransactionsApiStub> {
    /**
     * Private: only newStub and build create instances, so every stub starts from a channel and a
     * set of call options.
     */
    private TransactionsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline, and gets a
     * new stub on the same channel; the original stub keeps its old options.
     */
    @java.lang.Override
    protected TransactionsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsApiStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall from the channel with this stub's current options.
     * The request is sent once, and the observer gets one onNext per streamed response, then
     * onCompleted or onError.
     */
    public void getTransactions(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransactionSnapshots(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetTransactionSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated like its server counterpart, yet it still opens a real call with the
     * GetStateChanges descriptor.
     */
    @java.lang.Deprecated
    public void getStateChanges(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStateChangesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStatuses(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnconfirmed(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetUnconfirmedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: asyncUnaryCall sends the request and half-closes, and the observer gets a single
     * onNext followed by onCompleted, or only onError.
     */
    public void sign(com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest request,
        io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary flow as sign, with SignedTransaction on both sides.
     */
    public void broadcast(com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction request,
        io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransactionsApi.
   */
  public static final class TransactionsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TransactionsApiBlockingV2Stub> {
    private TransactionsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub on the same channel whenever options change, as the async stub
     * does.
     */
    @java.lang.Override
    protected TransactionsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall handle instead of an Iterator; the caller reads responses from
     * it one by one and blocks while none has arrived.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>
        getTransactions(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse>
        getTransactionSnapshots(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetTransactionSnapshotsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse>
        getStateChanges(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStateChangesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus>
        getStatuses(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetStatusesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>
        getUnconfirmed(com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetUnconfirmedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single reply or an error arrives; a non-OK status is thrown as the checked
     * StatusException, which is why the signature declares it.
     */
    public com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction sign(com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    public com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction broadcast(com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TransactionsApi.
   */
  public static final class TransactionsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TransactionsApiBlockingStub> {
    private TransactionsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the other build methods: a copy of this stub on the same channel with the new
     * options.
     */
    @java.lang.Override
    protected TransactionsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsApiBlockingStub(channel, callOptions);
    }

    /**
     * Returns at once with an Iterator; hasNext and next block for the next streamed message, and
     * a failed call surfaces as StatusRuntimeException from the iterator.
     */
    public java.util.Iterator<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getTransactions(
        com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTransactionsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse> getTransactionSnapshots(
        com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetTransactionSnapshotsMethod(), getCallOptions(), request);
    }

    @java.lang.Deprecated
    public java.util.Iterator<com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse> getStateChanges(
        com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStateChangesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus> getStatuses(
        com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetStatusesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse> getUnconfirmed(
        com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetUnconfirmedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply; unlike the V2 stub, a failure is thrown as the unchecked
     * StatusRuntimeException, so no throws clause appears.
     */
    public com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction sign(com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMethod(), getCallOptions(), request);
    }

    public com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction broadcast(com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransactionsApi.
   */
  public static final class TransactionsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TransactionsApiFutureStub> {
    private TransactionsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub on the same channel with the changed options.
     */
    @java.lang.Override
    protected TransactionsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the single reply or fails with the call's
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> sign(
        com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction> broadcast(
        com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids read by MethodHandlers.invoke. Each value must be distinct and must match both its
   * switch case and the id passed in bindService, or a request is cast to the wrong message type.
   * Example: a Sign call is bound with id 5, so invoke takes the METHODID_SIGN branch and casts
   * the request to SignRequest.
   */
  private static final int METHODID_GET_TRANSACTIONS = 0;
  private static final int METHODID_GET_TRANSACTION_SNAPSHOTS = 1;
  private static final int METHODID_GET_STATE_CHANGES = 2;
  private static final int METHODID_GET_STATUSES = 3;
  private static final int METHODID_GET_UNCONFIRMED = 4;
  private static final int METHODID_SIGN = 5;
  private static final int METHODID_BROADCAST = 6;

  /**
   * One handler object per registered call, holding the service and an id. Implementing all four
   * ServerCalls interfaces lets the same class be passed to any ServerCalls adapter, while the id
   * decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; it is not checked for null here, so a null service passed to
     * bindService shows up as a NullPointerException on the first incoming call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the request and
      // response types of its own id; a mismatched id fails here with ClassCastException.
      switch (methodId) {
        case METHODID_GET_TRANSACTIONS:
          serviceImpl.getTransactions((com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION_SNAPSHOTS:
          serviceImpl.getTransactionSnapshots((com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse>) responseObserver);
          break;
        case METHODID_GET_STATE_CHANGES:
          serviceImpl.getStateChanges((com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse>) responseObserver);
          break;
        case METHODID_GET_STATUSES:
          serviceImpl.getStatuses((com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus>) responseObserver);
          break;
        case METHODID_GET_UNCONFIRMED:
          serviceImpl.getUnconfirmed((com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>) responseObserver);
          break;
        case METHODID_SIGN:
          serviceImpl.sign((com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest) request,
              (io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction) request,
              (io.grpc.stub.StreamObserver<com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>) responseObserver);
          break;
        // Unreachable while every id constant has a case; an id added without a case throws
        // AssertionError on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Request-streaming entry point, which the client-streaming and bidirectional adapters would
     * call. None of the seven calls has either type and bindService registers none through those
     * adapters, so the switch holds only a default and any call here throws AssertionError.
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
   * Pairs each cached descriptor with a handler of the same id, using asyncServerStreamingCall for
   * the five streaming calls and asyncUnaryCall for sign and broadcast; each adapter must agree
   * with its descriptor's MethodType. The builder starts from getServiceDescriptor, and build
   * rejects a definition whose added methods differ from the ones that descriptor lists, so both
   * lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>(
                service, METHODID_GET_TRANSACTIONS)))
        .addMethod(
          getGetTransactionSnapshotsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotsRequest,
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionSnapshotResponse>(
                service, METHODID_GET_TRANSACTION_SNAPSHOTS)))
        .addMethod(
          getGetStateChangesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
              com.elrabex.api.grpc.TransactionsApiOuterClass.InvokeScriptResultResponse>(
                service, METHODID_GET_STATE_CHANGES)))
        .addMethod(
          getGetStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsByIdRequest,
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionStatus>(
                service, METHODID_GET_STATUSES)))
        .addMethod(
          getGetUnconfirmedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionsRequest,
              com.elrabex.api.grpc.TransactionsApiOuterClass.TransactionResponse>(
                service, METHODID_GET_UNCONFIRMED)))
        .addMethod(
          getSignMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.api.grpc.TransactionsApiOuterClass.SignRequest,
              com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>(
                service, METHODID_SIGN)))
        .addMethod(
          getBroadcastMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction,
              com.elrabex.protobuf.transaction.TransactionOuterClass.SignedTransaction>(
                service, METHODID_BROADCAST)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors that the schema descriptors point to. Both
   * are fetched from TransactionsApiOuterClass on each call rather than stored.
   */
  private static abstract class TransactionsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransactionsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.elrabex.api.grpc.TransactionsApiOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name TransactionsApi within that file; findServiceByName returns null
      // if the file defines no service of that name.
      return getFileDescriptor().findServiceByName("TransactionsApi");
    }
  }

  /**
   * Used only as the schema of the whole service descriptor; it adds nothing to the base class but
   * a distinct type.
   */
  private static final class TransactionsApiFileDescriptorSupplier
      extends TransactionsApiBaseDescriptorSupplier {
    TransactionsApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with the short call name, such as Sign, so a reader of the
   * schema can resolve that one method within the service.
   */
  private static final class TransactionsApiMethodDescriptorSupplier
      extends TransactionsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TransactionsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call; findMethodByName returns null when methodName matches no method in
      // the service, so the names given in the getters above must match the protobuf definitions
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, with result as the single volatile read on
   * the fast path. Calling the seven method getters while holding the class lock works because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached method descriptors rather than new ones, so this descriptor refers to
          // the same objects the stubs and bindService use. ServiceDescriptor rejects a method
          // whose full name does not start with SERVICE_NAME and rejects duplicates, so a wrong
          // name fails here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransactionsApiFileDescriptorSupplier())
              .addMethod(getGetTransactionsMethod())
              .addMethod(getGetTransactionSnapshotsMethod())
              .addMethod(getGetStateChangesMethod())
              .addMethod(getGetStatusesMethod())
              .addMethod(getGetUnconfirmedMethod())
              .addMethod(getSignMethod())
              .addMethod(getBroadcastMethod())
              .build();
        }
      }
    }
    return result;
  }
}
