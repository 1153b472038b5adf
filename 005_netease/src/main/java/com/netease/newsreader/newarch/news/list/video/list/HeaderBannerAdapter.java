/*
 * Wraps each header portal click in an AspectJ join point and closure and hands the linked result
 * to PatchDispatcher. The static initializer builds a single static join-point part that every
 * click reuses. Running the closure leads to handleBannerClick, which acts only when the entrance
 * bean is a video banner.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Handles clicks on the video list header's portal banners: opens the special topic
 * or the banner's URL and logs the click.
 */

class HeaderBannerAdapter extends BaseListAdapter {
    /**
     * Owning list adapter. Its host supplies the Context used for navigation, rather than the
     * context passed to the click.
     */
    final VideoListAdapter2 adapter;

    HeaderBannerAdapter(VideoListAdapter2 videoListAdapter) {
        adapter = videoListAdapter;
    }

    /**
     * Static part shared by every join point this class makes. It is set once in the static
     * initializer, so it exists before any click.
     */
    private static JoinPoint.StaticPart methodPart;
    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("VideoListAdapter2.java", HeaderBannerAdapter.class);
        // The signature strings describe onHeaderWapPortalClick with its three parameters and void
        // return, as declared on gt$1. The trailing number is recorded as the source line.
        methodPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderWapPortalClick", "com.netease.newsreader.newarch.news.list.video.list.gt$1", "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceBean", "context:pos:entranceBean", "", "void"), 183);
    }

    // Body of onHeaderWapPortalClick, run through the AspectJ closure
    static final void handleBannerClick(HeaderBannerAdapter header, Context context, int pos, IEntranceBean bean, JoinPoint joinPoint){
        // Any other IEntranceBean is ignored, with no navigation and no log.
        if (bean instanceof BeanVideo.VideoBanner) {
            BeanVideo.VideoBanner temp = (BeanVideo.VideoBanner) bean;
            String specialId = temp.getSpecialId();
            // A valid special id takes precedence over the URL; otherwise the banner's URL is
            // opened.
            if (CollectionUtils.isValidSpecialId(specialId)) {
                ListNavigator.openSpecial(header.adapter.getHost().getContext(), specialId);
            } else {
                ListNavigator.openUrl(header.adapter.getHost().getContext(), temp.getUrl());
            }
            // The click is logged after either kind of navigation, using the banner title.
            GalaxyLogger.logBannerClick(temp.getTitle());
        }
    }
    @Override
    public void onHeaderWapPortalClick(Context context, int pos, IEntranceBean bean) {
        // The join point receives the arguments boxed, with pos wrapped by Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(methodPart, this, this, new Object[]{context, Conversions.intObject(pos), bean});
        // The order of this array defines the slots HeaderPortalClickClosure reads back: this,
        // context, pos, bean, join point.
        HeaderPortalClickClosure linkClosure = new HeaderPortalClickClosure(new Object[]{this, context, Conversions.intObject(pos), bean, joinPoint});
        // The closure is linked to its join point with the flag value 69648 before being
        // dispatched.
        PatchDispatcher.getInstance().dispatch(linkClosure.linkClosureAndJoinPoint(69648));
    }
}
