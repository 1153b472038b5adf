/*
 * Handles the positive button of the guide dialog built in MintModel.showMintGuideDialog. It
 * reports the click, then takes the user to the Mint column, either by switching tabs inside the
 * main screen or by opening the column page.
 */
package com.netease.nr.biz.mint;

import android.view.View;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.phone.main.MainActivity;
import com.netease.nr.phone.main.MainNewsTabFragment;
import android.support.v4.app.FragmentActivity;

final class ViewStateHelper implements NRDialog.OnButtonClickListener {
    final FragmentActivity activity;

    ViewStateHelper(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public boolean onClick(View view) {
        GalaxyLogger.reportEvent("薄荷引导弹窗_去看看");
        // In-place switching needs both MainActivity and a visible MainNewsTabFragment. Any other
        // screen falls back to ListNavigator.openColumn.
        if ((this.activity instanceof MainActivity)
                && (MintModel.getVisibleFragment(this.activity) instanceof MainNewsTabFragment)) {
            CoreLogger.i("MintModel", "activity instanceof MainActivity  and current fragment is MainNewsTabFragment");
            ((MainNewsTabFragment) MintModel.getVisibleFragment(this.activity)).switchToColumn("T1493374039495");
        } else {
            ListNavigator.openColumn(this.activity, "T1493374039495", "薄荷");
        }

        return false;
    }
}
