/*
 * When an async step succeeds, records start step 1 and enters the app, but only if no start has
 * been marked yet.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.call.ApiCallback;

class AdFragment$9 extends ApiCallback<Void> {

    final AdFragment fragment;

    AdFragment$9//
            (final AdFragment fragment)//
    {this.fragment = fragment;}

    @Override
    public void onSuccess(Void result) {
        if (!fragment.isStartMarked()) {
            // The step is marked before welcomeToNR is called.
            fragment.markStartStep(1);
            fragment.welcomeToNR();
        }
    }
}
