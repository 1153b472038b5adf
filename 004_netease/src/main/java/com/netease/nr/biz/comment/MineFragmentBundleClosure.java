/*
 * Replays CommentsMineFragment.onCreateBody with the fragment, Bundle and JoinPoint held in state
 * slots 0 to 2, then returns null since the body is void.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentBundleClosure extends AroundClosure {
    public MineFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment.onCreateBody((CommentsMineFragment) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
