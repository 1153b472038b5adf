/*
 * Runnable tied to one index of a TasteTestFragment. When run, it starts a 200 ms animator from
 * the fragment's createAnimator on one of two views, chosen by TasteTestFragment.access$1600 for
 * that index. The run call is routed through PatchDispatcher as a closure, like the listeners in
 * this package.
 */
package com.netease.newsreader.newarch.taste;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$8 implements Runnable {
    private static JoinPoint.StaticPart runPart;
    /**
     * Fixed at construction and passed to access$1600 on every run to choose the view.
     */
    final int index;
    final TasteTestFragment fragment;

    static {
        initStaticParts();
    }

    TasteTestFragment$8(TasteTestFragment fragment, int i) {
        super();
        this.fragment = fragment;
        this.index = i;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$8.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$8", "", "",
                "", "void"), 451);
    }

    static final void runBody(TasteTestFragment$8 task, JoinPoint point) {
        View view;
        // A true result selects the access$3300 view, and false selects the access$3400 view.
        if (TasteTestFragment.access$1600(task.fragment, task.index)) {
            view = TasteTestFragment.access$3300(task.fragment);
        } else {
            view = TasteTestFragment.access$3400(task.fragment);
        }
        // Each run builds and starts a new animator, so running the task twice starts two
        // animations.
        task.fragment.createAnimator(view, 0.0F).setDuration(200L).start();
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        // The body runs through the patch dispatcher's around advice.
        PatchDispatcher.getInstance().dispatch(new Fragment8RunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
