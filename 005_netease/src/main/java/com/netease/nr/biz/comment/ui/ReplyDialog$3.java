/*
 * Touch listener on ReplyDialog's outsideView: a finger going down hides the soft keyboard and
 * then dismisses the dialog. onTouch packs itself, the view, the event and a join point into a
 * closure for PatchDispatcher and unboxes the boolean result, while handleTouch holds the logic.
 */
package com.netease.nr.biz.comment.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReplyDialog$3 implements OnTouchListener {
    private static StaticPart onTouchPart;
    final ReplyDialog dialog;

    static {
        initJoinPoints();
    }

    ReplyDialog$3(ReplyDialog replyDialog) {
        this.dialog = replyDialog;
    }

    /**
     * On ACTION_DOWN the keyboard is hidden while the dialog is still showing, then the dialog is
     * dismissed and true is returned so the rest of that gesture is delivered to this listener;
     * ACTION_MOVE, ACTION_UP and every other action return false.
     */
    static final boolean handleTouch(ReplyDialog$3 listener, View v, MotionEvent event, JoinPoint point) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ReplyDialog.hideSoftInput(listener.dialog, listener.dialog.getContext());
                listener.dialog.dismiss();
                return true;
            default:
                return false;
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReplyDialog.java", ReplyDialog$3.class);
        onTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.comment.ui.ReplyDialog$3", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 120);
    }

    public boolean onTouch(View v, MotionEvent event) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ReplyDialog3ResultClosure(new Object[]{this, v, event, Factory.makeJP(onTouchPart, this, this, v, event)}).linkClosureAndJoinPoint(69648)));
    }
}
