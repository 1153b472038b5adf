/*
 * Touch listener that refreshes the activity's bubble when a guide bubble exists and
 * isVideoTabShown is false. It acts on every action, not only presses. onTouchBody returns false
 * in all cases, so the touch continues to other handlers. onTouch wraps the check in a join point
 * and closure for PatchDispatcher.around and unboxes the result.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$18 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$18(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$18.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$18", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 528);
    }

    static final boolean onTouchBody(MainActivity$18 self, View view, MotionEvent motionEvent, JoinPoint point) {
        // A missing guide bubble skips the refresh, and so does one whose isVideoTabShown is true.
        if (MainActivity.getGuideBubbleView(self.activity) != null && !MainActivity.getGuideBubbleView(self.activity).isVideoTabShown()) {
            self.activity.refreshBubble();
        }
        return false;
    }

    static {
        initStaticParts();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new MainActivity18Closure(new Object[]{this, view, motionEvent, Factory.makeJP(staticPart, this, this, view, motionEvent)}).linkClosureAndJoinPoint(69648)));
    }
}
