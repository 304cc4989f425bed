// Stand-in for the basic service: do_something answers with the request it is sent.
package com.service.basic;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;

public class BasicService {
    public static void start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        HttpHandler handler = exchange -> {
            byte[] reply = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"))
                    .getAsJsonObject().get("request").toString().getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        };
        server.createContext("/commandable_basic/v1/do_something", handler);
        server.createContext("/basic_v1.BasicController/do_something", handler);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        start(8080);
    }
}
