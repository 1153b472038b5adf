/*
 * Acts on a two-button dialog for an account. The positive button sends an AccountStore account
 * request, and its callback, SecurityCenterCallback, reads this listener's account and controller
 * to open the security page. Both buttons return false.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;

class SecurityDialogListener implements SimpleDialogListener {

    final AccountLoginController controller;

    final String account;

    SecurityDialogListener(AccountLoginController controller, String account) {
        this.controller = controller;
        this.account = account;
    }

    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        controller.sendRequest(AccountStore.createAccountRequest(new SecurityCenterCallback(this)));
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        return false;
    }
}
