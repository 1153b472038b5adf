/*
 * Confirm-button handler for the update dialog. It records the OK analytics event for the install
 * or download case, then starts the update service for the given bean as a non-silent,
 * user-requested update.
 */
package com.netease.nr.biz.update;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogListeners.OnClickListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

final class UpdateOkClickListener implements OnClickListener {
	final boolean isInstall;
	final VersionUpdateBean.UpBean bean ;

	UpdateOkClickListener(final boolean isInstall, final VersionUpdateBean.UpBean bean) {
		this.isInstall = isInstall ;
		this.bean = bean ;

	}

	@Override
	public boolean onClick(View v) {
		VersionUpdateManager.doOkBtnGalaxy(isInstall);
		VersionUpdateManager.startUpdate(BaseApplication.getInstance(), bean,false);
		return false;
	}
}
