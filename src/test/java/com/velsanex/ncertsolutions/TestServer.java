package com.velsanex.ncertsolutions;

import com.github.kittinunf.fuel.core.FuelManager;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A local HTTP server on 127.0.0.1 for the tests; Fuel's base path points at it. Unknown paths answer 404. */
final class TestServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

    TestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = bodies.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        FuelManager.Companion.getInstance().setBasePath(url());
    }

    /** Serves body at path (starting with "/"). */
    TestServer serve(String path, byte[] body) {
        bodies.put(path, body);
        return this;
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        FuelManager.Companion.getInstance().setBasePath(null);
    }
}
