/*
 * Streams a chat completion. executeStreamRequest picks the model from the deepseek flag and hands
 * the messages to the static stream method, which HunYuanClient also reuses with its own model and
 * stop flag. stream builds a JSON body, enqueues it on one shared OkHttpClient and reads the reply
 * line by line on a background thread, passing each choices[0] part to deliver, which reports
 * reasoning and content chunks and accumulates the answer. A stop flag checked before every
 * callback lets requestStop both cancel the call and silence callbacks still in flight; stopped is
 * never reset, so an instance stays silent once stopped.
 */
package com.jalnolia.honganapp.deepseek;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * DeepSeek 对话：把整段对话发给聊天接口（流式），思考内容和回答一块块交回。
 * deepseek 为 true 时用深度思考模型（带思考过程），否则用普通对话模型。
 */
public class DeepSeekClient {

    /**
     * Endpoint used for every model, including the one HunYuanClient sends.
     */
    static final String CHAT_URL = "https://api.assistant.example/v1/chat/completions";
    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * Created lazily by client() and shared by every instance and by HunYuanClient, so connections
     * are pooled across conversations.
     */
    private static OkHttpClient sharedClient;

    private boolean deepseek;
    /**
     * volatile because the HTTP callback thread reads it while another thread may set it in
     * requestStop.
     */
    private volatile boolean stopped;
    /**
     * Holds only the most recent call, which requestStop cancels; a new executeStreamRequest
     * replaces it.
     */
    private volatile Call call;

    public interface StreamCallback {
        /** 一块内容；reasoning 为思考过程，content 为回答，没有的为 null */
        void onChunkReceived(String reasoning, String content);

        /** 结束，带完整回答 */
        void onComplete(String fullAnswer);

        void onFailure(IOException e);
    }

    public boolean isDeepseek() {
        return deepseek;
    }

    public void setDeepseek(boolean deepseek) {
        this.deepseek = deepseek;
    }

    public void executeStreamRequest(List<AIRequestMessageBean> messages, StreamCallback callback) {
        // isStopped is passed as the StopFlag, so the running request sees later changes to
        // stopped.
        call = stream(deepseek ? "deepseek-reasoner" : "deepseek-chat", messages, callback, this::isStopped);
    }

