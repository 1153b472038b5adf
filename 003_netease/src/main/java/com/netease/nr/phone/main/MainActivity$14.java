/*
 * Touch listener that takes an overlay off the activity's content view on any touch. onTouchBody
 * first sets the overlay to GONE (8) and then removes it from the content frame, returning true so
 * every event reaching the body is consumed. onTouch routes through PatchDispatcher.around with a
 * join point and unboxes the result.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$14 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$14(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$14.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$14", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 261);
    }

    static final boolean onTouchBody(MainActivity$14 self, View view, MotionEvent motionEvent, JoinPoint point) {
        // There is no action check here, so a move or up event causes the same hide and removal as
        // a press.
        MainActivity.getOverlayView(self.activity).setVisibility(8);
        // 16908290 is android.R.id.content
        ((ViewGroup) self.activity.findViewById(16908290)).removeView(MainActivity.getOverlayView(self.activity));
        // Consuming the touch keeps it from reaching views beneath the overlay.
        return true;
    }

    static {
        initStaticParts();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().around(new MainActivity14Closure(new Object[]{this, view, motionEvent, Factory.makeJP(staticPart, this, this, view, motionEvent)}).linkClosureAndJoinPoint(69648)));
    }
}
