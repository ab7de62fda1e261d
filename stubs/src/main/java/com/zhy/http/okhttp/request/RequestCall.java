// Stand-in for okhttputils (com.zhy.http.okhttp), not served by any registry: only the members this app calls.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class RequestCall {
    /**
     * Every callback gets id 0. okhttputils passes the id that was given to its builder instead.
     */
    private static final int ID = 0;
    private final String url;
    private final Object tag;
    private final Map<String, String> params;
    private final List<MultipartBody.Part> files;

    public RequestCall(String url, Object tag, Map<String, String> params, List<MultipartBody.Part> files) {
        this.url = url;
        this.tag = tag;
        this.params = params;
        this.files = files;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void execute(final Callback callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) form.add(e.getKey(), e.getValue());
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) multipart.addFormDataPart(e.getKey(), e.getValue());
            for (MultipartBody.Part part : files) multipart.addPart(part);
            body = multipart.build();
        }
        Request.Builder builder = new Request.Builder().url(url).post(new ProgressBody(body, callback));
        if (tag != null) builder.tag(tag);
        final Request request = builder.build();
        utils.runOnMain(() -> callback.onBefore(request, ID));
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        fail(call, new IOException("request failed, response's code is: " + response.code()));
                    } else {
                        final Object result = callback.parseNetworkResponse(response, ID);
                        utils.runOnMain(() -> {
                            callback.onResponse(result, ID);
                            callback.onAfter(ID);
                        });
                    }
                } catch (Exception e) {
                    fail(call, e);
                } finally {
                    response.close();
                }
            }

            private void fail(Call call, Exception e) {
                utils.runOnMain(() -> {
                    callback.onError(call, e, ID);
                    callback.onAfter(ID);
                });
            }
        });
    }

    private static class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final Callback<?> callback;

        ProgressBody(RequestBody delegate, Callback<?> callback) {
            this.delegate = delegate;
            this.callback = callback;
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
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;
                private float reported = -1f;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final float progress = total > 0 ? written * 1f / total : 1f;
                    // Progress is reported only when it has grown by at least 0.01 since the last
                    // report, or has reached 1. okhttputils reports after every write to the sink.
                    if (progress - reported >= 0.01f || progress >= 1f) {
                        reported = progress;
                        OkHttpUtils.getInstance().runOnMain(() -> callback.inProgress(progress, total, ID));
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
