package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$10.parseAdvice, the body of dispatchParse, with the state that dispatchParse packs.
 */
public class CommentCountParseClosure extends AroundClosure {

    public CommentCountParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment$10.parseAdvice((PicShowFragment$10) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
