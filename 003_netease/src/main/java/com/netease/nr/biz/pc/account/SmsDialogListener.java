/*
 * Backs a dialog that offers to text a number. If the number passes
 * PhoneNumberUtils.isGlobalPhoneNumber, the positive button starts an ACTION_SENDTO intent on the
 * controller's activity, with the number in an smsto: URI and the body in the sms_body extra.
 * Otherwise nothing happens. Both buttons return false.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

class SmsDialogListener implements SimpleDialogListener {

    final AccountLoginController controller;

    final String phoneNumber;

    final String smsBody;

    SmsDialogListener(AccountLoginController controller, String phoneNumber, String smsBody) {
        this.controller = controller;
        this.phoneNumber = phoneNumber;
        this.smsBody = smsBody;
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        // isGlobalPhoneNumber returns false for empty input and for characters outside a phone
        // number, so no intent is built in those cases.
        if (PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber)) {
            // 发送短信
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("smsto:" + phoneNumber));
            intent.putExtra("sms_body", smsBody);
            AccountLoginController.getActivity(controller).startActivity(intent);
        }
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        return false;
    }
    // Static forms of the members above, for the woven closures of this package.
    static final boolean onPositiveBody(SmsDialogListener listener, SimpleDialog dialog, org.aspectj.lang.JoinPoint point) { return listener.onPositiveClick(dialog); }
}
