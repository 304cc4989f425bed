/*
 * Sends the do_something command to the basic_v1.BasicController gRPC service and returns the
 * reply as a ResponseV1. A null request throws before any call is made.
 */
package com.client.basic.version1;

import com.service.basic.data.version1.RequestV1;
import com.service.basic.data.version1.ResponseV1;

import org.pipservices4.components.context.IContext;
import org.pipservices4.components.exec.Parameters;
import org.pipservices4.grpc.clients.CommandableGrpcClient;

public class BasicCommandableGrpcClientV1 extends CommandableGrpcClient implements IBasicClientV1 {

    public BasicCommandableGrpcClientV1() {
        // The name passed to the base class selects the remote service whose commands this client
        // calls.
        super("basic_v1.BasicController");
    }

    /**
     * Do something
     *
     * @param requestContext - request context object.
     * @param request        request DTO.
     * @return response DTO
     */

    @Override
    public ResponseV1 doSomething(IContext requestContext, RequestV1 request) {
        if (request == null)
            throw new NullPointerException("NullPointerException");

        // The request is sent as one parameter under the key "request", and the reply is read into
        // a ResponseV1.
        return callCommand(ResponseV1.class, "do_something", requestContext, Parameters.fromTuples("request", request));
    }
}
