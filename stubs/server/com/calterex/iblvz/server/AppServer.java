/*
 * Serves all routes from one HttpServer whose handlers run on a cached thread pool. The template
 * and video listings are rebuilt from the data folder on every request. Conversions share the
 * status and pdfs maps with one single-thread executor, so decks convert one at a time. A token is
 * set to Processing before its job is queued. pdfs receives the path before Done is stored, so a
 * query that reports Done also carries a PDF link that resolves.
 */
package com.calterex.iblvz.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stands in for the app's servers, which are gone: one HTTP server on 127.0.0.1 at a free port,
 * doing their work from the files under its data folder.
 * <ul>
 * <li>GET /ppt/templates: [{type, title, img_url, download_url}] from templates/TYPE/TITLE.pptx
 * (and TITLE.png beside it);</li>
 * <li>GET /ppt/videos: [{title, sub: [{badge, title, img, url}]}] from videos/N GROUP/NN LESSON.mp4
 * (and .png beside it), groups and lessons in the order of their numbers;</li>
 * <li>GET /files/PATH: a file of the data folder;</li>
 * <li>POST /pdf/convert (multipart "type" and "file", header Authorization): {code: 10000,
 * result: {token}}, the deck then converted by LibreOffice; another code without header or file;</li>
 * <li>GET /pdf/query?token=T: {code: 10000, result: {status}}, status "Processing", "Failed" or
 * "Done" with pdfurl; another code for an unknown token;</li>
 * <li>GET /pdf/files/T.pdf: the converted PDF.</li>
 * </ul>
 */
public class AppServer {

    private final HttpServer server;
    private final Path data;
    private final Path work;
    private final Map<String, Path> pdfs = new ConcurrentHashMap<>();
    private final Map<String, String> status = new ConcurrentHashMap<>();
    private final ExecutorService converter = Executors.newSingleThreadExecutor();

