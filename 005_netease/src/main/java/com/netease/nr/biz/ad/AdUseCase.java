/*
 * Fetches ad items for one category and a set of locations through AdManager and reports them as a
 * map keyed by location. executeUseCase registers this object as a listener for the
 * category/location pair and then asks the manager for ads. The manager answers later through
 * onAdUpdate with a NewsListController. That controller is stored and then queried once per
 * location. The result goes to the use-case callback as either onSuccess or onError. unregisterAd
 * detaches the listener using the same pair.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.AdModule;
import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListController.CommentAdapterCallback;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.HashMap;

/**
 * 获取广告信息UseCase
 */
public class AdUseCase extends UseCase<AdUseCase.RequestValues, HashMap<String, AdItemBean>> implements CommentAdapterCallback {


    /**
     * Last controller whose category matched the request; onAdUpdate sets it just before
     * dealAdInfo, and parseAdInfo reads it.
     */
    private NewsListController controller;

    /**
     * The category/location pair is both the listener key for register/unregister and the input
     * for the lookup; location is a combined string that splitLocations breaks into separate keys.
     */
    public static class RequestValues implements UseCase.RequestValues {

        private String category;
        private String location;

        public RequestValues(String category, String location) {
            this.category = category;
            this.location = location;
        }

        public String getCategory() {
            return category;
        }

        public String getLocation() {
            return location;
        }
    }


    @Override
    protected void executeUseCase(AdUseCase.RequestValues requestValues) {
        requestAd();
    }

    /**
     * Must use the same category and location as registerListener in requestAd, or the listener is
     * not removed; without a manager it returns silently.
     */
    void unregisterAd() {
        AdManager adManager = AdModule.getInstance().getAdManager();
        if (adManager == null) {
            return;
        }
        adManager.unregisterListener(getRequestValues().getCategory(), getRequestValues().getLocation(), this);
    }


    private void requestAd() {
        AdManager adManager = AdModule.getInstance().getAdManager();
        // With no manager the caller gets onError at once and no listener is registered.
        if (adManager == null) {
            getUseCaseCallback().onError();
            return;
        }
        // Registering before requestAd lets an update produced by the request reach onAdUpdate.
        adManager.registerListener(getRequestValues().getCategory(), getRequestValues().getLocation(), this);
        adManager.requestAd(getRequestValues().getCategory(), getRequestValues().getLocation());
    }

    @Override
    public void onAdUpdate(NewsListController controller) {
        // An update for a different category, or a request with an empty category, ends in onError
        // instead of being ignored.
        if (controller == null || TextUtils.isEmpty(getRequestValues().getCategory()) || !getRequestValues().getCategory().equals(controller.getCategory())) {
            getUseCaseCallback().onError();
            return;
        }
        this.controller = controller;
        dealAdInfo();
    }

    private void dealAdInfo() {

        String locationList[] = NewsListUtils.splitLocations(getRequestValues().getLocation());

        // No usable location keys means nothing can be looked up, so this reports an error.
        if (CollectionUtils.isEmpty(locationList)) {
            getUseCaseCallback().onError();
            return;
        }

        // parseAdInfo returns null instead of an empty map when no location yields an item; both
        // cases end in onError.
        final HashMap<String, AdItemBean> adMap = parseAdInfo(locationList);

        if (CollectionUtils.isEmpty(adMap)) {
            getUseCaseCallback().onError();
        } else {
            getUseCaseCallback().onSuccess(adMap);
        }

    }

    private HashMap<String, AdItemBean> parseAdInfo(String[] locationList) {
        HashMap<String, AdItemBean> adMap = null;
        // Blank entries are skipped and others trimmed; the map key is the item's own
        // getLocation(), so two entries resolving to the same location keep only the last.
        for (String aLocationList : locationList) {
            if (TextUtils.isEmpty(aLocationList)) {
                continue;
            }
            AdItemBean adItemBean = controller.getAdItem(aLocationList.trim());
            if (adItemBean != null) {
                adMap = adMap == null ? new HashMap<>() : adMap;
                adMap.put(adItemBean.getLocation(), adItemBean);
            }
        }
        return adMap;
    }

}
