/*
 * Stand-in for ForceTV (com.forcetech.android.ForceTV), a P2P live engine (native, not on Maven Central).
 * Written from the app's one caller (support/UrlUtils): start(port, ...) brings the engine up on a
 * local port, 0 meaning it listens there, and the player then asks that port for a channel by
 * giving the channel's source address in the request. A plain stand-in, as the engine is a host
 * part: it joins no P2P network; it listens on the loopback port and relays a source it can reach
 * over HTTP, answering 404 for one it can't.
 */
package com.forcetech.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class ForceTV {

    private ServerSocket server;

    /** Listens on 127.0.0.1:port; 0 when it does (or already did), -1 when the port is taken. */
    public synchronized int start(int port, int option) {
        if (server != null) {
            return 0;
        }
        try {
            server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            return -1;
        }
        final ServerSocket listening = server;
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!listening.isClosed()) {
                    try {
                        final Socket client = listening.accept();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(client);
                            }
                        }, "ForceTV-relay").start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }
        }, "ForceTV-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return 0;
    }

    private static void serve(Socket client) {
        try (Socket socket = client) {
            InputStream request = socket.getInputStream();
            String requestLine = readLine(request);
            while (!readLine(request).isEmpty()) {
                // headers: the source address alone tells what to relay
            }
            String[] parts = requestLine.split(" ");
            String source = parts.length > 1 ? sourceOf(parts[1]) : null;
            OutputStream out = socket.getOutputStream();
            if (source == null) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                        .getBytes(StandardCharsets.US_ASCII));
                return;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            int status = connection.getResponseCode();
            String type = connection.getContentType();
            out.write(("HTTP/1.1 " + status + " " + (status < 400 ? "OK" : "Error") + "\r\n"
                    + (type != null ? "Content-Type: " + type + "\r\n" : "")
                    + "Connection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (body != null) {
                try (InputStream in = body) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            out.flush();
        } catch (IOException ignored) {
            // the player went away or the source failed: the connection just ends
        }
    }

    /** The http(s) source address the request target carries (URL-encoded), or null. */
    private static String sourceOf(String target) {
        String decoded;
        try {
            decoded = URLDecoder.decode(target, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
        int at = decoded.indexOf("http://");
        int secure = decoded.indexOf("https://");
        if (at < 0 || (secure >= 0 && secure < at)) {
            at = secure;
        }
        return at < 0 ? null : decoded.substring(at);
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
