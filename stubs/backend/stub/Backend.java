/*
 * Stand-in for the app's backend, which can't be had here. A small HTTP server (the JDK's
 * com.sun.net.httpserver and Gson) that answers the six calls of cn.quavilin.http.Api in the Resp
 * form, from a JSON data file: per exam its banner, papers, questions, lives and categories, per
 * class its news; one the file leaves out is answered with no data.
 * Run: java -cp GSON_JAR stubs/backend/stub/Backend.java stubs/backend/data.json 18964
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class Backend {
    private static final int SUCCESS = 200;
    private static final int FAILURE = 400;

    private final JsonObject data;
    private final HttpServer server;

    public Backend(String json, int port) throws IOException {
        data = new JsonParser().parse(json).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new Backend(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8), Integer.parseInt(args[1]));
        System.out.println("backend stand-in on 127.0.0.1:" + args[1]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String examId = query.containsKey("examId") ? query.get("examId") : query.get("examPid");
        JsonObject exam = entry("exams", examId);
        JsonObject answer;
        switch (exchange.getRequestURI().getPath()) {
            case "/getbanner":
                answer = exam == null ? fail("无此考试") : ok(exam.get("banner"));
                break;
            case "/AndroidDaily":
                answer = exam == null ? fail("无此考试") : ok(papers(exam.getAsJsonArray("papers"), query.get("type")));
                break;
            case "/questionList":
                answer = exam == null ? fail("无此考试") : ok(named("list", exam.get("questions")));
                break;
            case "/appFindExamIdLive":
                JsonArray lives = exam == null ? new JsonArray() : page(exam.getAsJsonArray("lives"),
                        Integer.parseInt(query.get("page")), Integer.parseInt(query.get("pagesize")));
                answer = lives.size() == 0 ? fail("暂无直播") : ok(named("liveList", lives));
                break;
            case "/queryexamcategory1":
                answer = exam == null ? fail("无此考试") : ok(exam.get("categories"));
                break;
            case "/test":
                JsonObject clazz = entry("classes", query.get("classId"));
                answer = clazz == null ? fail("无此班级") : ok(named("list", clazz.get("news")));
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject entry(String table, String id) {
        JsonObject entries = data.getAsJsonObject(table);
        return id == null || entries == null ? null : entries.getAsJsonObject(id);
    }

    private static JsonArray papers(JsonArray papers, String type) {
        if (papers == null) {
            return null;
        }
        JsonArray result = new JsonArray();
        for (JsonElement paper : papers) {
            if (paper.getAsJsonObject().get("type").getAsString().equals(type)) {
                result.add(paper);
            }
        }
        return result;
    }

    private static JsonArray page(JsonArray items, int page, int pagesize) {
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * pagesize; i < Math.min(page * pagesize, items.size()); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private static JsonObject named(String name, JsonElement value) {
        if (value == null) {
            return null;
        }
        JsonObject object = new JsonObject();
        object.add(name, value);
        return object;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject resp = resp(SUCCESS, "成功");
        resp.add("data", data);
        return resp;
    }

    private static JsonObject fail(String msg) {
        return resp(FAILURE, msg);
    }

    private static JsonObject resp(int code, String msg) {
        JsonObject resp = new JsonObject();
        resp.addProperty("code", code);
        resp.addProperty("msg", msg);
        return resp;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
