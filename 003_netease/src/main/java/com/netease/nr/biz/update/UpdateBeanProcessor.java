/*
 * Runs after the version-update response is parsed. If the response holds an update entry, it
 * records that version's first-seen time, removes stale APKs, then may start a silent download.
 * The response is returned unchanged.
 */
package com.netease.nr.biz.update;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

final class UpdateBeanProcessor implements BaseRequest.DataProcessor<VersionUpdateBean>{

	@Override
	public VersionUpdateBean processData(VersionUpdateBean response) {
		if(response != null && response.getUp() !=null) {
			VersionUpdateManager.markUpdatePopupIntervalRules(response.getUp());
			VersionUpdateManager.dealExpiredApkFile(response.getUp());
			VersionUpdateManager.dealSilentDownloadUpdate(response.getUp()) ;
		}
		return response;
	}
}
