// Stand-in for Xiaomi's payment SDK.
package com.xiaomi.hy.dj;

public class HyDJ {
    private static HyDJ instance;

    public static void init(Object context, String appId, String appKey, InitCallback callback) {
        instance = new HyDJ();
        // Never calls onInitFail; the real SDK can report failure.
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return instance;
    }

    public void onTerminate(Object context) {
        instance = null;
    }
}
