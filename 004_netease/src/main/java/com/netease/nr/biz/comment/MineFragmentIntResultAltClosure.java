package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineFragmentIntResultAltClosure extends AroundClosure {
    public MineFragmentIntResultAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same shape as MineFragmentIntResultClosure but calls getEmptyImageBody; the int is
        // boxed for run's Object return.
        return Conversions.intObject(CommentsMineFragment.getEmptyImageBody((CommentsMineFragment) state[0], (JoinPoint) state[1]));
    }
}
