/*
 * Holds one of two interceptor behaviours, chosen by kind. Kind 0 copies the request with
 * ApiClient's User-Agent and passes it down the chain. Any other kind drives the exchange itself.
 * It sends the request, writes the body unless a 100-continue check returned early, and finishes
 * the send. It then builds the response, skipping one informational status, attaches the body, and
 * rejects a 204 or 205 that declares a body. Every failure is rethrown unchecked.
 */
package app.api;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import r.r0_2;

public final class ClientInterceptor implements U3.o_2 {
    /**
     * 0 selects the User-Agent branch, and every other value selects the exchange branch.
     */
    public final int kind;

    public ClientInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final U3.x_2 a(Z3.d_2 chain) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Adds the app's User-Agent to every request
                        A.f_2 builder = chain.e.k();
                        builder.v("User-Agent", ApiClient.userAgent);
                        return chain.b(builder.j());
                    }
                default:
                    {
                        // Writes the request over the exchange and reads the response
                        P0.a_2 exchange = chain.d;
                        // checkNotNull fails fast with a NullPointerException if chain.d is null,
                        // so the non-zero kind only works where the chain carries that value.
                        Intrinsics.checkNotNull(exchange);
                        Y3.i call = (Y3.i) exchange.b;
                        Z3.b_2 codec = (Z3.b_2) exchange.d;
                        Y3.k_2 connection = (Y3.k_2) exchange.e;
                        r0_2 request = chain.e;
                        U3.v_2 requestBody = (U3.v_2) request.e;
                        // Taken before anything is sent, and stamped on every response built below
                        // next to a fresh receive time.
                        long sentRequestMillis = System.currentTimeMillis();
                        // Holds a send-side IOException that was tolerated so a response can still
                        // be read. If reading also fails, the read failure is added to it as
                        // suppressed and the send failure is thrown instead.
                        IOException sendRequestException = null;
                        U3.w responseBuilder = null;
                        try {
                            try {
                                codec.c(request);
                            } catch (IOException e) {
                                exchange.l(e);
                                throw e;
                            }
                            // When W0.c_2.S rejects the method string, or the request has no body,
                            // no body is written.
                            if (!W0.c_2.S((String) request.c) || requestBody == null) {
                                call.h(exchange, true, false, null);
                            } else {
                                // With Expect: 100-continue, a response is read before the body.
                                // If that returns a non-null builder, the body is not written.
                                if ("100-continue".equalsIgnoreCase(((U3.l_2) request.d).a("Expect"))) {
                                    try {
                                        codec.e();
                                    } catch (IOException e) {
                                        exchange.l(e);
                                        throw e;
                                    }
                                    responseBuilder = exchange.k(true);
                                }
                                if (responseBuilder == null) {
                                    U3.v_2 body = (U3.v_2) request.e;
                                    Intrinsics.checkNotNull(body);
                                    long contentLength = body.c();
                                    h4.F_2 sink = codec.a(request, contentLength);
                                    h4.A_2 bufferedSink = y.d_2.p(new Y3.c_2(exchange, sink, contentLength));
                                    requestBody.n(bufferedSink);
                                    bufferedSink.close();
                                } else {
                                    call.h(exchange, true, false, null);
                                    if (connection.g == null) {
                                        codec.h().k();
                                    }
                                }
                            }
                            try {
                                codec.d();
                            } catch (IOException e) {
                                exchange.l(e);
                                throw e;
                            }
                        } catch (IOException e) {
                            // b4.a_2 failures always propagate. Other IOExceptions propagate
                            // unless exchange.a is set, in which case reading a response is still
                            // attempted.
                            if (e instanceof b4.a_2) {
                                throw e;
                            }
                            if (!exchange.a) {
                                throw e;
                            }
                            sendRequestException = e;
                        }
                        try {
                            if (responseBuilder == null) {
                                responseBuilder = exchange.k(false);
                                Intrinsics.checkNotNull(responseBuilder);
                            }
                            responseBuilder.a = request;
                            responseBuilder.e = connection.e;
                            responseBuilder.k = sentRequestMillis;
                            responseBuilder.l = System.currentTimeMillis();
                            U3.x_2 response = responseBuilder.a();
                            int code = response.L;
                            // Informational responses are skipped in favour of the real one
                            if (code == 100 || 102 <= code && code < 200) {
                                U3.w nextBuilder = exchange.k(false);
                                Intrinsics.checkNotNull(nextBuilder);
                                nextBuilder.a = request;
                                nextBuilder.e = connection.e;
                                nextBuilder.k = sentRequestMillis;
                                nextBuilder.l = System.currentTimeMillis();
                                response = nextBuilder.a();
                                code = response.L;
                            }
                            U3.w bodyBuilder = response.f();
                            bodyBuilder.g = exchange.h(response);
                            response = bodyBuilder.a();
                            // A Connection: close on either the request or the response leads to
                            // the codec.h().k() call.
                            if ("close".equalsIgnoreCase(((U3.l_2) response.I.d).a("Connection"))
                                    || "close".equalsIgnoreCase(U3.x_2.c(response, "Connection"))) {
                                codec.h().k();
                            }
                            // A 204 or 205 is returned only if its body length is zero or -1,
                            // meaning no body or unknown length. A 204 with length 12 throws "HTTP
                            // 204 had non-zero Content-Length: 12".
                            if (code != 204 && code != 205) {
                                return response;
                            }
                            U3.y_2 responseBody = response.O;
                            long contentLength = responseBody != null ? responseBody.c() : -1L;
                            if (contentLength <= 0L) {
                                return response;
                            }
                            Long length = responseBody != null ? responseBody.c() : null;
                            throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + length);
                        } catch (IOException e) {
                            if (sendRequestException != null) {
                                ExceptionsKt.addSuppressed(sendRequestException, e);
                                throw sendRequestException;
                            }
                            throw e;
                        }
                    }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