    public AppServer(Path data) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        this.work = Files.createTempDirectory("app-server");
        // Port 0 makes the system pick a free port, and url reads that port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/ppt/templates", exchange -> send(exchange, 200, templates()));
        server.createContext("/ppt/videos", exchange -> send(exchange, 200, videos()));
        server.createContext("/files/", exchange -> sendFile(exchange,
                this.data.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize()));
        server.createContext("/pdf/convert", this::convert);
        server.createContext("/pdf/query", this::query);
        server.createContext("/pdf/files/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/pdf/files/".length());
            Path pdf = pdfs.get(name.replaceFirst("\\.pdf$", ""));
            sendFile(exchange, pdf == null ? work.resolve("none") : pdf);
        });
        server.start();
    }

    public String url(String path) {
        try {
            return new URI("http", null, "127.0.0.1", server.getAddress().getPort(), path, null, null).toASCIIString();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    private String templates() throws IOException {
        List<String> items = new ArrayList<>();
        for (Path deck : list(data.resolve("templates"), 2)) {
            String file = deck.getFileName().toString();
            if (file.endsWith(".pptx") || file.endsWith(".ppt")) {
                String title = file.substring(0, file.lastIndexOf('.'));
                items.add(object("type", deck.getParent().getFileName().toString(), "title", title,
                        "img_url", url("/files/" + data.relativize(deck.resolveSibling(title + ".png"))),
                        "download_url", url("/files/" + data.relativize(deck))));
            }
        }
        return "[" + String.join(",", items) + "]";
    }

    private String videos() throws IOException {
        List<String> groups = new ArrayList<>();
        for (Path group : list(data.resolve("videos"), 1)) {
            List<String> lessons = new ArrayList<>();
            for (Path video : list(group, 1)) {
                String file = video.getFileName().toString();
                if (file.endsWith(".mp4")) {
                    String name = file.substring(0, file.lastIndexOf('.'));
                    lessons.add(object("badge", "第" + Integer.parseInt(numberOf(name)) + "课", "title", titleOf(name),
                            "img", url("/files/" + data.relativize(video.resolveSibling(name + ".png"))),
                            "url", url("/files/" + data.relativize(video))));
                }
            }
            groups.add("{\"title\":" + quote(titleOf(group.getFileName().toString()))
                    + ",\"sub\":[" + String.join(",", lessons) + "]}");
        }
        return "[" + String.join(",", groups) + "]";
    }

    /** The entries depth levels below dir, by number prefix then name. */
    private static List<Path> list(Path dir, int depth) throws IOException {
        try (Stream<Path> paths = Files.walk(dir, depth)) {
            // Names that start with a number sort numerically, so "2 Intro" comes before "10 End".
            // When either name has no number, or the two numbers are equal, the full paths are
            // compared as strings.
            return paths.filter(path -> path.getNameCount() == dir.getNameCount() + depth)
                    .sorted((a, b) -> {
                        String x = a.getFileName().toString(), y = b.getFileName().toString();
                        int byNumber = numberOf(x).isEmpty() || numberOf(y).isEmpty() ? 0
                                : Integer.compare(Integer.parseInt(numberOf(x)), Integer.parseInt(numberOf(y)));
                        return byNumber != 0 ? byNumber : a.toString().compareTo(b.toString());
                    })
                    .collect(Collectors.toList());
        }
    }

    private static String numberOf(String name) {
        // Gives the leading digits, or an empty string when there are none; "03 Shapes" gives
        // "03", which parseInt turns into 3.
        return name.replaceFirst("^(\\d*).*$", "$1");
    }

    private static String titleOf(String name) {
        return name.replaceFirst("^\\d+ ", "");
    }

    private void convert(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Map<String, Part> parts = parts(exchange);
        Part file = parts.get("file");
        if (authorization == null || authorization.isEmpty() || file == null || file.filename == null) {
            send(exchange, 200, "{\"code\":10001,\"msg\":\"missing Authorization or file\"}");
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Path dir = Files.createDirectories(work.resolve(token));
        Path deck = dir.resolve(new File(file.filename).getName());
        Files.write(deck, file.content);
        Part type = parts.get("type");
        String filter = type != null && "ppt".equals(new String(type.content, StandardCharsets.UTF_8))
                ? "MS PowerPoint 97" : "Impress MS PowerPoint 2007 XML";
        status.put(token, "Processing");
        converter.submit(() -> status.put(token, toPdf(token, deck, filter) ? "Done" : "Failed"));
        send(exchange, 200, "{\"code\":10000,\"result\":{\"token\":" + quote(token) + "}}");
    }

    /** LibreOffice turns the deck into a PDF beside it. */
    private boolean toPdf(String token, Path deck, String filter) {
        Path dir = deck.getParent();
        try {
            Process process = new ProcessBuilder("soffice", "--headless", "--norestore",
                    "-env:UserInstallation=" + work.resolve("profile").toUri(), "--infilter=" + filter,
                    "--convert-to", "pdf", "--outdir", dir.toString(), deck.toString())
                    .redirectErrorStream(true).redirectOutput(dir.resolve("soffice.log").toFile()).start();
            if (!process.waitFor(3, TimeUnit.MINUTES)) {
                process.destroyForcibly();
                return false;
            }
            String name = deck.getFileName().toString();
            Path pdf = dir.resolve(name.substring(0, name.lastIndexOf('.')) + ".pdf");
            if (process.exitValue() != 0 || !Files.exists(pdf) || Files.size(pdf) == 0) {
                return false;
            }
            pdfs.put(token, pdf);
            return true;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    private void query(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String token = query == null ? "" : query.replaceFirst("^token=", "");
        String state = status.get(token);
        if (state == null) {
            send(exchange, 200, "{\"code\":10002,\"msg\":\"unknown token\"}");
            return;
        }
        String pdfUrl = "Done".equals(state) ? ",\"pdfurl\":" + quote(url("/pdf/files/" + token + ".pdf")) : "";
        send(exchange, 200, "{\"code\":10000,\"result\":{\"status\":" + quote(state) + pdfUrl + "}}");
    }

    private static String object(String... keysAndValues) {
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.add(quote(keysAndValues[i]) + ":" + quote(keysAndValues[i + 1]));
        }
        return "{" + String.join(",", fields) + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private void sendFile(HttpExchange exchange, Path file) throws IOException {
        // A normalized path outside both the data and work folders, or one that is not a regular
        // file, gets a 404. Unknown PDF tokens are sent to work/none so they end up here.
        if (!file.startsWith(data) && !file.startsWith(work) || !Files.isRegularFile(file)) {
            send(exchange, 404, "not found");
            return;
        }
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                body.startsWith("{") || body.startsWith("[") ? "application/json; charset=utf-8" : "text/plain");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Part {
        String filename;
        byte[] content;
    }

    /** The parts of a multipart/form-data body, by name. */
    private static Map<String, Part> parts(HttpExchange exchange) throws IOException {
        Map<String, Part> parts = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type == null || !type.contains("boundary=")) {
            return parts;
        }
        byte[] delimiter = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        for (int start = indexOf(body, delimiter, 0), next; start >= 0; start = next) {
            // The +2 skips the CRLF after the delimiter. The content stops 2 bytes before the next
            // delimiter, which drops the CRLF in front of it.
            int headersStart = start + delimiter.length + 2;
            next = indexOf(body, delimiter, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            Part part = new Part();
            part.filename = attribute(headers, "filename");
            part.content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            parts.put(attribute(headers, "name"), part);
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        // The lookbehind stops "name" from matching inside "filename".
        Matcher matcher = Pattern.compile("(?<![a-z])" + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
