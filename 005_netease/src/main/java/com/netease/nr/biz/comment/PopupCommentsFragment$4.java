/*
 * Touch listener on the popup's root view that hides the keyboard and dismisses the popup when a
 * press starts inside the header view. onTouch wraps the view, the event and a join point in a
 * closure for PatchDispatcher's around advice, then unboxes the Boolean result. handleTouch holds
 * the hit test.
 */
package com.netease.nr.biz.comment;

import android.view.MotionEvent;
import android.view.View;

import com.netease.nr.base.view.ViewHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PopupCommentsFragment$4 implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPoint;
    final PopupCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    PopupCommentsFragment$4(PopupCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment$4.class);
        touchPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.comment.PopupCommentsFragment$4",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 160);
    }

    // A touch down on the header area closes the layer.
    static final boolean handleTouch(PopupCommentsFragment$4 listener, View v, MotionEvent event, JoinPoint point) {
        // Dismissal happens on the first contact, not on
        // release.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The header view is fetched through accessHeaderView on every down event and
                // hit-tested by ViewHelper.isEventInView.
                if (ViewHelper.isEventInView(event, PopupCommentsFragment.accessHeaderView(listener.fragment))) {
                    PopupCommentsFragment.accessHideSoftKeyBoard(listener.fragment, listener.fragment.getContext());
                    listener.fragment.dismiss();
                    // The method returns false even after dismissing, so the touch is not consumed
                    // and the root view's own touch handling still runs.
                    return false;
                }
                break;
            default:
                break;
        }
        // Moves, ups, cancels and any down outside the header fall through here unconsumed.
        return false;
    }

    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint point = Factory.makeJP(touchPoint, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new OutsideTouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }
}
