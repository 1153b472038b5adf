/*
 * Handles a click in the comment menu dialog by turning the chosen row into a string resource and
 * passing it, with the comment view and bean captured at construction, to a
 * CommentOperationListener. onDialogItemClick wraps the call in an AspectJ join point and passes a
 * closure with this handler, the dialog, the boxed position and the join point to
 * PatchDispatcher.dispatch. dispatchDialogItem holds the mapping itself. dispatchDialogItemAround
 * takes a join point the caller already has and routes it through dispatchAround instead.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.contract.CommentOperationListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$3 implements BaseListDialogFragment.OnDialogItemClickListener {
    private static JoinPoint.StaticPart onDialogItemClickStaticPart;

    /**
     * Captured at construction together with view and bean, so one instance serves one comment;
     * when it is null, a click changes nothing.
     */
    final CommentOperationListener listener;
    final View view;
    final NRBaseCommentBean bean;
    final AbCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    AbCommentsFragment$3(AbCommentsFragment fragment, CommentOperationListener commentOperationListener, View view, NRBaseCommentBean nRBaseCommentBean) {
        this.fragment = fragment;
        this.listener = commentOperationListener;
        this.view = view;
        this.bean = nRBaseCommentBean;
    }

    private static void initJoinPoints() {
        Factory _Factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$3.class);
        onDialogItemClickStaticPart = _Factory.makeSJP("method-execution", _Factory.makeMethodSig("1", "onDialogItemClick", "com.netease.nr.biz.comment.AbCommentsFragment$3", "com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment:int", "listDialogFragment:position", "", "void"), 598);
    }

    // Maps the clicked item to its text and hands it to the listener; position 4 does nothing.
    static final void dispatchDialogItem(AbCommentsFragment$3 _this, BaseListDialogFragment listDialogFragment, int position, JoinPoint joinPoint) {
        // Stays null for positions other than 0 to 4, so position 7 still reaches the listener,
        // with null content.
        String content = null;
        switch (position) {
            case 0:
                content = _this.fragment.getString(2131296477);
                break;
            case 1:
                content = _this.fragment.getString(2131296483);
                break;
            case 2:
                content = _this.fragment.getString(2131296480);
                break;
            case 3:
                content = _this.fragment.getString(2131296482);
                break;
            case 4:
                return;
            default:
                break;
        }
        if (_this.listener != null) {
            _this.listener.onMenuClickCallback(_this.view, _this.bean, content);
        }
    }

    /**
     * Forwards the join point it is given unchanged inside the closure, and uses dispatchAround
     * rather than the dispatch call made by onDialogItemClick.
     */
    static final void dispatchDialogItemAround(AbCommentsFragment$3 _this, BaseListDialogFragment listDialogFragment, int position, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new DialogItemClosure(new Object[]{_this, listDialogFragment, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onDialogItemClick(BaseListDialogFragment listDialogFragment, int position) {
        // The position is boxed with Conversions.intObject because both the join point arguments
        // and the closure state are Object arrays.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onDialogItemClickStaticPart, this, this, listDialogFragment, Conversions.intObject(position));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DialogItemDispatchClosure(new Object[]{this, listDialogFragment, Conversions.intObject(position), linkClosureAndJoinPoint})).linkClosureAndJoinPoint(69648));
    }
}
