/*
 * Replays CommentsMineFragment.resultAroundBody on the fragment and JoinPoint in state slots 0 and
 * 1, returning the body's result as is.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentResultClosure extends AroundClosure {
    public MineFragmentResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CommentsMineFragment.resultAroundBody((CommentsMineFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
