/*
 * Scroll listener whose two AbsListView callbacks are wrapped by PatchAspect and reach static
 * handlers that read and change fragment state through its access$ methods. Both handlers act only
 * while access$1500 is false. During scrolling, the onScroll handler refreshes a visible range,
 * may call access$1300, and drops pending posts of a runnable. When scrolling settles, the state
 * handler reports idle, compares positions and may call access$4200 with zero. One static
 * join-point part per callback is built in the class initializer.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import com.netease.patch.PatchAspect;
import com.netease.util.net.NetUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$3 implements AbsListView.OnScrollListener {
    private static JoinPoint.StaticPart scrollStateChangedStaticPart;
    private static JoinPoint.StaticPart scrollStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$3(VideoDetailsImmersiveFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$3.class);
        scrollStateChangedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScrollStateChanged",
                "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$3", "android.widget.AbsListView:int",
                "view:scrollState", "", "void"), 1756);
        scrollStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$3",
                "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "",
                "void"), 1788);
    }

    // Body of onScroll(), invoked through the patch aspect.
    static final void handleScroll(VideoDetailsImmersiveFragment$3 anonymousClass3, AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount, JoinPoint joinPoint) {
        // Nothing happens unless access$1500 is false and access$2100 is true; the return only
        // ends the method the same way falling through would.
        if (!VideoDetailsImmersiveFragment.access$1500(anonymousClass3.this$0) && VideoDetailsImmersiveFragment.access$2100(anonymousClass3.this$0)) {
            // The range update is skipped while the list from access$1600 is empty.
            if (!VideoDetailsImmersiveFragment.access$1600(anonymousClass3.this$0).isEmpty()) {
                VideoDetailsImmersiveFragment.access$1900(anonymousClass3.this$0)
                        .updateVisibleRange(VideoDetailsImmersiveFragment.access$1800(anonymousClass3.this$0),
                        VideoDetailsImmersiveFragment.access$2200(anonymousClass3.this$0));
            }
            // Either flag alone is enough to trigger access$1300.
            if (VideoDetailsImmersiveFragment.access$6800(anonymousClass3.this$0) || VideoDetailsImmersiveFragment.access$2300(anonymousClass3.this$0)) {
                VideoDetailsImmersiveFragment.access$1300(anonymousClass3.this$0);
            }
            // Runs on every qualifying scroll event, so a post of the access$7900 runnable queued
            // on that handler before this event does not run.
            VideoDetailsImmersiveFragment.access$2400(anonymousClass3.this$0)
                    .removeCallbacks(VideoDetailsImmersiveFragment.access$7900(anonymousClass3.this$0));
            return;
        }
    }

    // Body of onScrollStateChanged(), invoked through the patch aspect.
    static final void handleScrollStateChanged(VideoDetailsImmersiveFragment$3 anonymousClass3, AbsListView view, int scrollState,
            JoinPoint joinPoint) {
        if (!VideoDetailsImmersiveFragment.access$1500(anonymousClass3.this$0)) {
            // Every state reaches access$5400 before any branching, including 1,
            // SCROLL_STATE_TOUCH_SCROLL, which matches neither branch below.
            VideoDetailsImmersiveFragment.access$5400(anonymousClass3.this$0, scrollState);
            // 0 is SCROLL_STATE_IDLE. With an empty list the idle work is skipped, and because the
            // else-if tests only 2, nothing further happens.
            if (scrollState == 0 && !VideoDetailsImmersiveFragment.access$1600(anonymousClass3.this$0).isEmpty()) {
                VideoDetailsImmersiveFragment.access$1900(anonymousClass3.this$0).onScrollIdle(VideoDetailsImmersiveFragment.access$1800(anonymousClass3.this$0));
                // If the index from access$6600 differs from the current position reported by
                // access$5600, access$5300 is passed true.
                if (VideoDetailsImmersiveFragment.access$6600(anonymousClass3.this$0)
                        != VideoDetailsImmersiveFragment.access$5600(anonymousClass3.this$0).getCurrentPosition()) {
                    VideoDetailsImmersiveFragment.access$5300(anonymousClass3.this$0, true);
                }
                // access$4200 gets 0L only when a context exists, the network is connected, and
                // access$6800 or access$2000 is false. For example, when both flags are true
                // nothing is called, even on a connected device.
                if ((!VideoDetailsImmersiveFragment.access$6800(anonymousClass3.this$0)
                        || !VideoDetailsImmersiveFragment.access$2000(anonymousClass3.this$0)) && anonymousClass3.this$0.getContext() != null
                        && NetUtils.isNetworkConnected(anonymousClass3.this$0.getContext())) {
                    VideoDetailsImmersiveFragment.access$4200(anonymousClass3.this$0, 0L);
                    return;
                }
            } else if (scrollState == 2) {
                VideoDetailsImmersiveFragment.access$5800(anonymousClass3.this$0, true);
                return;
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The int arguments are boxed with Conversions.intObject so the join point can carry them
        // as Objects.
        JoinPoint joinPoint = Factory.makeJP(scrollStaticPart, this, this,
                new Object[]{view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount),
                Conversions.intObject(totalItemCount)});
        // The closure receives the same boxed values after the receiver, in parameter order, with
        // the join point last.
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new ScrollClosure(new Object[]{this, view,
                Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount),
                Conversions.intObject(totalItemCount), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        JoinPoint joinPoint = Factory.makeJP(scrollStateChangedStaticPart, this, this, view, Conversions.intObject(scrollState));
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new ScrollStateClosure(new Object[]{this, view,
                Conversions.intObject(scrollState), joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
