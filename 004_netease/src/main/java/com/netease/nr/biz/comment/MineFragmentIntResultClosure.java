/*
 * Replays CommentsMineFragment.getEmptyImageBody on the fragment and JoinPoint in state slots 0
 * and 1; its int result is boxed with Conversions.intObject because run returns Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineFragmentIntResultClosure extends AroundClosure {
    public MineFragmentIntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsMineFragment.getEmptyImageBody((CommentsMineFragment) state[0], (JoinPoint) state[1]));
    }
}
