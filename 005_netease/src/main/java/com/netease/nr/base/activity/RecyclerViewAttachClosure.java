/*
 * An AroundClosure holding an activity, a RecyclerView and a join point, in that order. Run
 * ignores its own arguments, hands these to BaseActivity.attachCommentCeilingViewAdvice and
 * returns null.
 */
package com.netease.nr.base.activity;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecyclerViewAttachClosure extends AroundClosure {

    public RecyclerViewAttachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseActivity.attachCommentCeilingViewAdvice((BaseActivity) state[0], (RecyclerView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
