/*
 * Stand-in for the app's server (the news, account and other services at newsreader.base.url),
 * which is outside code that can't be had. It is not part of the app: the main build leaves it
 * out; tests start it in-process, a user runs it without a build:
 *
 *     java stubs/server/StandInServer.java DATA_FOLDER [PORT | BASE_URL]
 *
 * (default http://localhost:8080/, the app's default newsreader.base.url). The request paths are
 * the project's placeholders; each request is logged with the file that answered it, so the log
 * tells which path a screen asks for. What it serves is the folder's:
 * - GET: the file at the request's path (below the base url's path), query aside. Where that path
 *   is a folder, the answer is the file in it named after a value of the query, the first one
 *   that names a file there (list/normal?columnId=T1 -> list/normal/T1). An id that the app puts
 *   in the path is a path part like any other. No file: 404.
 * - POST: the body is appended to the file PATH.posted beside the path's file (a form as one
 *   "name=value" line a field, decoded; each post ends with a blank line; below a part of the
 *   path that is a file, as a/DOC/post where a/DOC is one, beside that file: a/DOC.post.posted),
 *   and the answer is the path's file, found as for a GET (the form's values, after the query's,
 *   name files in a folder), where there is one.
 * - PUT: an upload; the body is kept, byte for byte, as the file at the request's path (folders
 *   made as needed), which a GET then serves; a path outside the folder, or one that a file or
 *   folder there stands in the way of, is refused (403). The upload stand-ins send their files so.
 * - The account paths account/init, account/login, account/mail/login, account/mobile/code,
 *   account/mobile/login, account/token/check, account/mobile/token/check and account/logout
 *   answer as AccountModel and the login page's AccountLoginController read them: a plain sign-in
 *   that takes any non-empty account and password, or phone number and code (it sends no text
 *   message: any code does). init gives an id and an AES key ("201", then on the fourth line
 *   "ID&key=HEXKEY"); login and mail/login answer "201" with "result=" and the hex of
 *   "username=NAME&token=TOKEN" encrypted with the key of the posted id (AES/ECB/PKCS5Padding, as
 *   EncryptUtils decrypts), else "420"; mobile/code answers {"result":"201"}, mobile/login
 *   {"result":"201","msg":HEX} with "ssn=PHONE&ydAccount=PHONE&token=TOKEN" encrypted the same
 *   way, else {"result":"412"}; the token checks answer "201" for a token that a login gave, else
 *   "401"; logout forgets the token. The other account paths are the folder's, as any path.
 * - imgsize?url=U&thumbnail=WxH&quality=Q&type=T stands in for the image service that
 *   newsreader.image.resize.url names: the folder's picture at U's path, its first frame scaled
 *   down to fit W by H, as a PNG.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class StandInServer {

    private final Path data;
    private final String basePath;
    private final HttpServer http;
    private final ExecutorService threads;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> keys = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, List<String>> posted = new ConcurrentHashMap<>();

    private StandInServer(Path data, URI base) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        String path = base.getPath() == null || base.getPath().isEmpty() ? "/" : base.getPath();
        this.basePath = path.endsWith("/") ? path : path + "/";
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(base.getHost()), base.getPort()), 0);
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(threads);
        http.createContext("/", this::answer);
        http.start();
    }

    /** Serves the folder at a port of this machine, or at a base url ("http://127.0.0.1:18080/"). */
    public static StandInServer start(File folder, String portOrBaseUrl) throws IOException {
        if (!folder.isDirectory()) {
            throw new IOException("no data folder " + folder);
        }
        return new StandInServer(folder.toPath(), URI.create(baseUrl(portOrBaseUrl)));
    }

    /** A port of this machine as its base url; a base url as it is. */
    private static String baseUrl(String portOrBaseUrl) {
        return portOrBaseUrl.matches("\\d+") ? "http://localhost:" + portOrBaseUrl + "/" : portOrBaseUrl;
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    /** The bodies posted to a path (as "account/login"), in order, as they are stored beside it. */
    public List<String> posted(String path) {
        return new ArrayList<>(posted.getOrDefault(path, List.of()));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/StandInServer.java DATA_FOLDER [PORT | BASE_URL]");
            System.exit(2);
        }
        String where = baseUrl(args.length > 1 ? args[1] : "http://localhost:8080/");
        start(new File(args[0]), where);
        System.out.println("serving " + new File(args[0]).getAbsolutePath() + " at " + where);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = relative(exchange.getRequestURI().getPath());
            if (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            String query = exchange.getRequestURI().getRawQuery();
            if ("PUT".equals(exchange.getRequestMethod())) {
                keep(exchange, path);
                return;
            }
            Map<String, String> form = Map.of();
            if ("POST".equals(exchange.getRequestMethod())) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                boolean isForm = type != null && type.startsWith("application/x-www-form-urlencoded");
                String text = new String(body, StandardCharsets.UTF_8);
                if (isForm) {
                    form = decode(text);
                    StringBuilder lines = new StringBuilder();
                    form.forEach((name, value) -> lines.append(name).append('=').append(value).append('\n'));
                    text = lines.toString();
                }
                store(path, text);
            }
            String line = exchange.getRequestMethod() + " /" + path + (query == null ? "" : "?" + query);
            String account = path.startsWith("account/") ? account(path.substring("account/".length()), form) : null;
            if (account != null) {
                send(exchange, HttpURLConnection.HTTP_OK, "text/plain; charset=utf-8", account.getBytes(StandardCharsets.UTF_8));
                System.out.println(line + " -> account " + account.replaceFirst("(?s)^\\D*(\\d{3}).*", "$1"));
                return;
            }
            Map<String, String> values = new java.util.LinkedHashMap<>(query == null ? Map.of() : decode(query));
            form.forEach(values::putIfAbsent);
            if (path.equals("imgsize") && values.containsKey("url")) {
                resize(exchange, line, values);
                return;
            }
            Path file = find(path, values);
            if (file == null) {
                send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", ("no file " + path + " in the data folder").getBytes(StandardCharsets.UTF_8));
                System.out.println(line + " -> 404, no file " + path);
                return;
            }
            send(exchange, HttpURLConnection.HTTP_OK, type(file), Files.readAllBytes(file));
            System.out.println(line + " -> " + data.relativize(file));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** A request's path below the base url's path. */
    private String relative(String path) {
        return path.startsWith(basePath) ? path.substring(basePath.length()) : path.substring(1);
    }

    /**
     * The image service (imgsize?url=U&thumbnail=WxH): the picture of the folder that U names, its
     * first frame scaled down to fit W by H, as a PNG whatever the type asked (the JDK writes no
     * WebP; the app reads a picture by its bytes); 404 where the folder has none.
     */
    private void resize(HttpExchange exchange, String line, Map<String, String> query) throws IOException {
        Path file = find(relative(URI.create(query.get("url")).getPath()), Map.of());
        BufferedImage image = file == null ? null : ImageIO.read(file.toFile());
        if (image == null) {
            send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", ("no picture " + query.get("url")).getBytes(StandardCharsets.UTF_8));
            System.out.println(line + " -> 404, no picture " + query.get("url"));
            return;
        }
        String[] box = query.getOrDefault("thumbnail", "").split("x");
        double scale = box.length < 2 ? 1 : Math.min(1, Math.min(Double.parseDouble(box[0]) / image.getWidth(),
                Double.parseDouble(box[1]) / image.getHeight()));
        int width = (int) Math.max(1, Math.round(image.getWidth() * scale));
        int height = (int) Math.max(1, Math.round(image.getHeight() * scale));
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D canvas = scaled.createGraphics();
        canvas.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        canvas.drawImage(image, 0, 0, width, height, null);
        canvas.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(scaled, "png", png);
        send(exchange, HttpURLConnection.HTTP_OK, "image/png", png.toByteArray());
        System.out.println(line + " -> " + data.relativize(file) + " at " + width + "x" + height);
    }

    /** Keeps an uploaded file at its path, byte for byte; refuses a path outside the folder or one it can't hold. */
    private void keep(HttpExchange exchange, String path) throws IOException {
        Path file = inside(path);
        try {
            if (file == null || file.equals(data)) {
                throw new IOException("outside the data folder");
            }
            Files.createDirectories(file.getParent());
            Files.copy(exchange.getRequestBody(), file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            send(exchange, HttpURLConnection.HTTP_FORBIDDEN, "text/plain; charset=utf-8", ("can't keep " + path + ": " + e).getBytes(StandardCharsets.UTF_8));
            System.out.println("PUT /" + path + " -> 403, " + e);
            return;
        }
        send(exchange, HttpURLConnection.HTTP_OK, "text/plain; charset=utf-8", ("kept " + path).getBytes(StandardCharsets.UTF_8));
        System.out.println("PUT /" + path + " -> kept, " + Files.size(file) + " bytes");
    }

    /** The file that answers a path: the path itself, or in a folder there the file a query value names. */
    private Path find(String path, Map<String, String> query) {
        Path file = inside(path);
        if (file != null && Files.isDirectory(file)) {
            for (String value : query.values()) {
                Path named = value.isEmpty() ? null : inside(path + "/" + value);
                if (named != null && named.getParent().equals(file) && Files.isRegularFile(named)) {
                    return named;
                }
            }
            return null;
        }
        return file != null && Files.isRegularFile(file) ? file : null;
    }

    private Path inside(String path) {
        Path file = data.resolve(path).normalize();
        return file.startsWith(data) ? file : null;
    }

    private synchronized void store(String path, String text) throws IOException {
        posted.computeIfAbsent(path, p -> new ArrayList<>()).add(text);
        // a part of the path that is a data file is joined to the next by a dot, so the posts of
        // comment/video_bbs/DOC/post, where DOC is a file, go beside it: DOC.post.posted
        String[] parts = path.split("/");
        String name = parts[0];
        for (int i = 1; i < parts.length; i++) {
            Path part = inside(name);
            name += (part != null && Files.isRegularFile(part) ? "." : "/") + parts[i];
        }
        Path file = inside(name + ".posted");
        if (file == null) {
            return;
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, text + (text.endsWith("\n") ? "\n" : "\n\n"), StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    /** The answer of an account path, or null where it is not one. */
    private String account(String path, Map<String, String> form) {
        String username = form.getOrDefault("username", "");
        String mobile = form.getOrDefault("mobile", "");
        String key = keys.get(form.getOrDefault("id", ""));
        switch (path) {
            case "init":
                String newId = hex(8);
                String newKey = hex(16);
                keys.put(newId, newKey);
                return "201\ninit\n\n" + newId + "&key=" + newKey;
            case "login":
            case "mail/login":
                if (key == null || username.isEmpty() || form.getOrDefault("password", "").isEmpty()) {
                    return "420\nno such account or password\n";
                }
                return "201\nlogin\n\nresult=" + sealed("username=" + username + "&token=", key);
            case "mobile/code":
                return key == null || mobile.isEmpty() ? "{\"result\":\"412\"}" : "{\"result\":\"201\"}";
            case "mobile/login":
                if (key == null || mobile.isEmpty() || form.getOrDefault("code", "").isEmpty()) {
                    return "{\"result\":\"412\"}";
                }
                return "{\"result\":\"201\",\"msg\":\"" + sealed("ssn=" + mobile + "&ydAccount=" + mobile + "&token=", key) + "\"}";
            case "token/check":
            case "mobile/token/check":
                return tokens.contains(form.getOrDefault("token", "")) ? "201\n" : "401\n";
            case "logout":
                tokens.remove(form.getOrDefault("token", ""));
                return "201\n";
            default:
                return null;
        }
    }

    /** A new token after the text, the whole encrypted with the key, in hex. */
    private String sealed(String text, String key) {
        String token = hex(16);
        tokens.add(token);
        return HexFormat.of().formatHex(encrypt((text + token).getBytes(StandardCharsets.UTF_8), key));
    }

    private static byte[] encrypt(byte[] plain, String hexKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(hexKey), "AES"));
            return cipher.doFinal(plain);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> values = new java.util.LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int at = pair.indexOf('=');
            String name = at < 0 ? pair : pair.substring(0, at);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static String type(Path file) {
        String name = file.getFileName().toString().toLowerCase();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        switch (extension) {
            case "html": return "text/html; charset=utf-8";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "mp4": return "video/mp4";
            case "mp3": return "audio/mpeg";
            default: return "text/plain; charset=utf-8";
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
