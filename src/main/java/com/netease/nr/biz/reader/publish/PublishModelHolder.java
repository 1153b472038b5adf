package com.netease.nr.biz.reader.publish;

import android.text.TextUtils;

import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.reader.common.ReaderRequestUrl;
import com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean;

/**
 * Builds the request that publishes a recommendation with the user's viewpoint: by the document's
 * id when the page was opened for one, else by the parsed outside link.
 */
final class PublishModelHolder {

    private PublishModelHolder() {
    }

    /** The publish request; null when neither an id nor a parsed link is at hand. */
    static BaseRequest getRequest(String targetId, String linkUrl, ReaderParseByLinkUrlBean linkBean, String viewPoint) {
        if (!TextUtils.isEmpty(targetId)) {
            return ReaderRequestUrl.postRequestRecommendPublishByTargetId(targetId, viewPoint);
        }
        if (!TextUtils.isEmpty(linkUrl) && linkBean != null) {
            String url = TextUtils.isEmpty(linkBean.getUrl()) ? linkUrl : linkBean.getUrl();
            return ReaderRequestUrl.postRequestRecommendPublishByLinkUrl(url, linkBean.getTitle(), linkBean.getCover(), viewPoint);
        }
        return null;
    }
}
