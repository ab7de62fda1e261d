/*
 * Turns one RxJava request into a sequence of ModelLiveData wrappers: start on subscription, a
 * result for each item, an error on failure, and a stop on completion that repeats the last
 * result. statusOf derives each result's StatusInfo from the item itself. The wrappers are posted
 * with setValue, so the observable must deliver on the main thread.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.observers.DisposableObserver;

/**
 * Subscriber of a request that posts its progress into a {@link ModelLiveData}. The status comes
 * from the bean (BaseBean.statusInfo), from a JSON envelope's code and msg, or from a
 * self-parsing envelope's getCode()/getMsg().
 */
public class DataDisposable<T> extends DisposableObserver<T> {
    private final ModelLiveData<T> liveData;
    /**
     * Last result wrapper, kept so the stop wrapper can carry it; it stays null if the request
     * completes without items.
     */
    private ModelLiveData.LiveDataWrapper<T> result;

    public DataDisposable(ModelLiveData<T> liveData) {
        this.liveData = liveData;
    }

    @Override
    protected void onStart() {
        liveData.setValue(new ModelLiveData.LiveDataWrapper<>(ModelLiveData.STATE_START));
    }

    @Override
    public void onNext(T t) {
        result = new ModelLiveData.LiveDataWrapper<>(ModelLiveData.STATE_RESULT);
        result.data = t;
        result.statusInfo = statusOf(t);
        // The wrapper points at itself, so DataObserver can match it with the stop wrapper by
        // identity and deliver it once.
        result.result = result;
        liveData.setValue(result);
    }

    @Override
    public void onError(Throwable e) {
        ModelLiveData.LiveDataWrapper<T> error = new ModelLiveData.LiveDataWrapper<>(ModelLiveData.STATE_ERROR);
        error.error = e;
        liveData.setValue(error);
    }

    @Override
    public void onComplete() {
        ModelLiveData.LiveDataWrapper<T> stop = new ModelLiveData.LiveDataWrapper<>(ModelLiveData.STATE_STOP);
        // With no item, the stop holds no data and DataObserver delivers no result.
        if (result != null) {
            stop.data = result.data;
            stop.statusInfo = result.statusInfo;
            stop.result = result;
        }
        liveData.setValue(stop);
    }

    /**
     * Checks in order: a BaseBean's own statusInfo, then a JSON object's code and msg, then public
     * getCode and getMsg. For example, a BaseResponseEntity with code 1 yields StatusInfo(1, msg),
     * which is not successful.
     */
    static StatusInfo statusOf(Object t) {
        if (t instanceof BaseBean && ((BaseBean) t).statusInfo != null) {
            return ((BaseBean) t).statusInfo;
        }
        if (t instanceof JsonObject) {
            JsonObject json = (JsonObject) t;
            // A missing code counts as 0, and a missing or JSON-null msg as null.
            return new StatusInfo(json.has("code") ? json.get("code").getAsInt() : 0, string(json.get("msg")));
        }
        if (t != null) {
            try {
                // A BaseBean without statusInfo also reaches this lookup; a type lacking either
                // method, or a code that is not numeric, falls through to success.
                Object code = t.getClass().getMethod("getCode").invoke(t);
                Object msg = t.getClass().getMethod("getMsg").invoke(t);
                return new StatusInfo(code instanceof Number ? ((Number) code).intValue()
                        : Integer.parseInt(String.valueOf(code)), msg == null ? null : msg.toString());
            } catch (ReflectiveOperationException | NumberFormatException ignored) {
                // not an envelope: a plain payload is a success
            }
        }
        return new StatusInfo(0, null);
    }

    private static String string(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
