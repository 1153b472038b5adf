/*
 * Answers the SDK's live-room lifecycle and UI requests. Opening a room logs a start event and
 * registers a fresh AccountListener, so logins and logouts reach the SDK while the room is open.
 * Closing a room logs the end event, then unregisters and drops that listener, so onCreate is
 * expected before onDestroy. Guide-window requests fan out to MintModel.guideDialogCallbacks.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import com.netease.cm.core.log.CoreLogger;
import com.netease.mint.platform.registry.LiveInterface;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.pc.account.AccountHelper;

final class LiveCallbacks implements LiveInterface {
    AccountHelper.AccountChangedListener accountListener;

    @Override
    public void onCreate(int roomId) {
        CoreLogger.i("MintModel", "onCreate--->");
        GalaxyMintEvent.doMintStartEvent(String.valueOf(roomId));
        this.accountListener = new AccountListener(this);
        AccountHelper.addAccountChangedListener(this.accountListener);
    }

    @Override
    public void onDestroy(int roomId) {
        CoreLogger.i("MintModel", "onDestroy--->");
        GalaxyMintEvent.doMintEndEvent(String.valueOf(roomId));
        AccountHelper.removeAccountChangedListener(this.accountListener);
        this.accountListener = null;
    }

    @Override
    public void startWebView(Context context, String liveUrl) {
        CoreLogger.i("MintModel", "薄荷打开前端页");
        ListNavigator.openWebPage(context, liveUrl);
    }

    @Override
    public void startMintWindow() {
        CoreLogger.i("MintModel", "弹出薄荷引导框");

        // The list is copy-on-write, so listeners may register or unregister while this loop runs
        // without breaking the iteration.
        for (MintModel.GuideDialogListener dialogListener : MintModel.guideDialogCallbacks) {
            if (dialogListener != null) {
                dialogListener.onShowGuideDialog();
            }
        }
    }

    @Override
    public void initGalaxy() {
        GalaxyHelper.getInstance().init();
    }
}
