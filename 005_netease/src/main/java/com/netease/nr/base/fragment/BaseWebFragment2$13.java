/*
 * Touch listener for a view of the outer fragment. onTouch passes a closure with the view, the
 * event and the join point to PatchDispatcher's aroundExecution, and unboxes the returned Object
 * with Conversions.booleanValue. The static onTouch does the work: it gives the view focus on
 * press and release, and collapses the access$2200 object when that object is visible and
 * expanded.
 */
package com.netease.nr.base.fragment;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$13 implements View.OnTouchListener {
    /**
     * Focus is requested only on ACTION_DOWN and ACTION_UP, and only when the view lacks it, so
     * move events never ask. The collapse check runs for every action. Returning false leaves the
     * event unconsumed, so the view still handles the touch itself.
     */
    static final boolean onTouch(BaseWebFragment2$13 mSelf, View v, MotionEvent event, JoinPoint mJP) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (!v.hasFocus()) {
                    v.requestFocus();
                }
                break;
            default:
                break;
        }
        if (BaseWebFragment2.access$2200(mSelf.outer) != null && BaseWebFragment2.access$2200(mSelf.outer).isVisible() && BaseWebFragment2.access$2200(mSelf.outer).isExpanded()) {
            BaseWebFragment2.access$2200(mSelf.outer).collapse();
        }
        return false;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$13.class);
        onTouchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.base.fragment.BaseWebFragment2$13", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 343);
    }

    private static JoinPoint.StaticPart onTouchStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    public boolean onTouch(View view, MotionEvent motionEvent) {
        JoinPoint jp = Factory.makeJP(onTouchStaticPart, this, this, view, motionEvent);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$13$AjcClosure1(new Object[]{this, view, motionEvent, jp})).linkClosureAndJoinPoint(69648)));
    }

    BaseWebFragment2$13(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
