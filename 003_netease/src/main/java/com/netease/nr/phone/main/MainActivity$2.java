/*
 * Touch listener for the guide bubble. On a press it collapses an expanded bubble or, when the
 * bubble is collapsed, selects "navi_video" or "navi_me" depending on isVideoTabShown. It then
 * records a click statistic if the bubble's bean carries a non-empty galaxy type. Presses are
 * consumed even when no guide bubble exists, while other actions return false. onTouch passes a
 * closure with a join point to PatchDispatcher.around.
 */
package com.netease.nr.phone.main;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.phone.main.guide.bubble.BubbleBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$2 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$2.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$2", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 539);
    }

    static final boolean onTouchBody(MainActivity$2 self, View view, MotionEvent motionEvent, JoinPoint point) {
        if (motionEvent.getAction() != 0) {
            return false;
        }
        if (MainActivity.getGuideBubbleView(self.activity) != null) {
            if (MainActivity.getGuideBubbleView(self.activity).isExpanded()) {
                MainActivity.collapseGuideBubble(self.activity);
            } else {
                MainActivity mainActivity = self.activity;
                // Example: a collapsed bubble with isVideoTabShown true opens navi_video; with
                // false it opens navi_me.
                MainActivity.selectTab(mainActivity, MainActivity.getGuideBubbleView(self.activity).isVideoTabShown() ? "navi_video" : "navi_me");
            }
            // The bean is read after the collapse or tab switch, and the statistic is tracked in
            // both branches.
            BubbleBean bubbleBean = MainActivity.getGuideBubbleView(self.activity).getBubbleBean();
            // A null bean or an empty galaxy type skips tracking but not the action above.
            if (bubbleBean != null && !TextUtils.isEmpty(bubbleBean.getGalaxyType())) {
                GalaxyStats.trackBubbleEvent(bubbleBean.getGalaxyType(), "点击");
            }
        }
        // Also returned when the guide bubble is null, so the press is consumed without effect.
        return true;
    }

    static {
        initStaticParts();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new MainActivityDispatchClosure(new Object[]{this, view, motionEvent, Factory.makeJP(staticPart, this, this, view, motionEvent)}).linkClosureAndJoinPoint(69648)));
    }
}
