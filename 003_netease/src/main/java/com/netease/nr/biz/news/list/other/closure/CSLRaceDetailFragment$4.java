/*
 * Runnable whose scrollToCenter scrolls the fragment's container so the given view sits in its
 * vertical middle, then passes null to access$1900 on the fragment. run builds a join point and
 * hands {this, joinPoint} to PatchDispatcher.intercept inside a RaceDetailFourAClosure.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class CSLRaceDetailFragment$4 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final View view;
    final CSLRaceDetailFragment fragment;

    static {
        CSLRaceDetailFragment$4.ajc$preClinit();
    }

    CSLRaceDetailFragment$4(final CSLRaceDetailFragment fragment, final View view) {
        this.fragment = fragment;
        this.view = view;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CSLRaceDetailFragment.java", CSLRaceDetailFragment$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.news.list.other.csl.CSLRaceDetailFragment$4", "", "", "", "void"), 209);
    }

    // Scrolls so that the view sits in the vertical middle of the scroll container.
    static final void scrollToCenter(final CSLRaceDetailFragment$4 task, final JoinPoint joinPoint) {
        // The target y is the view's top minus half the free space. For example, top 1000,
        // container height 800 and view height 200 give 1000 - (800 - 200) / 2 = 700. An odd
        // difference is truncated by integer division.
        CSLRaceDetailFragment.access$2600(task.fragment).smoothScrollTo(0, task.view.getTop() - ((CSLRaceDetailFragment.access$2600(task.fragment).getHeight() - task.view.getHeight()) / 2));
        CSLRaceDetailFragment.access$1900(task.fragment, null);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(CSLRaceDetailFragment$4.ajc$tjp_0, ((Object) this), ((Object) this));
        PatchDispatcher.getInstance().intercept(new RaceDetailFourAClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
