// Stand-in for Xiaomi's ad SDK.
package com.miui.zeus.mimo.sdk;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    public static void setEnableUpdate(boolean enable) {
    }

    public static void init(Object context, String appId, String appKey, String appToken, IMimoSdkListener listener) {
        // Always reports success at once; the real SDK can report failure.
        listener.onSdkInitSuccess();
    }
}
