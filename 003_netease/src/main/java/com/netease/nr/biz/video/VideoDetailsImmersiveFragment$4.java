/*
 * Scroll listener that records the list's scroll state and drives access$600's position tracking
 * and access$200's scroll callbacks. onScrollStateChanged hands the state to access$502. When the
 * list comes to rest with a changed position, it applies the change and signals idle; a fling
 * calls access$702 with true. onScroll acts only while access$700 is true, passing access$500 to
 * access$600.onScroll and signalling scrolling. Both callbacks return at once while access$400 is
 * true.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$4 implements AbsListView.OnScrollListener {
    final VideoDetailsImmersiveFragment fragment;
    /**
     * Built once by the static initializer and used for onScrollStateChanged.
     */
    private static JoinPoint.StaticPart scrollStateChangedJoinPoint;
    /**
     * Built once and used for onScroll; its signature lists all four arguments.
     */
    private static JoinPoint.StaticPart scrollJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$4.class);
        scrollStateChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$4", "android.widget.AbsListView:int", "view:scrollState", "", "void"), 374);
        scrollJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$4", "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 390);
    }

    VideoDetailsImmersiveFragment$4(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyScrollStateChanged(VideoDetailsImmersiveFragment$4 t, AbsListView view, int scrollState, JoinPoint jp) {
        // While access$400 is true, the state is neither passed to access$502 nor acted on.
        if (VideoDetailsImmersiveFragment.access$400(t.fragment)) {
            return;
        }
        VideoDetailsImmersiveFragment.access$502(t.fragment, scrollState);
        // 0 is AbsListView's SCROLL_STATE_IDLE, so the position change is applied only once the
        // list stops, not while it moves.
        if (scrollState == 0 && VideoDetailsImmersiveFragment.access$600(t.fragment).isPositionChanged()) {
            VideoDetailsImmersiveFragment.access$600(t.fragment).applyPositionChange();
            // In full screen the change is still applied to access$600, but access$200 gets no
            // onScrollIdle.
            if (!t.fragment.isInFullScreen()) {
                VideoDetailsImmersiveFragment.access$200(t.fragment).onScrollIdle();
            }
        } else if (scrollState == 2) {
            VideoDetailsImmersiveFragment.access$702(t.fragment, true);
        }

    }

    /**
     * The receiver, view, three counts and join point arrive in the order the closure in onScroll
     * is built from.
     */
    static final void applyScroll(VideoDetailsImmersiveFragment$4 t, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint jp) {
        if (VideoDetailsImmersiveFragment.access$400(t.fragment)) {
            return;
        }
        // Scroll callbacks do nothing until access$700 returns true.
        if (VideoDetailsImmersiveFragment.access$700(t.fragment)) {
            // The three item counts are not read; access$600 receives the value from access$500.
            VideoDetailsImmersiveFragment.access$600(t.fragment).onScroll(VideoDetailsImmersiveFragment.access$500(t.fragment));
            if (!t.fragment.isInFullScreen()) {
                VideoDetailsImmersiveFragment.access$200(t.fragment).onScrolling();
            }
        }

    }


    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Ints are boxed with Conversions.intObject because the join point and closure carry their
        // arguments as Objects.
        JoinPoint pjp = Factory.makeJP(scrollStateChangedJoinPoint, this, this, view, Conversions.intObject(scrollState));
        ImmersiveScrollStateClosure immersiveScrollStateClosure = new ImmersiveScrollStateClosure(new Object[]{this, view, Conversions.intObject(scrollState), pjp});
        PatchDispatcher.aspectOf().aroundExecution(immersiveScrollStateClosure.linkClosureAndJoinPoint(69648));
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Four arguments need the Object[] form of makeJP; the closure array adds this in front
        // and the join point at the end.
        JoinPoint pjp = Factory.makeJP(scrollJoinPoint, this, this, new Object[]{view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        ImmersiveScrollFullClosure immersiveScrollClosure = new ImmersiveScrollFullClosure(new Object[]{this, view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), pjp});
        PatchDispatcher.aspectOf().aroundExecution(immersiveScrollClosure.linkClosureAndJoinPoint(69648));
    }
}
