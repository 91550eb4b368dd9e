/*
 * A loopback HTTP server for the player tests that serves files from stubs/data/media with
 * partial-range support. The constructor binds an ephemeral port, registers one handler for every
 * path and starts the server, so it is usable as soon as it is constructed. url builds addresses
 * on the port that was actually bound, and close stops the server.
 */
package com.sy.play;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves stubs/data/media on 127.0.0.1 (with byte ranges), 404 for anything else.
 */
public final class MediaServer implements AutoCloseable {
    private final HttpServer server;

    public MediaServer() throws IOException {
        Path dir = Paths.get("stubs/data/media").toAbsolutePath();
        // Port 0 lets the system choose a free port, so parallel test classes never clash; url
        // reads the real port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The leading slash is stripped so the path resolves under dir; normalize folds any
            // ".." before the startsWith check keeps the result inside dir.
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
                // A length of -1 sends the headers with no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] data = Files.readAllBytes(file);
            int from = 0;
            int to = data.length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            String name = file.getFileName().toString();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".m3u8") ? "application/vnd.apple.mpegurl"
                    : name.endsWith(".ts") ? "video/mp2t" : name.endsWith(".vtt") ? "text/vtt" : "video/mp4");
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            int status = 200;
            if (range != null && range.startsWith("bytes=")) {
                // The -1 limit keeps a trailing empty part, so "bytes=100-" gives ["100", ""] and
                // parts[1] exists; on a 1000-byte file that serves 100-999, length 900.
                String[] parts = range.substring(6).split("-", -1);
                from = Integer.parseInt(parts[0]);
                if (!parts[1].isEmpty()) {
                    // An end past the file is clamped: "bytes=0-5000" on 1000 bytes gives to =
                    // 999.
                    to = Math.min(to, Integer.parseInt(parts[1]));
                }
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
            }
            int length = to - from + 1;
            if ("HEAD".equals(exchange.getRequestMethod())) {
                // HEAD gets the same status and headers but, with -1, no body.
                exchange.sendResponseHeaders(status, -1);
            } else {
                exchange.sendResponseHeaders(status, length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(data, from, length);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    @Override
    public void close() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }
}
