package com.soltalix.architecture.data.response.bean;

/**
 * Implemented by the pages that observe request results through {@link DataObserver}.
 */
public interface DataListener {
}
