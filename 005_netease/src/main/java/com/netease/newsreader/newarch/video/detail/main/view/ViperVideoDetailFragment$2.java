/*
 * Slides the fragment's access$1100 view to the y position of its access$1000 view over 250 ms
 * with linear timing. A ViperVideoDetailFragment$2$1 listener is attached to react when the move
 * finishes. run does not animate directly. It builds a JoinPoint from the static part and passes
 * an AnimateRunClosure carrying this runnable and that JoinPoint to PatchAspect's aroundExecution;
 * handleRun holds the animation body.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.animation.LinearInterpolator;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoDetailFragment$2 implements Runnable {
    private static JoinPoint.StaticPart joinPointStaticPart;

    final ViperVideoDetailFragment fragment;

    static {
        initStaticPart();
    }

    ViperVideoDetailFragment$2(ViperVideoDetailFragment this$0) {
        this.fragment = this$0;
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ViperVideoDetailFragment.java", ViperVideoDetailFragment$2.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run",
                "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment$2", "", "", "", "void"),
                322);
    }

    /**
     * Starts the animation. The listener receives this runnable so it can reach the same fragment
     * once the move finishes.
     */
    static final void handleRun(ViperVideoDetailFragment$2 runnable, JoinPoint point) {
        // y() takes an absolute coordinate, so the target is read from access$1000 when the
        // animation is set up, and later moves of that view do not change it.
        ViperVideoDetailFragment.access$1100(runnable.fragment).animate()
                .y(ViperVideoDetailFragment.access$1000(runnable.fragment).getY())
                .setDuration(250L)
                .setInterpolator(new LinearInterpolator())
                .setListener(new ViperVideoDetailFragment$2$1(runnable)).start();
    }

    @Override
    public void run() {
        // The body runs through the patch aspect's around advice
        JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this);
        PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new AnimateRunClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}
