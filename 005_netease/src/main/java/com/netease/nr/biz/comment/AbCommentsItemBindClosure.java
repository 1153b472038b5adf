/*
 * Replays AbCommentsFragment.bindCommentItemBody with five captured values: the fragment, an item
 * View, its NRBaseCommentBean, a raw List and the JoinPoint.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsItemBindClosure extends AroundClosure {
    public AbCommentsItemBindClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to the parameter type at its position, so state must be filled in
        // exactly this order or the cast throws ClassCastException.
        AbCommentsFragment.bindCommentItemBody((AbCommentsFragment) state[0], (View) state[1], (NRBaseCommentBean) state[2], (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
