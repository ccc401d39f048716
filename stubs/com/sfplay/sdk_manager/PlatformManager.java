// Stand-in for the ad SDK: only what SfApplication uses.
package com.sfplay.sdk_manager;

import com.sfplay.lib_commons.SfAdConfig;

public class PlatformManager {
    public static SfAdConfig sfAdConfig;
}
