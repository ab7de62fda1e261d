package com.soltalix.architecture.data.response.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the response beans. An object payload is filled from the envelope's "data"; the
 * envelope's code and message land in statusInfo. It declares no "data" or "msg" field, as
 * subclasses declare their own.
 */
public class BaseBean extends BaseObservable implements Serializable {
    public String resultData;
    public int count;
    public StatusInfo statusInfo;
}
