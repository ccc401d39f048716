/*
 * Starts the Umeng SDK by forwarding every argument unchanged to UMConfigure.init, through one
 * static call.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    /**
     * Adds no checks or defaults; the parameter named context shadows the static field.
     */
    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
