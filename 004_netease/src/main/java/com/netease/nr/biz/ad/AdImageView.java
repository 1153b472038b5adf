/*
 * A display view for ad images that keeps the ad item it shows and tells an optional listener
 * whether each image loaded. loadImage, the ad-info getter and setter and the listener setter each
 * build a join point from their static part. Each then routes a closure holding the view, its
 * arguments and that point through PatchDispatcher, while static body methods hold the logic.
 * Loading goes through the superclass with a Glide-backed loader. Setting a listener attaches the
 * AdImageView$1 callback to the base view, so load results reach the stored listener.
 */
package com.netease.nr.biz.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 封装原有{@link NTESImageView2}，及封装附带的广告信息
 */

public class AdImageView extends NTESImageView2 {

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    static JoinPoint.StaticPart ajc$tjp_4;

    /**
     * Null until setAdInfoBody stores an item; getAdInfoBody returns it as is.
     */
    private AdItemBean adInfo;

    static {
        ajc$preClinit();
    }

    public AdImageView(Context context) {
        // Passes null attributes so both constructors apply the same placeholder and night
        // settings.
        this(context, null);
    }

    public AdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPlaceholderSrc(0);
        setPlaceholderBgColor(0);
        setNightType(-1);
    }

    /**
     * Null until set; load results reach it through AdImageView$1.
     */
    private OnAdImageLoadListener adImageLoadListener;
    /**
     * Created per view during field initialization, which runs right after the superclass
     * constructor and before the settings in the constructor body; it is attached to the base view
     * only when a listener is set.
     */
    private NTESImageView2.OnLoadListener loadCallback = new AdImageView$1(this);

    static final AdItemBean getAdInfoBody(AdImageView view, JoinPoint point) {
        return view.adInfo;
    }

    // Accessor for the listener, routed through the patch dispatcher like the woven methods
    static OnAdImageLoadListener access$900(AdImageView view) {
        // The accessor is static, so the join point has no this or target object; the view is its
        // only argument.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, null, null, view);
        return (OnAdImageLoadListener) PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new ListenerAccessClosure(new Object[]{view, point})).linkClosureAndJoinPoint(65536));
    }

    static final void setAdInfoBody(AdImageView view, AdItemBean adInfo, JoinPoint point) {
        view.adInfo = adInfo;
    }

    static final void setOnAdImageLoadListenerBody(AdImageView view, OnAdImageLoadListener onAdImageLoadListener, JoinPoint point) {
        // Registers the callback first, so later load results flow through AdImageView$1 to
        // whatever listener is stored next, null included.
        view.setOnLoadListener(view.loadCallback);
        view.adImageLoadListener = onAdImageLoadListener;
    }

    static final void loadImageBody(AdImageView view, String url, JoinPoint point) {
        // Builds a new Glide-backed loader from the view's context on each call and hands it with
        // the URL to the superclass's two-argument loadImage; the URL is logged afterwards.
        view.super$displayImage(GlideImageLoader.with(view.getContext()), url);
        AppLogger.log("AdImageView", "loadImage image: " + url);
    }

    static final OnAdImageLoadListener getListenerBody(AdImageView view, JoinPoint point) {
        return view.adImageLoadListener;
    }

    static final void dispatchLoadImageBody(AdImageView view, String url, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new LoadImageBodyClosure(new Object[]{view, url, point})).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdImageView.java", AdImageView.class);
        // Each static part describes a method-execution of this class: name, parameter types and
        // names, and return type.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnAdImageLoadListener", "com.netease.nr.biz.ad.AdImageView",
                "com.netease.nr.biz.ad.AdImageView$a", "listener", "", "void"), 49);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAdInfo", "com.netease.nr.biz.ad.AdImageView", "", "", "",
                "com.netease.newsreader.newarch.bean.AdItemBean"), 54);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAdInfo", "com.netease.nr.biz.ad.AdImageView",
                "com.netease.newsreader.newarch.bean.AdItemBean", "adInfo", "", "void"), 58);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "loadImage", "com.netease.nr.biz.ad.AdImageView", "java.lang.String", "url",
                "", "void"), 63);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ad.AdImageView",
                "com.netease.nr.biz.ad.AdImageView", "x0", "", "com.netease.nr.biz.ad.AdImageView$a"), 12);
    }

    @Override
    public void loadImage(String url) {
        // Uses dispatch, while the getter and setters below use proceed; the join point carries
        // this as both this and target, plus the URL.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new LoadImageClosure(new Object[]{this, url, point})).linkClosureAndJoinPoint(69648));
    }

    public AdItemBean getAdInfo() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        // The dispatcher's result is cast to AdItemBean, so the routed call must return that type
        // or null, or the cast throws ClassCastException.
        return (AdItemBean) PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new GetAdInfoClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    public void setAdInfo(AdItemBean adInfo) {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, adInfo);
        PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new SetAdInfoClosure(new Object[]{this, adInfo, point})).linkClosureAndJoinPoint(69648));
    }

    public void setOnAdImageLoadListener(OnAdImageLoadListener onAdImageLoadListener) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, onAdImageLoadListener);
        PatchDispatcher.getInstance()
                .proceed(((AroundClosure) new SetAdImageLoadListenerClosure(new Object[]{this, onAdImageLoadListener, point})).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach the superclass implementation
    private void super$displayImage(ImageLoader requestManager, String url) {
        super.loadImage(requestManager, url);
    }

    /**
     * Called once for each outcome reported by AdImageView$1, with the view and whether a drawable
     * was present.
     */
    public interface OnAdImageLoadListener {
        void onLoadFinished(AdImageView adImageView, boolean loaded);
    }

}
