/*
 * Adapts a ModelLiveData to four callbacks, start, result, error and stop, and follows an error
 * with dataStop. Only dataResult must be implemented; the others default to no-ops.
 */
package com.soltalix.architecture.data.response.bean;

import androidx.lifecycle.Observer;

/**
 * Observes a {@link ModelLiveData} and turns its wrappers into dataStart, dataResult, dataError
 * and dataStop calls. A result is delivered once per request, also when only the stop arrives.
 */
public abstract class DataObserver<T> implements Observer<ModelLiveData.LiveDataWrapper<T>> {
    protected final DataListener listener;
    /**
     * Result wrapper last passed to dataResult; it is compared by identity, so the same request's
     * result and stop wrappers produce one call.
     */
    private ModelLiveData.LiveDataWrapper<T> delivered;

    public DataObserver(DataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChanged(ModelLiveData.LiveDataWrapper<T> wrapper) {
        if (wrapper == null) {
            return;
        }
        switch (wrapper.state) {
            case ModelLiveData.STATE_START:
                dataStart();
                break;
            case ModelLiveData.STATE_RESULT:
                deliver(wrapper.result);
                break;
            case ModelLiveData.STATE_ERROR:
                dataError(wrapper.error);
                dataStop();
                break;
            // Covers STATE_STOP and any unknown state: an observer that missed the result wrapper
            // gets it here, before dataStop.
            default:
                deliver(wrapper.result);
                dataStop();
                break;
        }
    }

    private void deliver(ModelLiveData.LiveDataWrapper<T> result) {
        // A stop from a request with no item has a null result and calls only dataStop.
        if (result != null && result != delivered) {
            delivered = result;
            dataResult(result.statusInfo, result.data);
        }
    }

    protected abstract void dataResult(StatusInfo statusInfo, T data);

    protected void dataStart() {
    }

    protected void dataStop() {
    }

    protected void dataError(Throwable error) {
    }
}
