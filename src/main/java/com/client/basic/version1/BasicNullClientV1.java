package com.client.basic.version1;

import com.service.basic.data.version1.RequestV1;
import com.service.basic.data.version1.ResponseV1;

import org.pipservices4.components.context.IContext;

/**
 * Makes no calls, and doSomething always returns null, so callers must handle a null response.
 */
public class BasicNullClientV1 implements IBasicClientV1 {
    /**
     * Do something
     *
     * @param requestContext - request context object.
     * @param request        request DTO.
     * @return response DTO
     */
    @Override
    public ResponseV1 doSomething(IContext requestContext, RequestV1 request) {
        return null;
    }
}
