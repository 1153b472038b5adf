/*
 * Bridges load events from the base image view to the ad view's own listener. onResourceReady,
 * onStart and onLoadStarted each build an AspectJ join point from a static part filled at class
 * initialization. Each then packs itself, its arguments and that point into a closure for
 * PatchDispatcher.dispatch. The work sits in static body methods that take the same values.
 * Success and failure both lead into onResourceReady, whose body turns the drawable into a loaded
 * flag.
 */
package com.netease.nr.biz.ad;

import android.graphics.drawable.Drawable;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AdImageView$1 implements NTESImageView2.OnLoadListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    /**
     * The owning ad view; the listener and the drawable are both read through it.
     */
    final AdImageView this$0;

    AdImageView$1(AdImageView view) {
        this.this$0 = view;
    }

    @Override
    public void onLoadSuccess() {
        // The view's current drawable stands for the loaded image, so a success with no drawable
        // set is still reported as not loaded.
        onResourceReady(this$0.getDrawable());
    }

    /** A failed load is reported to the listener as an image that did not load. */
    @Override
    public void onLoadFailed() {
        onResourceReady(null);
    }

    public void onResourceReady(Drawable drawable) {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, drawable);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ImageDrawableLoadClosure(new Object[]{this, drawable, point})).linkClosureAndJoinPoint(69648));
    }

    static final void resourceReadyBody(AdImageView$1 callback, Drawable drawable, JoinPoint point) {
        // The listener from access$900 may be null, so it is checked before use; the accessor runs
        // twice here, building two join points per callback.
        if (AdImageView.access$900(callback.this$0) != null) {
            // drawable != null is the loaded flag: onLoadFailed passes null, which gives false.
            AdImageView.access$900(callback.this$0).onLoadFinished(callback.this$0, drawable != null);
        }
    }

    static final void dispatchResourceReadyBody(AdImageView$1 callback, Drawable drawable, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ResourceReadyBodyClosure(new Object[]{callback, drawable, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Load-start and start events do nothing beyond being routed through the dispatcher.
     */
    static final void noopLoadStartBody(AdImageView$1 callback, JoinPoint point) {
    }

    static final void dispatchLoadStartBody(AdImageView$1 callback, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new LoadStartBodyClosure(new Object[]{callback, point})).linkClosureAndJoinPoint(69648));
    }

    public void onStart() {
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ImageViewDetachClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void noopStartBody(AdImageView$1 callback, JoinPoint point) {
    }

    static final void dispatchStartBody(AdImageView$1 callback, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new StartBodyClosure(new Object[]{callback, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadStarted() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ImageViewBindClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
    
    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Each static part records a method-execution of this class with its name, parameter types
        // and names and return type, before any callback can build a join point from it.
        Factory factory = new Factory("AdImageView.java", AdImageView$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onLoadStart", "com.netease.nr.biz.ad.AdImageView$1", "", "", "", "void"), 20);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.biz.ad.AdImageView$1", "android.graphics.drawable.Drawable", "drawable", "", "void"), 24);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.ad.AdImageView$1", "", "", "", "void"), 32);
    }
}
