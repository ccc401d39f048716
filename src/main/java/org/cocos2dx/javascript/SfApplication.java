/*
 * At process start, this Application hands itself to SdkManager, initializes UMeng, then fills a
 * new shared ad configuration on PlatformManager; attachBaseContext installs MultiDex earlier,
 * before onCreate runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this,"YOUR_UMENG_APP_KEY", "android_233", 1, null);


        // The config object must be created before the field assignments below, which would
        // otherwise dereference null.
        PlatformManager.sfAdConfig = new SfAdConfig();

        //用于平台标识

        PlatformManager.sfAdConfig.currentPlatform = Platform._233;

        PlatformManager.sfAdConfig.appKey = "YOUR_APP_KEY";//appkey
        PlatformManager.sfAdConfig.isDebug = false; //是否调试模式
        PlatformManager.sfAdConfig.appName = "废品大师"; //应用名称
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Installing here, before onCreate, lets classes in secondary dex files load once the SDK
        // calls start.
        MultiDex.install(this);
    }
}
