/*
 * Callback attached to every request that buildOption creates. It passes load start, failure and
 * success on to the view's optional OnLoadListener. On success it also decides whether the image
 * fades in or shows at full alpha at once. Each callback only records a join point and dispatches
 * a closure through PatchDispatcher, with the handling written in the matching static body method.
 * The join-point descriptions are built once in the static initializer.
 */
package com.netease.newsreader.newarch.view;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.ImageLoadListener;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NTESImageView2$2 implements ImageLoadListener<ImageDownloader.ImageRequest> {

    /**
     * Owning view; each view makes exactly one of these for its imageLoadCallback field.
     */
    final NTESImageView2 view;

    NTESImageView2$2(NTESImageView2 view) {
        this.view = view;
    }

    public void onLoadStarted() {
        JoinPoint joinPoint = Factory.makeJP(loadStartedPoint, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnLoadStartedClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onLoadFailed(ImageDownloader.ImageRequest source, Target imageSource, Failure failure) {
        JoinPoint joinPoint = Factory.makeJP(loadFailedPoint, this, this, new Object[]{source, imageSource, failure});
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnLoadFailedClosure(new Object[]{this, source, imageSource, failure, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onLoadSuccess(ImageDownloader.ImageRequest source, Target imageSource, boolean isFromMemoryCache) {
        JoinPoint joinPoint = Factory.makeJP(loadSuccessPoint, this, this, new Object[]{source, imageSource, Conversions.booleanObject(isFromMemoryCache)});
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnLoadSuccessClosure(new Object[]{this, source, imageSource, Conversions.booleanObject(isFromMemoryCache), joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Runs from the static initializer, so all three descriptions exist before any callback can
     * call makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NTESImageView2.java", NTESImageView2$2.class);
        loadSuccessPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onLoadSuccess", "com.netease.newsreader.newarch.view.NTESImageView2$2",
                        "com.netease.newsreader.newarch.image.NTESImageLoader$ImageSource:com.netease.cm.core.module.image.internal.Target:boolean",
                        "resizedImageSource:target:isFromMemoryCache", "", "boolean"), 134);
        loadFailedPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onLoadFailed", "com.netease.newsreader.newarch.view.NTESImageView2$2",
                                "com.netease.newsreader.newarch.image.NTESImageLoader$ImageSource:com.netease.cm.core.module.image.internal.Target:com.netease.cm.core.failure.Failure",
                                "resizedImageSource:target:failure", "", "boolean"), 147);
        loadStartedPoint =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onLoadStarted", "com.netease.newsreader.newarch.view.NTESImageView2$2", "", "", "", "void"), 155);
    }

    static final void onLoadStartedBody(NTESImageView2$2 listener, JoinPoint point) {
        // The listener is read through access$1100 on each call and is null until
        // setOnLoadListener stores one, so every callback checks it first.
        if (NTESImageView2.access$1100(listener.view) != null) {
            NTESImageView2.access$1100(listener.view).onLoadStarted();
        }
    }

    static final boolean onLoadFailedBody(NTESImageView2$2 listener, ImageDownloader.ImageRequest source,
            Target imageSource, Failure failure, JoinPoint point) {
        if (NTESImageView2.access$1100(listener.view) != null) {
            // The request, target and failure are not passed on, because
            // OnLoadListener.onLoadFailed takes no arguments.
            NTESImageView2.access$1100(listener.view).onLoadFailed();
        }
        // Failure and success both return false on every path.
        return false;
    }

    static final boolean onLoadSuccessBody(NTESImageView2$2 listener, ImageDownloader.ImageRequest source,
            Target imageSource, boolean isFromMemoryCache, JoinPoint point) {
        if (NTESImageView2.access$1100(listener.view) != null) {
            NTESImageView2.access$1100(listener.view).onLoadSuccess();
        }
        // 非内存缓存加载时走渐显动画
        if (NTESImageView2.access$1300(listener.view) && !isFromMemoryCache) {
            // access$1300 returns the view's showPlaceholder flag. For example, a network load
            // with the flag set fades in over 300 ms, while a hit in the memory cache skips the
            // fade.
            NTESImageView2.access$1400(listener.view);
            return false;
        }
        // Cancels any running fade and sets fadeAlpha to the theme ceiling (255, or 127 in
        // colorMode 1 at night), so the image is drawn at full alpha straight away.
        NTESImageView2.access$1200(listener.view, false);
        return false;
    }

    private static JoinPoint.StaticPart loadSuccessPoint;
    private static JoinPoint.StaticPart loadFailedPoint;
    private static JoinPoint.StaticPart loadStartedPoint;

    static {
        initJoinPoints();
    }

}
