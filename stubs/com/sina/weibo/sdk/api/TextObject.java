/*
 * Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.sina.weibo.sdk.api;

public class TextObject extends BaseMediaObject {
    public String text;
}
