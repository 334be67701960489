// Replaces the Pgyer update and feedback server that 蒲公英更新 talks to: answers GET /update with
// the update JSON it is given, takes POST /feedback, and prints each request it answers.
// Start it with: java stubs/pgyer/PgyerServer.java PORT FILE (port 0 takes any free one).
package pgyer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PgyerServer {
    /** The requests answered, in order: "GET /update" or "POST /feedback <text>". */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public PgyerServer(int port, String update) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] answer;
            int status;
            if (method.equals("GET") && path.equals("/update")) {
                answer = update.getBytes(StandardCharsets.UTF_8);
                status = 200;
            } else if (method.equals("POST") && path.equals("/feedback")) {
                try (InputStream in = exchange.getRequestBody()) {
                    path += " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                answer = "{}".getBytes(StandardCharsets.UTF_8);
                status = 200;
            } else {
                answer = new byte[0];
                status = 404;
            }
            String request = method + " " + path;
            requests.add(request);
            System.out.println(request);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PgyerServer server = new PgyerServer(Integer.parseInt(args[0]),
                Files.readString(Path.of(args[1]), StandardCharsets.UTF_8));
        System.out.println("Pgyer server on http://127.0.0.1:" + server.port());
    }
}
