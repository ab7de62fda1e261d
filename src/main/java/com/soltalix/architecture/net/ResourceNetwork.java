/*
 * Every service created here shares one lazily built OkHttpClient but gets a fresh Retrofit
 * instance. Responses are parsed by EnvelopeConverterFactory with one shared Gson, which unwraps
 * the server's envelope before filling the bean.
 */
package com.soltalix.architecture.net;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the app's server. The base URL is the system property
 * "api.base.url", else the app's own host. Replies are envelopes {"code","msg","data"}: a
 * BaseBean is filled from an object "data" (else from the whole body) and gets the code and
 * message as its statusInfo; any other type is read from the whole body.
 */
public class ResourceNetwork {
    private static final String DEFAULT_BASE_URL = "http://api.videoapp.example/";
    private static final Gson GSON = new Gson();
    private static OkHttpClient client;

    public static String baseUrl() {
        String url = System.getProperty("api.base.url", DEFAULT_BASE_URL);
        // Retrofit rejects a base url without a trailing '/', so one is added, turning a value
        // ending in api into api/.
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * synchronized so that concurrent first calls build only one client, whose connection pool
     * every service then shares.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public <T> T createService(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new EnvelopeConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .build()
                .create(service);
    }

    private static final class EnvelopeConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                try {
                    JsonElement json = JsonParser.parseString(body.string());
                    // Non-class types such as List<T>, beans outside BaseBean and non-object
                    // bodies are read plainly from the whole body.
                    if (!(type instanceof Class) || !BaseBean.class.isAssignableFrom((Class<?>) type)
                            || !json.isJsonObject()) {
                        return GSON.fromJson(json, type);
                    }
                    JsonObject envelope = json.getAsJsonObject();
                    JsonElement data = envelope.get("data");
                    // For example, {"code":1,"msg":"ok","data":{"title":"t"}} read as
                    // ArticleDetailBean fills title from data; a missing, null or array data makes
                    // the envelope itself the source.
                    BaseBean bean = GSON.fromJson(data != null && data.isJsonObject() ? data : envelope, type);
                    if (bean == null) {
                        bean = (BaseBean) GSON.fromJson("{}", type);
                    }
                    JsonElement code = envelope.get("code");
                    JsonElement msg = envelope.get("msg");
                    // A missing or JSON-null code becomes 0 and msg becomes null; a code that is
                    // not numeric makes getAsInt throw.
                    bean.statusInfo = new StatusInfo(code == null || code.isJsonNull() ? 0 : code.getAsInt(),
                            msg == null || msg.isJsonNull() ? null : msg.getAsString());
                    return bean;
                } finally {
                    // The body is closed whether parsing succeeds or throws.
                    body.close();
                }
            };
        }
    }
}
