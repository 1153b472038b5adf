/*
 * Replays CommentsMineFragment.MineListAdapter.holderAroundBody on the adapter and JoinPoint in
 * state slots 0 and 1, passing the body's result back through run unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentHolderClosure extends AroundClosure {
    public MineFragmentHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CommentsMineFragment.MineListAdapter.holderAroundBody((CommentsMineFragment.MineListAdapter) this.state[0], (JoinPoint) this.state[1]);
    }
}
