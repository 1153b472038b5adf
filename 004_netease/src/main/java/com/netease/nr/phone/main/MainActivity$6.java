/*
 * Touch listener on a guide bubble. On touch-down it calls access$1300 with "navi_pc". It then
 * reads the bubble bean from the object returned by access$2100 and compares the bean's title
 * against four string resources. When one matches, it reports the matching click. The call goes
 * through PatchDispatcher's aroundExecution, and every touch-down is consumed.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.phone.main.guide.bubble.GuideBubble;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$6 implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPart;
    final MainActivity activity;

    static {
        MainActivity$6.initJoinPoints();
    }

    MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchPart, this, this, view, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new GuideBubbleTouchClosure(new Object[]{this, view, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    // Reports which guide bubble was tapped, matched by its text.
    static final boolean reportGuideClick(MainActivity$6 listener, View view, MotionEvent event, JoinPoint joinPoint) {
        // Non-down actions return false, so only the first event of a gesture is handled and
        // consumed.
        if (event.getAction() != 0) return false;
        // This runs before any bubble lookup, so it happens even when the bubble or its bean is
        // missing.
        MainActivity.access$1300(listener.activity, "navi_pc");
        if (MainActivity.access$2100(listener.activity) == null) return true;
        GuideBubble guideBubble = MainActivity.access$2100(listener.activity).getBubbleBean();
        if (guideBubble == null) return true;
        String label = guideBubble.getTitle();
        // The resource string is the receiver of equals, so a null title just fails each
        // comparison instead of throwing.
        if (listener.activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231014).equals(label)) {
            // Each branch returns right after its report, so at most one click is reported per
            // touch.
            GalaxyReporter.reportClick("\u6211\u7684\u8ba2\u9605\u5f15\u5bfc", "\u70b9\u51fb");
            return true;
        }
        if (listener.activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231013).equals(label)) {
            GalaxyReporter.reportClick("\u96c6\u5361\u5f15\u5bfc", "\u70b9\u51fb");
            return true;
        }
        if (listener.activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231055).equals(label)) {
            GalaxyReporter.reportClick("\u65b0\u7528\u6237\u9001\u73b0\u91d1\u6d3b\u52a8_\u67e5\u770b\u8be6\u60c5", "\u70b9\u51fb");
            return true;
        }
        // This is the last candidate. A title matching none of the four resources gives four
        // failed comparisons, no report, and still returns true.
        if (!listener.activity.getString(com.netease.newsreader.activity.R.string.string_second_2131231059).equals(label)) return true;
        GalaxyReporter.reportClick("\u65b0\u7528\u6237\u9001\u73b0\u91d1\u6d3b\u52a8_\u94b1\u5728\u8fd9\u513f", "\u70b9\u51fb");
        return true;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$6.class);
        touchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$6", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 251);
    }
}
