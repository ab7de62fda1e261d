/*
 * Process-wide registry of MutableLiveData keyed by name, held in one eagerly built instance.
 * Channels are made on first request and never removed, and getChannel is synchronized so
 * concurrent first requests share one object.
 */
package czq.mvvm.module_home.myview;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide named channels: getChannel returns the same LiveData for the same name.
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, MutableLiveData<Object>> channels = new HashMap<>();

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getChannel(String name) {
        MutableLiveData<Object> channel = channels.get(name);
        if (channel == null) {
            channel = new MutableLiveData<>();
            channels.put(name, channel);
        }
        // The cast is unchecked, so every caller using a name must agree on its value type.
        return (MutableLiveData<T>) channel;
    }
}
