/*
 * Back-press handler for the update dialog; it records the same cancel analytics event as the skip
 * button, chosen by the install flag.
 */
package com.netease.nr.biz.update;

import com.netease.newsreader.newarch.base.dialog.DialogListeners.OnBackPressedListener;

final class UpdateBackPressListener implements OnBackPressedListener {
	final boolean isInstall;
	UpdateBackPressListener(boolean isInstall) {
		this.isInstall = isInstall ;
	}
	@Override
	public void onBackPressed() {
		VersionUpdateManager.doCancelBtnGalaxy(isInstall);
	}
}
