package com.netease.colorui.lightapp;

/**
 * Where a light app's package comes from: shipped in the assets, or downloaded.
 */
public enum LightAppInstallMode {
    Embed,
    External
}
