/*
 * A touch listener that hides the fragment's touch guide when a finger goes down. onTouch does not
 * run that logic itself: it records the call as an AspectJ join point and passes the listener,
 * view, event and join point in a closure to PatchDispatcher.dispatch. It then unboxes the
 * returned Object into the boolean it reports. handleTouch holds the hiding logic.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$1 implements View.OnTouchListener {
    private static JoinPoint.StaticPart staticPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$1(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$1.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.pics.PicShowFragment$1",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 581);
    }

    /**
     * Only an ACTION_DOWN hides the guide, and only when the fragment has a guide that is both
     * enabled and showing. The getter is called again for each check rather than cached.
     */
    static final boolean handleTouch(PicShowFragment$1 listener, View v, MotionEvent event, JoinPoint jp) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && PicShowFragment.getTouchGuide(listener.fragment) != null) {
            if (PicShowFragment.getTouchGuide(listener.fragment).isEnabled() && PicShowFragment.getTouchGuide(listener.fragment).isShowing()) {
                PicShowFragment.getTouchGuide(listener.fragment).hide();
            }
        }
        // Always returns false, so the touch is left unconsumed for the view's own handling.
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The join point names this listener as both this and target and carries the view and
        // event. It is built from the static part prepared once in the static initializer.
        JoinPoint jp = Factory.makeJP(staticPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new PicTouchClosure(new Object[]{this, v, event, jp})).linkClosureAndJoinPoint(69648)));
    }
}
