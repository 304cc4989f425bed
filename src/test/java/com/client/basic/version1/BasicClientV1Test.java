/*
 * Starts the basic service on port 8091 once, before any test runs, and then drives each client
 * against it. BasicNullClientV1 must return null. Both commandable clients, configured with that
 * port, go through check. There each must return a response whose value equals the request's and
 * throw NullPointerException when the request is null.
 */
package com.client.basic.version1;

import static org.junit.Assert.*;

import com.service.basic.BasicService;
import com.service.basic.data.version1.RequestV1;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pipservices4.components.config.ConfigParams;

public class BasicClientV1Test {
    /**
     * The port must match the one given to BasicService.start, or both commandable clients fail to
     * connect.
     */
    private static final Map<String, Object> CONFIG = Map.of("connection.port", 8091);

    @BeforeClass
    public static void startService() throws Exception {
        BasicService.start(8091);
    }

    @Test
    public void nullClientReturnsNull() {
        assertNull(new BasicNullClientV1().doSomething(null, new RequestV1("ping")));
    }

    @Test
    public void httpClientDoesSomething() {
        check(new BasicCommandableHttpClientV1(CONFIG));
    }

    @Test
    public void grpcClientDoesSomething() {
        BasicCommandableGrpcClientV1 client = new BasicCommandableGrpcClientV1();
        client.configure(ConfigParams.fromValue(CONFIG));
        check(client);
    }

    private static void check(IBasicClientV1 client) {
        assertEquals("ping", client.doSomething(null, new RequestV1("ping")).value);
        assertThrows(NullPointerException.class, () -> client.doSomething(null, null));
    }
}
