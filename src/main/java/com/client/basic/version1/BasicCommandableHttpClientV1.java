/*
 * Sends the do_something command over HTTP under the commandable_basic/v1 route and returns the
 * reply as a ResponseV1. The client can be configured at construction, and a null request throws
 * before any call.
 */
package com.client.basic.version1;

import com.service.basic.data.version1.RequestV1;
import com.service.basic.data.version1.ResponseV1;

import org.pipservices4.commons.errors.ApplicationException;
import org.pipservices4.components.config.ConfigParams;
import org.pipservices4.components.context.IContext;
import org.pipservices4.components.exec.Parameters;
import org.pipservices4.http.clients.CommandableHttpClient;

public class BasicCommandableHttpClientV1 extends CommandableHttpClient implements IBasicClientV1 {

    public BasicCommandableHttpClientV1(Object config) {
        super("commandable_basic/v1");
        // A null config skips configuration, which leaves the client in the same state as the
        // no-argument constructor.
        if (config != null) {
            configure(ConfigParams.fromValue(config));
        }
    }

    public BasicCommandableHttpClientV1() {
        super("commandable_basic/v1");
    }

    /**
     * Do something
     *
     * @param requestContext - request context object.
     * @param request        request DTO.
     * @return response DTO
     * @throws ApplicationException - error object.
     */
    @Override
    public ResponseV1 doSomething(IContext requestContext, RequestV1 request) throws ApplicationException {
        if (request == null)
            throw new NullPointerException("NullPointerException");

        // The call has the same shape as in the gRPC client: one parameter named "request", with
        // the reply read into a ResponseV1.
        return callCommand(ResponseV1.class, "do_something", requestContext, Parameters.fromTuples("request", request));
    }

}
