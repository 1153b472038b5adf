/*
 * Receives a loaded Lottie composition for a related-video holder. onCompositionLoaded builds an
 * AspectJ join point and hands a closure to the patch dispatcher. applyComposition is the static
 * step that sets the composition on the holder's animation view and switches looping on.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.support.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;

class CompositionCallback implements OnCompositionLoadedListener {
    /**
     * Created once by the static initializer and shared by every callback instance, so each
     * onCompositionLoaded call only builds a new JoinPoint around this part.
     */
    private static JoinPoint.StaticPart staticPart;
    final MilkVideoItemHolder2.RelativeVideoHolder holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", CompositionCallback.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCompositionLoaded", "com.netease.newsreader.newarch.video.list.main.view.a.a$c$2", "com.airbnb.lottie.e", "composition", "", "void"), 928);
    }

    CompositionCallback(MilkVideoItemHolder2.RelativeVideoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onCompositionLoaded(@Nullable LottieComposition composition) {
        // The join point records this object as both the executing object and the target, plus the
        // composition as the single argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, composition);
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new CompositionLoadedClosure(new Object[]{this, composition, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyComposition(CompositionCallback callback, LottieComposition composition, JoinPoint joinPoint) {
        try {
            // Any exception thrown by setComposition is printed and logged rather than rethrown.
            // Because of this, loop(true) below still runs on the same view afterwards.
            callback.holder.animationView.setComposition(composition);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error("MilkVideoItemHolder2", e);
        }
        callback.holder.animationView.loop(true);
    }
}
