/*
 * AspectJ around-advice closure whose run replays a stored call to AbCommentsFragment.get. It
 * casts state slots 0 to 4 to the fragment, View, NRBaseCommentBean, CommentOperationListener and
 * JoinPoint, so the slot order must match that parameter order.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.callback.CommentOperationListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewClosure extends AroundClosure {
    public AbCommentsViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AbCommentsFragment.get((AbCommentsFragment) state[0], (View) state[1], (NRBaseCommentBean) state[2], (CommentOperationListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
