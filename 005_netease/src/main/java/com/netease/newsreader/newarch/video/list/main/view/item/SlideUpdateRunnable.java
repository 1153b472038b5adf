/*
 * Positions a holder's slide view and then shows it. run builds a join point and routes a closure
 * holding {this, joinPoint} through the patch dispatcher. updateSlide is the static step that sets
 * the slide's horizontal translation from the action and content view widths, then makes the slide
 * visible.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class SlideUpdateRunnable implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MilkVideoItemHolder2 holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", SlideUpdateRunnable.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.main.view.a.a$2", "", "", "", "void"), 339);
    }

    SlideUpdateRunnable(MilkVideoItemHolder2 holder) {
        this.holder = holder;
    }

    static final void updateSlide(SlideUpdateRunnable runnable, JoinPoint joinPoint) {
        // While the action view is shown, the offset is content width minus
        // action width, e.g. 300 - 120 = 180 px. Otherwise it is reset to 0.
        if (MilkVideoItemHolder2.getActionView(runnable.holder).getVisibility() == View.VISIBLE) {
            // Both widths are read at the moment this runs. Before layout, getWidth returns 0 for
            // both views, so the offset computes to 0.
            MilkVideoItemHolder2.getSlideView(runnable.holder).setTranslationX(-MilkVideoItemHolder2.getActionView(runnable.holder).getWidth() + MilkVideoItemHolder2.getContentView(runnable.holder).getWidth());
        } else {
            MilkVideoItemHolder2.getSlideView(runnable.holder).setTranslationX(0.0f);
        }
        // Set after the translation in both branches, so the slide becomes visible already in its
        // final place.
        MilkVideoItemHolder2.getSlideView(runnable.holder).setVisibility(View.VISIBLE);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this);
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new SlideUpdateRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
