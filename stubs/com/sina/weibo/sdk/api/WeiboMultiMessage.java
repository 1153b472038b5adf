/*
 * Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
    public BaseMediaObject mediaObject;
}
