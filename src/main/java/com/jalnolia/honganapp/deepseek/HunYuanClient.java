/*
 * Wraps DeepSeekClient.stream with a fixed model and its own stop flag, so it shares that class's
 * HTTP client, parsing and callback rules. requestStop cancels the current call and silences later
 * callbacks in the same way.
 */
package com.jalnolia.honganapp.deepseek;

import java.util.List;

import okhttp3.Call;

/**
 * 腾讯混元对话：与 DeepSeekClient 同一聊天接口（流式），模型为混元，没有思考过程
 */
public class HunYuanClient {

    private volatile boolean stopped;
    private volatile Call call;

    public interface StreamCallback extends DeepSeekClient.StreamCallback {
    }

    public void executeStreamRequest(List<AIRequestMessageBean> messages, StreamCallback callback) {
        // The lambda reads the volatile field on each check, so a later requestStop is seen by the
        // running stream.
        call = DeepSeekClient.stream("hunyuan-turbos-latest", messages, callback, () -> stopped);
    }

    /** 停止：之后不再回调 */
    public void requestStop() {
        stopped = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }
}
