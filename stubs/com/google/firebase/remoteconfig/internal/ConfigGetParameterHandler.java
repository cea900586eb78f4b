// Stand-in for Firebase Remote Config's internal ConfigGetParameterHandler.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

public class ConfigGetParameterHandler {
    /** Tells a listener which parameter was read. */
    public static void a(BiConsumer<String, ConfigContainer> listener, String key,
            ConfigContainer container) {
        listener.accept(key, container);
    }
}
