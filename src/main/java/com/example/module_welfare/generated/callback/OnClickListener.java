/*
 * Forwards each View click to a Listener together with the fixed source id given at construction,
 * letting one listener tell click sources apart by id.
 */
package com.example.module_welfare.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the clicked view unchanged as the second argument.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
// callback contains:
// callback (0): (android.view.View)->void
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
