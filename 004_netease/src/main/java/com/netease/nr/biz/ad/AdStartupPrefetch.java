/*
 * prefetch registers the object with the application DataCache under its controller name and ad
 * key, then starts a load. onAdUpdate passes through two nested closures to reach handleAdUpdate.
 * On a matching ad with a non-empty image URL, handleAdUpdate removes the listener and queues
 * AdStartupPrefetch$1 on ThreadPool. The instance methods only build a join point and a closure
 * for the dispatcher. The static methods hold the logic and take the instance as their first
 * argument. The constructor's two strings are the only instance state, and the same pair keys both
 * registration and removal.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Listens for startup ad updates and prefetches the ad image in the background.
 * Each method body runs through the patch dispatcher as an AspectJ closure.
 */
class AdStartupPrefetch implements AdController.AdUpdateListener {

    /**
     * Static parts for the four join points. They are created once in ajc$preClinit during class
     * initialization and shared by all instances.
     */
    private static JoinPoint.StaticPart onAdUpdateStaticPart;
    private static JoinPoint.StaticPart unregisterStaticPart;
    private static JoinPoint.StaticPart downloadImageStaticPart;
    private static JoinPoint.StaticPart prefetchStaticPart;

    /**
     * If either value is null or empty, doPrefetch registers nothing. The same pair is what
     * doUnregister later uses to remove the listener.
     */
    private String controllerName;
    private String adKey;

    static {
        ajc$preClinit();
    }

    AdStartupPrefetch(String controllerName, String adKey) {
        this.controllerName = controllerName;
        this.adKey = adKey;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdStartupPrefetch.java", AdStartupPrefetch.class);
        onAdUpdateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.ad.gw", "com.netease.newsreader.newarch.a.bd", "controller", "", "void"), 38);
        unregisterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "unregister", "com.netease.nr.biz.ad.gw", "", "", "", "void"), 55);
        downloadImageStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "downloadImage", "com.netease.nr.biz.ad.gw", "java.lang.String", "adImageUrl", "", "void"), 64);
        prefetchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "prefetch", "com.netease.nr.biz.ad.gw", "", "", "", "void"), 78);
    }

    protected void prefetch(){
        JoinPoint joinPoint = Factory.makeJP(prefetchStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new DoPrefetchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doPrefetch(AdStartupPrefetch startup, JoinPoint joinPoint){
        if(!TextUtils.isEmpty(startup.controllerName) && !TextUtils.isEmpty(startup.adKey)) {
            DataCache cache = BaseApplication.getInstance().getDataCache();
            if(cache != null) {
                // The listener is added before load is called, so an update produced by this load
                // can reach onAdUpdate. A null cache skips both steps without any error.
                cache.addListener(startup.controllerName, startup.adKey, startup);
                cache.load(startup.controllerName, startup.adKey);
            }
        }
    }

    static final void downloadImageAsync(AdStartupPrefetch startup, String imageUrl, JoinPoint joinPoint){
        ThreadPool.execute(new AdStartupPrefetch$1(startup, imageUrl));
    }

    //需要异步执行
    private void downloadImage(String imageUrl){
        JoinPoint joinPoint = Factory.makeJP(downloadImageStaticPart, this, this, imageUrl);
        PatchDispatcher.getInstance().dispatch(new DownloadImageClosure(new Object[]{this, imageUrl, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doUnregister(AdStartupPrefetch startup, JoinPoint joinPoint){
        DataCache cache = BaseApplication.getInstance().getDataCache();
        // Without a cache there is no listener to remove, so the call simply returns.
        if(cache == null){
            return;
        }
        cache.removeListener(startup.controllerName, startup.adKey, startup);
    }

    private void unregister(){
        JoinPoint joinPoint = Factory.makeJP(unregisterStaticPart, this, this);
        PatchDispatcher.getInstance().dispatch(new DoUnregisterClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleAdUpdate(AdStartupPrefetch startup, AdController controller, JoinPoint joinPoint){
        // TextUtils.equals is null-aware. A controller named "home" is ignored when controllerName
        // is "feed", and two null names count as a match.
        if(controller != null && TextUtils.equals(startup.controllerName, controller.getName())){
            AdItemBean bannerAd = controller.getAd(startup.adKey);
            if(bannerAd != null){
                String imgUrl = bannerAd.getImgUrl();
                if(!TextUtils.isEmpty(imgUrl)){
                    // Unregistering before the download means later updates for this key no longer
                    // reach this object. As a result, one found image URL starts one download.
                    startup.unregister();
                    startup.downloadImage(imgUrl);
                }
            }
        }
    }

    static final void aroundAdUpdate(AdStartupPrefetch startup, AdController controller, JoinPoint joinPoint){
        // Second dispatch layer: the callback closure from onAdUpdate lands here and wraps the
        // real handler in its own closure.
        PatchDispatcher.getInstance().dispatch(new HandleAdUpdateClosure(new Object[]{startup, controller, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAdUpdate(AdController controller) {
        JoinPoint joinPoint = Factory.makeJP(onAdUpdateStaticPart, this, this, controller);
        // Uses dispatchCallback rather than dispatch, unlike the other entry points in this class.
        PatchDispatcher.getInstance().dispatchCallback(new AroundAdUpdateClosure(new Object[]{this, controller, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
