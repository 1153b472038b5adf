/*
 * Runs the auto-collapse. Message 0 is posted by expandBetLayout ten seconds after an expand, and
 * it collapses the bet view only if the view is still expanded.
 */
package com.netease.nr.biz.worldcup.view;

import android.os.Handler;
import android.os.Message;

class BetViewHandlerCallback implements Handler.Callback {

    final WorldCupLiveBetView betView;

    BetViewHandlerCallback(WorldCupLiveBetView betView) {
        this.betView = betView;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0 && betView.isExpand()) {
            betView.packUpBetLayout();
        }
        return false;
    }
}
