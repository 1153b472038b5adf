/*
 * Replays CommentsMineFragment.objectResultAroundBody on the fragment and JoinPoint in state slots
 * 0 and 1, returning whatever object the body yields.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentObjectResultClosure extends AroundClosure {
    public MineFragmentObjectResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CommentsMineFragment.objectResultAroundBody((CommentsMineFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
