/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
    private int mStatusbarIcon;

    public void setmStatusbarIcon(int icon) { this.mStatusbarIcon = icon; }
}
