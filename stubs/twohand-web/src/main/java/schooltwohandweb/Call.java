/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one call to a servlet. It reads the parameters (query string, URL-decoded UTF-8; a form-encoded
 * POST body; or a multipart/form-data body, whose file parts become uploads) and writes the reply:
 * JSON by Gson with the app's field names (users without their password, with userAvatar set),
 * or plain text.
 */
package schooltwohandweb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import schooltwohandweb.entity.User;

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
    /** Date form of single-object replies (the app parses them with this pattern). */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** One file part of a multipart/form-data body. */
    public static final class Upload {
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final HttpExchange exchange;
    private final Store store;
    private final Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
    private final Map<String, List<Upload>> uploads = new LinkedHashMap<String, List<Upload>>();

    Call(HttpExchange exchange, Store store) throws IOException {
        this.exchange = exchange;
        this.store = store;
        parseForm(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            parseMultipart(body, boundary(type));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    public Store store() {
        return store;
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

    /** The image server address as the caller reached it: http://host:port/imageLoad/ */
    public String imageUrl() {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host + "/imageLoad/";
    }

    /** Writes one object (or null) as JSON, dates as yyyy-MM-dd HH:mm:ss. */
    public void replyObject(Object value) throws IOException {
        reply("application/json", gson(new GsonBuilder().setDateFormat(DATE_FORMAT)).toJson(value));
    }

    /** Writes a list (or array) as JSON, dates in Gson's default form (the app parses lists with new Gson()). */
    public void replyList(Object value) throws IOException {
        reply("application/json", gson(new GsonBuilder()).toJson(value));
    }

    public void replyText(String text) throws IOException {
        reply("text/plain", text);
    }

    void reply(String type, String text) throws IOException {
        reply(exchange, 200, type + ";charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Gson that leaves out users' passwords and sets userAvatar from userHead. */
    private Gson gson(GsonBuilder builder) {
        final String imageUrl = imageUrl();
        return builder.disableHtmlEscaping().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @SuppressWarnings("unchecked")
            public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
                if (!User.class.isAssignableFrom(type.getRawType())) {
                    return null;
                }
                final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
                return new TypeAdapter<T>() {
                    public void write(JsonWriter out, T value) throws IOException {
                        if (value == null) {
                            out.nullValue();
                            return;
                        }
                        JsonObject json = delegate.toJsonTree(value).getAsJsonObject();
                        json.remove("userPassword");
                        String head = ((User) value).userHead;
                        if (head != null) {
                            json.addProperty("userAvatar", imageUrl + head);
                        }
                        gson.getAdapter(JsonElement.class).write(out, json);
                    }

                    public T read(JsonReader in) throws IOException {
                        return delegate.read(in);
                    }
                };
            }
        }).create();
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
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, partStart, headersEnd - partStart, StandardCharsets.UTF_8);
            int dataStart = headersEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2); // CRLF before the next delimiter
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String fileName = null;
            String partType = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) {
                if (fileName != null) {
                    add(uploads, name, new Upload(fileName, partType, data));
                } else {
                    add(params, name, new String(data, StandardCharsets.UTF_8));
                }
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
