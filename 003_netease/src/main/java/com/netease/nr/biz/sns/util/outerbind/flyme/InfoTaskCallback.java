/*
 * Ends the Flyme login flow once the background token save succeeds, by calling the model's
 * notifyAuthDone.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.cm.core.call.CoreCallback;

class InfoTaskCallback extends CoreCallback<Void> {

    final FlymeLoginModel loginModel;

    InfoTaskCallback(FlymeLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public void onSuccess(Void result) {
        loginModel.notifyAuthDone();
    }
}
