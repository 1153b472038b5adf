/*
 * Wraps the caller's item-action listener so that each dialog item action is forwarded and then
 * closes the dialog. onItemAction boxes its arguments together with a join point into a
 * DialogClickClosure for PatchDispatcher's aroundExecution. onDialogItemClickBody holds the
 * forward-then-dismiss logic.
 */
package com.netease.nr.biz.comment.base;

import android.view.View;

import com.netease.nr.biz.comment.contract.ItemActionListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述：评论弹窗回调
 */
class CommentsDialog$1 implements ItemActionListener {

    /**
     * Static description of onDialogItemClick, made once when the class initializes and reused to
     * build a JoinPoint on every call.
     */
    private static JoinPoint.StaticPart itemClickPoint;

    final ItemActionListener listener;
    final CommentsDialog dialog;

    static {
        initPoints();
    }

    CommentsDialog$1(CommentsDialog dialog, ItemActionListener callback) {
        this.dialog = dialog;
        this.listener = callback;
    }

    private static void initPoints() {
        Factory factory = new Factory("CommentsDialog.java", CommentsDialog$1.class);
        itemClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDialogItemClick", "com.netease.nr.biz.comment.base.CommentsDialog$1", "int:android.view.View:java.lang.Object", "actionId:view:bean", "", "void"), 46);
    }

    static final void onDialogItemClickBody(CommentsDialog$1 callback, int actionId, View view, Object bean, JoinPoint joinPoint) {
        // A null wrapped listener only skips the forwarding, and the dismiss below still runs; the
        // listener is always called before dismissDialog.
        if (callback.listener != null) {
            callback.listener.onItemAction(actionId, view, bean);
        }
        callback.dialog.dismissDialog();
    }

    @Override
    public void onItemAction(int actionId, View view, Object bean) {
        DialogClickClosure closure = new DialogClickClosure(new Object[]{this, Conversions.intObject(actionId), view, bean, Factory.makeJP(itemClickPoint, this, this, new Object[]{Conversions.intObject(actionId), view, bean})});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }
}
