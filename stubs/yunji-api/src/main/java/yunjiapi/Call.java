/*
 * Stands in for the yunji app's server: one call to an endpoint. It reads the parameters (the
 * query string, e.g. ?page=2; a form-encoded body; or a multipart/form-data body, whose file parts
 * become uploads) and the caller's bearer token, and writes one reply, most often the envelope the
 * app's models parse, as JSON by Gson:
 *   {"status":1,"status_code":200,"errors":"","data":…}               (ok)
 *   {"status":0,"status_code":400,"errors":"<message>"}               (refused, with the reason)
 *   {"status":1,…,"data":[…],"pagination":{"totalCount":"<n>","defaultPageSize":<n>}}   (page)
 */
package yunjiapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public static final int PAGE_SIZE = 10;
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One file part of a multipart/form-data body. */
    public static final class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** The reply envelope. */
    static final class Envelope {
        int status;
        int status_code;
        String errors;
        Object data;
        Pagination pagination;
    }

    static final class Pagination {
        String totalCount;
        int defaultPageSize;
    }

    private final HttpExchange exchange;
    private final YunJiApi api;
    private final Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
    private final Map<String, List<Upload>> uploads = new LinkedHashMap<String, List<Upload>>();

    Call(HttpExchange exchange, YunJiApi api) throws IOException {
        this.exchange = exchange;
        this.api = api;
        parseForm(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            parseMultipart(body, boundary(type));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    public YunJiApi api() {
        return api;
    }

    /** The path called, without its leading "/" (e.g. "y1/advertisement/home.json"). */
    public String path() {
        return exchange.getRequestURI().getPath().substring(1);
    }

    /** The first value of a parameter, or null. */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null ? null : values.get(0);
    }

    /** A parameter as a number, or null when it is missing or not a number. */
    public Integer intParam(String name) {
        String value = param(name);
        try {
            return value == null ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The files uploaded under a part name (empty when none). */
    public List<Upload> uploads(String name) {
        List<Upload> list = uploads.get(name);
        return list == null ? Collections.<Upload>emptyList() : list;
    }

    /** The bearer token the call carries, or null. */
    public String token() {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()).trim() : null;
    }

    /** The uid of the signed-in caller, or null. */
    public String uid() {
        return api.uidOf(token());
    }

    /** The signed-in caller's uid; without a valid token, replies status 0 / 401 and returns null. */
    public String signedIn() throws IOException {
        String uid = uid();
        if (uid == null) {
            reply(0, 401, "请先登录", null, null);
        }
        return uid;
    }

    /** The address of a path on this server as the caller reached it ("" stays ""). */
    public String url(String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path;
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host + "/" + path;
    }

    public void ok(Object data) throws IOException {
        reply(1, 200, "", data, null);
    }

    public void fail(String errors) throws IOException {
        reply(0, 400, errors, null, null);
    }

    /** Page ?page=N (from 1) of the list, PAGE_SIZE items, with the pagination the lists read. */
    public void page(List<?> all) throws IOException {
        Integer page = intParam("page");
        int from = Math.min(all.size(), (Math.max(page == null ? 1 : page, 1) - 1) * PAGE_SIZE);
        Pagination pagination = new Pagination();
        pagination.totalCount = String.valueOf(all.size());
        pagination.defaultPageSize = PAGE_SIZE;
        reply(1, 200, "", new ArrayList<Object>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE))), pagination);
    }

    public void reply(int status, int statusCode, String errors, Object data, Pagination pagination) throws IOException {
        Envelope envelope = new Envelope();
        envelope.status = status;
        envelope.status_code = statusCode;
        envelope.errors = errors;
        envelope.data = data;
        envelope.pagination = pagination;
        text("application/json", GSON.toJson(envelope));
    }

    /** A plain-text reply, for the calls whose callers read the body as it is. */
    public void text(String type, String text) throws IOException {
        reply(exchange, 200, type + ";charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private void parseForm(String form) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            add(params, name, value);
        }
    }

    private static String boundary(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) {
                String b = part.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw new IllegalArgumentException("multipart body without boundary");
    }

    /** Splits the body at "--boundary" lines; each part is headers, a blank line, then its bytes. */
    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (partStart + 1 < body.length && body[partStart] == '-' && body[partStart + 1] == '-') {
                break; // closing delimiter
            }
            partStart += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, partStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            byte[] data = new byte[Math.max(0, next - 2 - dataStart)]; // CRLF before the next delimiter
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String fileName = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                }
            }
            if (name != null && fileName != null) {
                add(uploads, name, new Upload(fileName, data));
            } else if (name != null) {
                add(params, name, new String(data, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    /** The value of attribute="value" in a Content-Disposition line, or null. */
    private static String attribute(String line, String attribute) {
        for (String part : line.split(";")) {
            part = part.trim();
            if (part.startsWith(attribute + "=")) {
                String v = part.substring(attribute.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static <V> void add(Map<String, List<V>> map, String name, V value) {
        List<V> list = map.get(name);
        if (list == null) {
            list = new ArrayList<V>();
            map.put(name, list);
        }
        list.add(value);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
