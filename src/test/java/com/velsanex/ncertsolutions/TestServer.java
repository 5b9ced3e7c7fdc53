/*
 * Runs a JDK HttpServer on a free loopback port that answers each path registered through serve
 * with its stored bytes. It points Fuel's shared base path at that server, so relative requests
 * made by the code under test reach it. close stops the server and clears the base path; because
 * the base path is global, with two servers open the last one created wins.
 */
package com.velsanex.ncertsolutions;

import com.github.kittinunf.fuel.core.FuelManager;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A local HTTP server on 127.0.0.1 for the tests; Fuel's base path points at it. Unknown paths answer 404. */
final class TestServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * These are concurrent maps because requests are handled on the server's own thread while the
     * test registers bodies.
     */
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Set<String> unsized = ConcurrentHashMap.newKeySet();

    TestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = bodies.get(path);
            // A length of -1 sends no body, 0 a chunked body of any length, and any other value
            // the exact length; an unknown path gets 404 with -1.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : unsized.contains(path) ? 0 : body.length);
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

    /** Serves body at path with no content length (chunked). */
    TestServer serveUnsized(String path, byte[] body) {
        unsized.add(path);
        return serve(path, body);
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
