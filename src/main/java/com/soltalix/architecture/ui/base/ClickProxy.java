package com.soltalix.architecture.ui.base;

/**
 * Base of the click handlers that pages bind to their layouts as clickProxy.
 */
public class ClickProxy {
    public ClickProxy() {
    }
}
