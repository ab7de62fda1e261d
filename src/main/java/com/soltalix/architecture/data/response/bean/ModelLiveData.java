package com.soltalix.architecture.data.response.bean;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries one request's progress to the page: start, result, error and stop, each as a
 * {@link LiveDataWrapper}. A stop wrapper still holds the result, so an observer that was inactive
 * when the result came gets it with the stop.
 */
public class ModelLiveData<T> extends MutableLiveData<ModelLiveData.LiveDataWrapper<T>> {

    public static final int STATE_START = 0;
    public static final int STATE_RESULT = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_STOP = 3;

    public static class LiveDataWrapper<T> {
        public int state;
        public T data;
        public StatusInfo statusInfo;
        public Throwable error;
        /** The result wrapper of the same request, shared by its stop wrapper. */
        LiveDataWrapper<T> result;

        LiveDataWrapper(int state) {
            this.state = state;
        }
    }

    public DataDisposable<T> dispose() {
        return new DataDisposable<>(this);
    }

    /** The latest result's payload (null before one came), so callers can read {@code getData().data}. */
    public T getData() {
        LiveDataWrapper<T> value = getValue();
        return value == null ? null : value.data;
    }
}