    /** 停止：之后不再回调 */
    public void requestStop() {
        stopped = true;
        // Copies the field to a local so the null check and cancel act on the same call even if
        // another thread replaces it meanwhile.
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    boolean isStopped() {
        return stopped;
    }

    /**
     * Lets stream check a stop condition without depending on a client class; HunYuanClient
     * supplies a lambda over its own field.
     */
    interface StopFlag {
        boolean isStopped();
    }

    /**
     * synchronized so two threads calling at once still create only one client.
     */
    static synchronized OkHttpClient client() {
        if (sharedClient == null) {
            // The five-minute read timeout allows long pauses between streamed lines before a read
            // fails.
            sharedClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .build();
        }
        return sharedClient;
    }

    /** 发出流式请求（OpenAI 式 chat/completions，SSE 返回），在后台线程里回调 */
    static Call stream(String model, List<AIRequestMessageBean> messages, StreamCallback callback, StopFlag stop) {
        JsonObject body = new JsonObject();
        body.addProperty("model", model);
        // Asks for server-sent events; the reader below still copes with a single JSON reply if
        // the server sends one.
        body.addProperty("stream", true);
        JsonArray array = new JsonArray();
        // 复制一份，请求过程中调用方还会往历史里加
        for (AIRequestMessageBean m : new ArrayList<>(messages)) {
            JsonObject o = new JsonObject();
            o.addProperty("role", m.getRole());
            o.addProperty("content", m.getContent());
            array.add(o);
        }
        body.add("messages", array);
        Request request = new Request.Builder()
                .url(CHAT_URL)
                .header("Accept", "text/event-stream")
                .post(RequestBody.create(body.toString(), JSON))
                .build();
        Call call = client().newCall(request);
        // Asynchronous: enqueue returns at once and both callbacks run on OkHttp's dispatcher
        // threads, so StreamCallback implementations must switch to the main thread themselves
        // before touching views.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A cancelled call also ends up here; the stop check keeps a requestStop from
                // being reported as a failure.
                if (!stop.isStopped()) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                // try-with-resources closes the body, and with it the connection, on every exit
                // path, including break and exceptions.
                try (ResponseBody responseBody = response.body()) {
                    // A non-2xx status or a missing body becomes an IOException, so it reaches
                    // onFailure through the catch below; for example, a 401 is reported as "HTTP
                    // 401".
                    if (!response.isSuccessful() || responseBody == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    StringBuilder answer = new StringBuilder();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(responseBody.byteStream(), StandardCharsets.UTF_8));
                    String line;
                    // Becomes true at the first data: line; after that, non-data lines such as
                    // blank SSE separators are skipped instead of collected.
                    boolean streamed = false;
                    // 接口没按流式回答时，整段是一个 JSON（choices[0].message）
                    StringBuilder plain = new StringBuilder();
                    // The stop flag is checked before each read, so a stop ends the loop at the
                    // next line; the cancel may also make readLine throw, and the stop check in
                    // the catch then keeps that quiet.
                    while (!stop.isStopped() && (line = reader.readLine()) != null) {
                        if (!line.startsWith("data:")) {
                            if (!streamed) {
                                plain.append(line).append('\n');
                            }
                            continue;
                        }
                        streamed = true;
                        // Drops the five-character data: prefix and surrounding spaces, so "data:
                        // {...}" yields "{...}".
                        String data = line.substring(5).trim();
                        // End marker of the stream; breaking here avoids parsing it as JSON.
                        if ("[DONE]".equals(data)) {
                            break;
                        }
                        // A malformed chunk makes Gson throw a RuntimeException, which ends the
                        // stream and is reported as a parse failure.
                        deliver(JsonParser.parseString(data).getAsJsonObject(), "delta", answer, callback);
                    }
                    // Fallback for a reply that was not streamed: the whole body is parsed once
                    // from choices[0].message. A body with no data lines that does not start with
                    // { produces no chunks and completes with an empty answer.
                    if (!streamed && !stop.isStopped() && plain.toString().trim().startsWith("{")) {
                        deliver(JsonParser.parseString(plain.toString()).getAsJsonObject(), "message", answer, callback);
                    }
                    // onComplete receives only the concatenated content of the chunks, never the
                    // reasoning.
                    if (!stop.isStopped()) {
                        callback.onComplete(answer.toString());
                    }
                } catch (IOException e) {
                    if (!stop.isStopped()) {
                        callback.onFailure(e);
                    }
                } catch (RuntimeException e) {
                    if (!stop.isStopped()) {
                        callback.onFailure(new IOException("无法解析回答: " + e.getMessage(), e));
                    }
                }
            }
        });
        return call;
    }

    /** choices[0] 的 delta（流式）或 message（整段）里的思考和回答交给调用方 */
    private static void deliver(JsonObject chunk, String part, StringBuilder answer, StreamCallback callback) {
        // getAsJsonArray returns null when choices is absent, which is treated the same as an
        // empty list.
        JsonArray choices = chunk.getAsJsonArray("choices");
        if (choices == null || choices.size() == 0) {
            return;
        }
        JsonObject delta = choices.get(0).getAsJsonObject().getAsJsonObject(part);
        if (delta == null) {
            return;
        }
        String reasoning = text(delta.get("reasoning_content"));
        String content = text(delta.get("content"));
        // Chunks that carry only a role or empty strings are skipped, so onChunkReceived is never
        // called with both arguments null.
        if (reasoning == null && content == null) {
            return;
        }
        if (content != null) {
            answer.append(content);
        }
        callback.onChunkReceived(reasoning, content);
    }

    /**
     * Maps an absent element, JSON null and the empty string to null, so callers only test for
     * null.
     */
    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        String s = e.getAsString();
        return s.isEmpty() ? null : s;
    }
}
