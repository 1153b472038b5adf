/*
 * Intercepts touches for the main activity while one of its bubbles is on screen. On a press
 * (action 0, ACTION_DOWN) with the message bubble visible, a press on the "navi_me" tab indicator
 * counts as a bubble tap, and a press outside the bubble hides it. Otherwise, if the guide bubble
 * is shown and expanded, a press on that same indicator collapses it. onTouchEvent packs itself,
 * the event and an AspectJ join point into a closure for PatchDispatcher.around and unboxes the
 * boolean it gets back.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.navi.MainTabIndicatorView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$1 implements BaseActivity.TouchEventInterceptor {
    /**
     * Describes the onTouchEvent execution for AspectJ; it is set once in the static initializer
     * and shared by every join point this class builds.
     */
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$1.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.phone.main.MainActivity$1", "android.view.MotionEvent", "event", "", "boolean"), 173);
    }

    /**
     * Returns true to consume the press in each handled case and false otherwise. Example: a press
     * inside the message bubble but off the indicator neither taps nor hides the bubble, so it
     * returns false.
     */
    static final boolean onTouchEventBody(MainActivity$1 self, MotionEvent event, JoinPoint point) {
        if (event.getAction() == 0) {
            // The message bubble branch wins; the guide bubble is checked only when the message
            // bubble is null or not VISIBLE (0).
            if (MainActivity.getMessageBubbleView(self.activity) != null && MainActivity.getMessageBubbleView(self.activity).getVisibility() == 0) {
                // The indicator may be missing, and a null result skips straight to the
                // outside-touch test.
                MainTabIndicatorView view = MainActivity.findTabIndicator(self.activity, MainActivity.getTabBar(self.activity), "navi_me");
                if (view != null && ViewUtils.isTouchInView(event, view)) {
                    MainActivity.onBubbleTapped(self.activity);
                    return true;
                }
                // A touch outside the message bubble dismisses it
                if (!ViewUtils.isTouchInView(event, MainActivity.getMessageBubbleView(self.activity))) {
                    MainActivity.showMessageBubble(self.activity, false, null);
                    return true;
                }
            } else if (MainActivity.getGuideBubbleView(self.activity) != null && MainActivity.getGuideBubbleView(self.activity).isShown() && MainActivity.getGuideBubbleView(self.activity).isExpanded()) {
                MainTabIndicatorView view = MainActivity.findTabIndicator(self.activity, MainActivity.getTabBar(self.activity), "navi_me");
                if (view != null && ViewUtils.isTouchInView(event, view)) {
                    MainActivity.collapseGuideBubble(self.activity);
                    return true;
                }
            }
        }
        return false;
    }

    static {
        initStaticParts();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The static body takes the same instance, event and join point that are packed into this
        // closure array.
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new MainActivityTouchClosure(new Object[]{this, event, Factory.makeJP(staticPart, this, this, event)}).linkClosureAndJoinPoint(69648)));
    }
}
