package com.netease.nr.biz.tie.my;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCommentFragment$2.onClickBody with the values that the caller packed in its state, in order.
 */
public class RecommendClickClosure extends AroundClosure {

    public RecommendClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCommentFragment$2.onClickBody((MyCommentFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
