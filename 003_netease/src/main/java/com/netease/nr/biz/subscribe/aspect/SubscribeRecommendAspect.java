/*
 * Post-processes a recommended-subscriptions response before it reaches the caller. The banner and
 * recommend lists are cleaned in place. Null entries and entries without a tid are removed, and
 * each kept entry is marked as banner or not and tagged with the source id. The whole bean is then
 * cached under SubscriptionModel.getDailyCacheDataKey(fromId), so the cached copy holds the
 * cleaned lists.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.text.TextUtils;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SubscribeRecommendAspect implements BaseRequest.DataProcessor<BeanRecommendSubscription> {

    /**
     * Holds the source tab id, which is stamped on every kept entry and forms part of the cache
     * key. getRecommendSubscriptionRequest replaces an empty id with the daily id before passing
     * it here.
     */
    private final String fromId;

    SubscribeRecommendAspect(String fromId) {
        this.fromId = fromId;
    }

    @Override
    public BeanRecommendSubscription processData(BeanRecommendSubscription data) {
        if (data != null) {
            List<BeanRecommendSubscription.SubscriptionBean> bannerList = data.getBannerlist();
            List<BeanRecommendSubscription.SubscriptionBean> recommendList = data.getRecommendlist();
            List<BeanRecommendSubscription.SubscriptionBean> arrayList = new ArrayList<>();
            if (bannerList != null && !bannerList.isEmpty()) {
                Iterator<BeanRecommendSubscription.SubscriptionBean> bannerIterator = bannerList.iterator();
                while (bannerIterator.hasNext()) {
                    BeanRecommendSubscription.SubscriptionBean banner = bannerIterator.next();
                    // Removal goes through the iterator so the list can shrink while it is walked.
                    // For example, [A, null, C] becomes [A, C], and an entry with an empty tid is
                    // dropped the same way.
                    if (banner == null || TextUtils.isEmpty((CharSequence) banner.getTid())) {
                        bannerIterator.remove();
                    } else {
                        // Banner entries get flag "1"; recommend entries get "0" below.
                        banner.setBanner("1");
                        banner.setFromID(fromId);
                    }
                }
                if (!bannerList.isEmpty()) {
                    arrayList.addAll(bannerList);
                }
            }
            if (recommendList != null && !recommendList.isEmpty()) {
                Iterator<BeanRecommendSubscription.SubscriptionBean> recommendIterator = recommendList.iterator();
                while (recommendIterator.hasNext()) {
                    BeanRecommendSubscription.SubscriptionBean recommendBean = recommendIterator.next();
                    if (recommendBean == null || TextUtils.isEmpty((CharSequence) recommendBean.getTid())) {
                        recommendIterator.remove();
                    } else {
                        recommendBean.setBanner("0");
                        recommendBean.setFromID(fromId);
                    }
                }
                if (!recommendList.isEmpty()) {
                    arrayList.addAll(recommendList);
                }
            }
            // The cache is written even when both lists are null or empty. A null data skips the
            // cache and is returned as null.
            CacheHelper.putObject(BaseApplication.getContext(), SubscriptionModel.getDailyCacheDataKey(fromId), data);
        }
        return data;
    }
}
