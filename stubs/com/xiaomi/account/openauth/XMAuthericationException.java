/*
 * Stand-in for the Xiaomi account OAuth SDK (com.xiaomi.account.openauth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package com.xiaomi.account.openauth;

public class XMAuthericationException extends Exception {
    public XMAuthericationException(String message) {
        super(message);
    }
}
