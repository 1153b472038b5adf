/*
 * Replays CommentsMineFragment.onDestroyBody on the fragment and JoinPoint in state slots 0 and 1;
 * the body is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentVoidClosure extends AroundClosure {
    public MineFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment.onDestroyBody((CommentsMineFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
