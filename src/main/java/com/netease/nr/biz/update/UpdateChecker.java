package com.netease.nr.biz.update;

import android.content.Context;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

/**
 * The version update check under the name that the start and the settings use; it hands on to
 * {@link UpdateRequestFactory}.
 */
public class UpdateChecker {

    public static BaseRequest<VersionUpdateBean> createRequest() {
        return UpdateRequestFactory.createRequest();
    }

    /** The update answer read from the server's text; null when it can't be read. */
    public static VersionUpdateBean getUpdateFromRaw(String response) {
        return new UpdateJsonParser().parseNetworkResponse(response);
    }

    public static boolean isPackageReady(String fileUrl, float version) {
        return UpdateRequestFactory.isApkReady(fileUrl, version);
    }

    public static void startDownload(Context context, VersionUpdateBean.UpBean upBean, boolean silentDownload) {
        UpdateRequestFactory.handleUpdate(context, upBean, silentDownload);
    }
}
