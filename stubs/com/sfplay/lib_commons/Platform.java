// Stand-in for the ad SDK: only what SfApplication uses.
package com.sfplay.lib_commons;

public enum Platform {
    _233
}
