// Stand-in for BaseOkHttp v3 (com.kongzue.baseokhttp), not served: written from this app's calls.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.exceptions.TimeOutException;
import com.kongzue.baseokhttp.listener.BaseResponseListener;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.listener.UploadProgressListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * One POST request, handed to okhttp (network on okhttp's threads). The answer goes, on the main
 * thread, first to BaseOkHttp.responseInterceptListener (false cancels the callback), then to the
 * listener: text, JsonMap or a Gson bean; on failure (null, exception), a timeout as
 * TimeOutException.
 */
public class HttpRequest {
    private static final String TAG = "BaseOkHttp";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson gson = new Gson();
    private static OkHttpClient sharedClient;

    private final Context context;
    private final String url;
    private Parameter headers;
    private Parameter parameter = new Parameter();
    private String jsonParameter;
    private long timeoutDuration = BaseOkHttp.TIME_OUT_DURATION;
    private BaseResponseListener responseListener;
    private UploadProgressListener uploadProgressListener;
    private volatile Call call;
    private volatile boolean stopped;

    private HttpRequest(Context context, String url) {
        // A fragment that asks before it is attached has no context yet: the activity on top stands for it.
        this.context = context != null || com.kongzue.baseframework.util.AppManager.getActivityStack().isEmpty() ? context
                : com.kongzue.baseframework.util.AppManager.getActivityStack().peek();
        this.url = url;
    }

    public static HttpRequest build(Context context, String url) {
        return new HttpRequest(context, url);
    }

    public static HttpRequest JSONPOST(Context context, String url, String jsonParameter, BaseResponseListener listener) {
        return JSONPOST(context, url, null, jsonParameter, listener);
    }

    public static HttpRequest JSONPOST(Context context, String url, Parameter headers, String jsonParameter, BaseResponseListener listener) {
        HttpRequest request = new HttpRequest(context, url);
        request.headers = headers;
        request.jsonParameter = jsonParameter;
        request.responseListener = listener;
        request.doPost();
        return request;
    }

    public static HttpRequest JSONPOST(Context context, String url, JsonMap jsonParameter, BaseResponseListener listener) {
        return JSONPOST(context, url, null, jsonParameter, listener);
    }

    public static HttpRequest JSONPOST(Context context, String url, Parameter headers, JsonMap jsonParameter, BaseResponseListener listener) {
        return JSONPOST(context, url, headers, jsonParameter == null ? null : jsonParameter.toString(), listener);
    }

    /** Form POST; a File value makes it a multipart upload. */
    public static HttpRequest POST(Context context, String url, Parameter parameter, BaseResponseListener listener) {
        HttpRequest request = new HttpRequest(context, url);
        if (parameter != null) request.parameter = parameter;
        request.responseListener = listener;
        request.doPost();
        return request;
    }

    public HttpRequest addParameter(String key, Object value) {
        parameter.add(key, value);
        return this;
    }

    public HttpRequest setJsonParameter(String jsonParameter) {
        this.jsonParameter = jsonParameter;
        return this;
    }

    /** Timeout in seconds. */
    public HttpRequest setTimeoutDuration(long seconds) {
        this.timeoutDuration = seconds;
        return this;
    }

    public HttpRequest setUploadProgressListener(UploadProgressListener listener) {
        this.uploadProgressListener = listener;
        return this;
    }

    public HttpRequest setBeanResponseListener(BeanResponseListener<?> listener) {
        this.responseListener = listener;
        return this;
    }

    /** Cancels the request; its listener is not called any more. */
    public void stop() {
        stopped = true;
        Call c = call;
        if (c != null) c.cancel();
    }

    /**
     * Only POST requests are built in this stub, whereas the library's HttpRequest also offers
     * GET, PUT and DELETE requests.
     */
    public void doPost() {
        if (stopped) return;
        Parameter headerParameter = new Parameter();
        if (headers != null) headerParameter.putAll(headers);
        if (BaseOkHttp.headerInterceptListener != null) {
            Parameter intercepted = BaseOkHttp.headerInterceptListener.onIntercept(context, url, headerParameter);
            if (intercepted != null) headerParameter = intercepted;
        }
        Headers.Builder headerBuilder = new Headers.Builder();
        for (Map.Entry<String, Object> entry : headerParameter.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                headerBuilder.addUnsafeNonAscii(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        RequestBody body = buildBody();
        if (uploadProgressListener != null) {
            body = new ProgressBody(body, uploadProgressListener);
        }
        Request request = new Request.Builder().url(url).headers(headerBuilder.build()).post(body).build();
        if (BaseOkHttp.DEBUGMODE) {
            Log.d(TAG, "POST " + url + " headers=" + headerParameter
                    + (jsonParameter != null ? " json=" + jsonParameter : " parameter=" + parameter));
        }
        OkHttpClient client = client().newBuilder()
                .connectTimeout(timeoutDuration, TimeUnit.SECONDS)
                .readTimeout(timeoutDuration, TimeUnit.SECONDS)
                .writeTimeout(timeoutDuration, TimeUnit.SECONDS)
                .build();
        call = client.newCall(request);
        if (stopped) {
            call.cancel();
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (stopped || c.isCanceled()) return;
                Exception error = e instanceof InterruptedIOException
                        ? new TimeOutException("request timed out: " + url, e) : e;
                deliver(null, error);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    String text = response.body() == null ? "" : response.body().string();
                    if (response.isSuccessful()) {
                        deliver(text, null);
                    } else {
                        deliver(null, new IOException("HTTP " + response.code() + " from " + url + ": " + text));
                    }
                } catch (IOException e) {
                    onFailure(c, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (sharedClient == null) sharedClient = new OkHttpClient();
        return sharedClient;
    }

    private RequestBody buildBody() {
        if (jsonParameter != null) {
            return RequestBody.create(jsonParameter, JSON);
        }
        boolean hasFile = false;
        for (Object value : parameter.values()) {
            if (value instanceof File) hasFile = true;
        }
        if (hasFile) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : parameter.entrySet()) {
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                    multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, mediaType));
                } else {
                    multipart.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
            return multipart.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : parameter.entrySet()) {
            form.add(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
        }
        return form.build();
    }

    /** Hands the answer to the interceptor and the listener on the main thread. */
    private void deliver(final String text, final Exception error) {
        if (BaseOkHttp.DEBUGMODE) {
            Log.d(TAG, "answer " + url + ": " + (error == null ? text : error.toString()));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (stopped) return;
                ResponseInterceptListener interceptor = BaseOkHttp.responseInterceptListener;
                if (interceptor != null && !interceptor.onResponse(context, url, text, error)) return;
                dispatch(text, error);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void dispatch(String text, Exception error) {
        if (responseListener instanceof ResponseListener) {
            ((ResponseListener) responseListener).onResponse(text, error);
        } else if (responseListener instanceof JsonResponseListener) {
            JsonResponseListener listener = (JsonResponseListener) responseListener;
            if (error != null) {
                listener.onResponse(null, error);
                return;
            }
            JsonMap map = JsonMap.parse(text);
            if (map == null) {
                listener.onResponse(null, new IOException("answer is not a JSON object: " + text));
            } else {
                listener.onResponse(map, null);
            }
        } else if (responseListener instanceof BeanResponseListener) {
            BeanResponseListener listener = (BeanResponseListener) responseListener;
            if (error != null) {
                listener.onResponse(null, error);
                return;
            }
            Object bean;
            try {
                bean = gson.fromJson(text, beanType(listener));
                if (bean == null) throw new IOException("empty answer from " + url);
            } catch (Exception e) {
                listener.onResponse(null, e);
                return;
            }
            listener.onResponse(bean, null);
        }
    }

    /** T of the listener's class, from its generic BeanResponseListener<T> interface. */
    private static Type beanType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == BeanResponseListener.class) {
                    Type bean = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (bean instanceof Class || bean instanceof ParameterizedType) return bean;
                }
            }
        }
        throw new IllegalStateException("bean type of " + listener.getClass() + " unknown");
    }

    /** Reports upload progress on the main thread while the body is written. */
    private static class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final UploadProgressListener listener;

        ProgressBody(RequestBody delegate, UploadProgressListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long length = contentLength();
            final long start = System.currentTimeMillis();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written = 0;
                int lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final float progress = length > 0 ? (float) written / length : 1f;
                    final boolean done = written >= length;
                    int percent = (int) (progress * 100);
                    if (percent == lastPercent && !done) return;
                    lastPercent = percent;
                    long elapsed = Math.max(1, System.currentTimeMillis() - start);
                    final long speed = written * 1000 / elapsed;
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onUpload(progress, speed, length, done);
                        }
                    });
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
