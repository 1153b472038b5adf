/*
 * Fetches the ad for one fixed location from a NewsListController and reports it through the
 * use-case callback. executeUseCase succeeds only with an ad whose normal style is 3; a missing ad
 * or any other style reports failure.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import android.support.annotation.NonNull;

import com.netease.newsreader.newarch.common.AppInfo;
import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.AdItemBean;

public class VideoDetailAdUseCase extends UseCase<VideoDetailAdUseCase.RequestValues, AdItemBean> {


    @Override
    protected void executeUseCase(RequestValues values) {
        // With no controller the method returns before touching the callback, so neither onSuccess
        // nor onFailure fires for that request.
        if (values.getAdController() == null) {
            return;
        }
        AdItemBean adItemBean = values.getAdController().getAdItemBean(getAdLocation());
        // 仅接受样式为3的广告
        if (adItemBean != null && adItemBean.getNormalStyle() == 3) {
            getUseCaseCallback().onSuccess(adItemBean);
        } else {
            getUseCaseCallback().onFailure();
        }
    }

    @NonNull
    public String getAdCategory() {
        return AppInfo.getAppKey();
    }

    @NonNull
    public String getAdLocation() {
        return "75";
    }

    /**
     * Carries the controller that executeUseCase reads; its getter is package-private, so only
     * code in this package can read it back.
     */
    public static class RequestValues implements UseCase.RequestValues {

        private NewsListController adController;

        public RequestValues(NewsListController controller) {
            adController = controller;
        }

        NewsListController getAdController() {
            return adController;
        }
    }
}
