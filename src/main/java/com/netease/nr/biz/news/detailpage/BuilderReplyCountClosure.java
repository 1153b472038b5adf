package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.writeReplyCount with the values that the caller packed in its state, in order.
 */
public class BuilderReplyCountClosure extends AroundClosure {

    public BuilderReplyCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeReplyCount((ez.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
