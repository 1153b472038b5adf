/*
 * Stand-in for the Yixin share SDK (im.yixin.sdk.api, names as the app's callers write them) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package im.yixin.sdk.api;

public class YXImageMessageData implements YXMessage.YXMessageData {
    public String imagePath;
    public String imageUrl;
}
