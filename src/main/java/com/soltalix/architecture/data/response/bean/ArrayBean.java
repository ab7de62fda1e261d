package com.soltalix.architecture.data.response.bean;

/**
 * Base of list responses: subclasses declare their own "public List<X> data", filled from the whole
 * envelope.
 */
public class ArrayBean extends BaseBean {
}
