package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsTowerFragment$1.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class CommentsTowerFragment$1$OnClickClosure extends AroundClosure {

    public CommentsTowerFragment$1$OnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsTowerFragment$1.onClickAdvice((CommentsTowerFragment$1) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
