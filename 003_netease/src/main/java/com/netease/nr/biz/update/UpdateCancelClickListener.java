/*
 * Skip-button handler for the update dialog; it records the cancel analytics event picked by the
 * install flag and does nothing else.
 */
package com.netease.nr.biz.update;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogListeners.OnClickListener;

final class UpdateCancelClickListener implements OnClickListener {
	final boolean isInstall;
	UpdateCancelClickListener(final boolean isInstall) {
		this.isInstall = isInstall ;
	}

	@Override
	public boolean onClick(View v) {
		VersionUpdateManager.doCancelBtnGalaxy(isInstall);
		return false;
	}
}
