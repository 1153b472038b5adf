/*
 * Receives the Lottie composition that MilkLiveStatusTagView starts loading in its constructor and
 * hands it to that view. The callback only builds a join point and passes a closure to
 * PatchDispatcher. The body is doCompositionLoaded, which stores a new LottieDrawable on the view,
 * gives it the composition, and counts down the view's latch so a waiting loadLottieDrawable can
 * continue.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.support.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.OnCompositionLoadedListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompositionListener implements OnCompositionLoadedListener {
    /**
     * View whose lottieDrawable and latch the body writes and releases.
     */
    final MilkLiveStatusTagView tagView;

    CompositionListener(MilkLiveStatusTagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public void onCompositionLoaded(@Nullable LottieComposition composition) {
        JoinPoint joinPoint = Factory.makeJP(compositionPoint, this, this, composition);
        PatchDispatcher.getInstance().dispatchVoid(new MilkTagLottieListenerClosure(new Object[]{this, composition, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // MARK: - AspectJ
    private static JoinPoint.StaticPart compositionPoint;
    static {
        // The static part must exist before any callback builds a JoinPoint from it, so it is set
        // in the class initializer.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkLiveStatusTagView.java", CompositionListener.class);
        compositionPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onCompositionLoaded", "com.netease.newsreader.newarch.news.list.live.widget.MilkLiveStatusTagView$1", "com.airbnb.lottie.e", "composition", "", "void"), 49);
    }
    // MARK: - <AspectJ methods----->
    // onCompositionLoaded - onCompositionLoaded method body
    static final void doCompositionLoaded(CompositionListener aSelf, LottieComposition composition, JoinPoint joinPoint) {
        // Order matters: the drawable is stored and given its composition before countDown, and
        // countDown happens-before a returning await, so a released waiter sees the finished
        // drawable.
        MilkLiveStatusTagView.writeLottieDrawable(aSelf.tagView, new LottieDrawable());
        MilkLiveStatusTagView.readLottieDrawable(aSelf.tagView).setComposition(composition);
        // The latch has a count of one, so this single call releases it.
        MilkLiveStatusTagView.readLatch(aSelf.tagView).countDown();
    }
    // <----AspectJ methods - END
}
