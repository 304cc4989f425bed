/*
 * Declares the one do_something operation that the gRPC, HTTP and null clients share, so callers
 * can switch transports behind a single type.
 */
package com.client.basic.version1;

import com.service.basic.data.version1.RequestV1;
import com.service.basic.data.version1.ResponseV1;

import org.pipservices4.commons.errors.ApplicationException;
import org.pipservices4.components.context.IContext;

public interface IBasicClientV1 {
    ResponseV1 doSomething(IContext requestContext, RequestV1 request) throws ApplicationException;
}
