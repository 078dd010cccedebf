/*
 * Starts a payment SDK (HyDJ) and then an ad SDK (MimoSdk) when the app process is created, and
 * tells the payment SDK when the application terminates. Each init callback only prints success or
 * failure to standard output.
 */
package com.garberix.wapt;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        // Whether init succeeded is only printed. Nothing in this class records it, so other code
        // cannot check it here.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
            }
        });
        MimoSdk.setEnableUpdate(true);  // 启用更新
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });   // 初始化SDK
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this shutdown call runs only
        // in emulated processes.
        HyDJ.getInstance().onTerminate(this);
    }
}
