/*
 * Creates a YXViewController for the named light app through its constructor.
 */
package com.netease.colorui.lightapp.v2;

public class YXViewControllerFactory {

    public static YXViewController newController(String appName) {
        return new YXViewController(appName);
    }
}
