/*
 * Runnable bound to a ReaderDetailFragment: run records a no-argument join point and passes a
 * closure of itself and that point to the patch aspect, while runBody holds the scroll logic.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.closure.ReaderDetailConstants;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderDetailFragment$3 implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final ReaderDetailFragment fragment;

    static {
        initJoinPoints();
    }

    ReaderDetailFragment$3(ReaderDetailFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailFragment.java", ReaderDetailFragment$3.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$3", "", "", "",
                "void"), 373);
    }

    static final void runBody(ReaderDetailFragment$3 task, JoinPoint point) {
        // Scrolls only when a scroll helper exists and reports canScrollBack; a null helper means
        // no scroll.
        if (task.fragment.scrollHelper != null && task.fragment.scrollHelper.canScrollBack()) {
            // The negative y moves the list back toward its start: with nicknameWidth 40 the
            // content shifts by 40 pixels, and x stays 0.
            task.fragment.recyclerView.scrollBy(0, -ReaderDetailConstants.nicknameWidth);
        }
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.aspectOf().dispatch(
                new ReaderDetailScrollClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
