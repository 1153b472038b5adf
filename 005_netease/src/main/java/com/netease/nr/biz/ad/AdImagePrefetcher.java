/*
 * Prefetches the images of a set of ads so they are cached before display. Prefetch registers this
 * object as a listener with the ad data manager and asks it to load the ads. When onAdUpdate later
 * reports a controller with the matching ad id, the prefetcher unregisters and enqueues a download
 * for each listed ad's image. Entry points only build a join point and hand a closure to
 * PatchDispatcher, while the static Advice methods hold the work; the static parts for those join
 * points are built once in the static initializer.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.ad.AdDataManager;
import com.netease.newsreader.newarch.ad.AdModule;
import com.netease.newsreader.newarch.ad.NewsListController;
import com.netease.newsreader.newarch.ad.NewsListUtils;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class AdImagePrefetcher implements NewsListController.CommentAdapterCallback {
    private static StaticPart onAdUpdateJoinPoint;
    private static StaticPart unregisterJoinPoint;
    private static StaticPart downloadImageJoinPoint;
    private static StaticPart prefetchJoinPoint;
    /**
     * Id compared with controller.getAdId() to decide whether an update belongs to this
     * prefetcher; it is also the key for registering and unregistering.
     */
    private String adId;
    /**
     * String of ad ids split by NewsListUtils.splitIds; each piece is trimmed before lookup, and
     * it must be non-empty for any prefetch to happen.
     */
    private String adIds;

    static {
        initJoinPoints();
    }

    public AdImagePrefetcher(String adId, String adIds) {
        this.adId = adId;
        this.adIds = adIds;
    }

    // Once the matching ad data has arrived, stop listening and prefetch every listed ad image.
    static final void onAdUpdateAdvice(AdImagePrefetcher prefetcher, NewsListController controller, JoinPoint point) {
        // Null controllers, updates for other ad ids and an empty id list are ignored, so the
        // listener stays registered until a matching update arrives.
        if (controller != null && TextUtils.equals(prefetcher.adId, controller.getAdId()) && !TextUtils.isEmpty(prefetcher.adIds)) {
            // Unregistering before downloading keeps later updates for the same ids from enqueuing
            // the images a second time.
            prefetcher.unregister();
            String[] ids = NewsListUtils.splitIds(prefetcher.adIds);
            if (!CollectionUtils.isEmpty(ids)) {
                for (String id : ids) {
                    if (!TextUtils.isEmpty(id)) {
                        // Ids are trimmed, so an entry such as " 42 " is looked up as "42"; ids
                        // with no item in the controller are skipped.
                        AdItemBean bean = controller.getAdItem(id.trim());
                        if (bean != null) {
                            prefetcher.downloadImage(bean.getImgUrl());
                        }
                    }
                }
            }
        }
    }

    static final void downloadImageAdvice(AdImagePrefetcher prefetcher, String url, JoinPoint point) {
        // A null or empty image URL is dropped here instead of being enqueued.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Uses the MEMORY_DISK_NET strategy; enqueue returns at once, and the outcome later
        // reaches an AdImagePrefetchCallback that only logs it.
        ImageDownloader.getInstance().load(ImageDownloader.getDefaultContext(), url, false)
                .strategy(LoaderStrategy.MEMORY_DISK_NET).download().enqueue(new AdImagePrefetchCallback(prefetcher, url));
    }

    static final void unregisterAdvice(AdImagePrefetcher prefetcher, JoinPoint point) {
        AdDataManager dataManager = AdModule.getInstance().getAdDataManager();
        // Without a data manager there is nothing to unregister from, so the call does nothing.
        if (dataManager == null) {
            return;
        }
        // Passes the same adId and adIds pair that prefetchAdvice registered with, plus this
        // instance as the listener.
        dataManager.unregisterListener(prefetcher.adId, prefetcher.adIds, prefetcher);
    }

    private void downloadImage(String adImageUrl) {
        // The download itself sits in downloadImageAdvice; this wrapper only builds the join point
        // and packs {this, url, point} for the dispatcher.
        JoinPoint point = Factory.makeJP(downloadImageJoinPoint, this, this, adImageUrl);
        PatchDispatcher.getInstance().execute(new AdImageDownloadClosure(new Object[]{this, adImageUrl, point}).linkClosureAndJoinPoint(69648));
    }

    private void unregister() {
        // Packs {this, point} for the dispatcher; the unregistering itself is in unregisterAdvice.
        JoinPoint point = Factory.makeJP(unregisterJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(new AdPrefetchUnregisterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the same arguments as onAdUpdate but wraps them in AdUpdateInnerClosure and sends them
     * through execute rather than dispatch.
     */
    static final void dispatchOnAdUpdate(AdImagePrefetcher prefetcher, NewsListController controller, JoinPoint point) {
        PatchDispatcher.getInstance().execute(new AdUpdateInnerClosure(new Object[]{prefetcher, controller, point}).linkClosureAndJoinPoint(69648));
    }

    static final void prefetchAdvice(AdImagePrefetcher prefetcher, JoinPoint point) {
        // Both ids must be present. Otherwise, or when no data manager exists, prefetch does
        // nothing and no listener is registered.
        if (!TextUtils.isEmpty(prefetcher.adId) && !TextUtils.isEmpty(prefetcher.adIds)) {
            AdDataManager dataManager = AdModule.getInstance().getAdDataManager();
            if (dataManager != null) {
                // The listener is registered before loadAds, so an update caused by this load can
                // reach onAdUpdate.
                dataManager.registerListener(prefetcher.adId, prefetcher.adIds, prefetcher);
                HashMap hashMap = new HashMap();
                // The option map carries a single flag set to true, which loadAds receives
                // alongside the ids.
                hashMap.put("param_ignore_valid", true);
                dataManager.loadAds(prefetcher.adId, prefetcher.adIds, hashMap);
                return;
            }
        }
    }

    /**
     * Called once from the static block; the wrappers below build each call's join point from
     * these static parts.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AdImagePrefetch.java", AdImagePrefetcher.class);
        onAdUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.ad.eg",
                "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 45);
        unregisterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "unregister", "com.netease.nr.biz.ad.eg", "", "", "", "void"), 67);
        downloadImageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadImage", "com.netease.nr.biz.ad.eg", "java.lang.String",
                "adImageUrl", "", "void"), 75);
        prefetchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "prefetch", "com.netease.nr.biz.ad.eg", "", "", "", "void"), 100);
    }

    /**
     * Public entry point: callers construct the prefetcher with both ids and call this, and the
     * rest follows through the listener callback.
     */
    public void prefetch() {
        JoinPoint point = Factory.makeJP(prefetchJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(new AdPrefetchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void onAdUpdate(NewsListController controller) {
        JoinPoint point = Factory.makeJP(onAdUpdateJoinPoint, this, this, controller);
        // Unlike the other wrappers, this one hands its closure to PatchDispatcher.dispatch
        // instead of execute.
        PatchDispatcher.getInstance().dispatch(new AdUpdateClosure(new Object[]{this, controller, point}).linkClosureAndJoinPoint(69648));
    }
}
