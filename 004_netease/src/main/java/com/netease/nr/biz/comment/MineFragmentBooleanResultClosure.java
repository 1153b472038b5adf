/*
 * Replays CommentsMineFragment.booleanResultAroundBody on the fragment and JoinPoint in state
 * slots 0 and 1, boxing the primitive boolean because run must return Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineFragmentBooleanResultClosure extends AroundClosure {
    public MineFragmentBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(CommentsMineFragment.booleanResultAroundBody((CommentsMineFragment) this.state[0], (JoinPoint) this.state[1]));
    }
}
