/*
 * Listens to touch events for the main activity, passing each event through PatchDispatcher's
 * aroundExecution. Only a touch-down while the popup returned by access$1600 is visible does
 * anything. A touch on the "navi_pc" view calls access$1900. A touch that falls outside both that
 * view and the popup calls access$1400 with false and null. The listener never consumes the event.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.ViewTouchUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$2
implements BaseActivity.TouchEventListener {
    private static JoinPoint.StaticPart touchEventPart;
    final MainActivity activity;

    static {
        MainActivity$2.initJoinPoints();
    }

    MainActivity$2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchEventPart, this, this, event);
        // Conversions.booleanValue unboxes the Object that aroundExecution returns into the
        // boolean this listener must report.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new NaviTouchEventClosure(new Object[]{this, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    // On touch down while the popup is shown: a touch on the "navi_pc" tab is handled, a touch outside the popup hides it.
    static final boolean handleTouchEventAdvice(MainActivity$2 listener, MotionEvent event, JoinPoint joinPoint) {
        // 0 is MotionEvent.ACTION_DOWN, so move, up and cancel events return at once.
        if (event.getAction() != 0) return false;
        if (MainActivity.access$1600(listener.activity) == null) return false;
        // 0 is View.VISIBLE; a popup that is invisible or gone is left alone.
        if (MainActivity.access$1600(listener.activity).getVisibility() != 0) return false;
        View naviView = MainActivity.access$900(listener.activity, MainActivity.access$1800(listener.activity), "navi_pc");
        // The "navi_pc" check comes before the popup check, so a touch on that view takes this
        // branch even if it also lies inside the popup.
        if (naviView != null && ViewTouchUtils.isTouchInside(event, naviView)) {
            MainActivity.access$1900(listener.activity);
            return false;
        }
        if (ViewTouchUtils.isTouchInside(event, MainActivity.access$1600(listener.activity))) return false;
        MainActivity.access$1400(listener.activity, false, null);
        // Every path returns false, so the event always continues to other handlers.
        return false;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$2.class);
        touchEventPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouchEvent", "com.netease.nr.phone.main.MainActivity$2", "android.view.MotionEvent", "event", "", "boolean"), 100);
    }
}
