/*
 * Stand-in for the maker's payment SDK entry (com.netease.epay.sdk.a; names as the app's caller
 * writes them), which no registry serves. No payment is made on this device: every payment
 * answers unpaid.
 */
package com.netease.epay.sdk.a;

import android.app.Activity;
import android.os.Handler;

/** Starts a payment and answers on the caller's handler. */
public class a_2 {
    /** The message what of a payment result. */
    public static final int MSG_PAY_RESULT = 1;
    /** arg1 of a payment result that was not paid. */
    public static final int PAY_NOT_PAID = 0;

    /**
     * Pays orderNum for price; the handler gets a MSG_PAY_RESULT message with arg1 PAY_NOT_PAID
     * and the order number as obj.
     */
    public static void a(Activity activity, Handler handler, String token, String account, String price,
            String orderNum) {
        if (handler != null) {
            handler.obtainMessage(MSG_PAY_RESULT, PAY_NOT_PAID, 0, orderNum).sendToTarget();
        }
    }
}
