/*
 * Replays CommentsMineFragment.onCreateBody from state, casting slot 0 to the fragment, slot 1 to
 * the Bundle and slot 2 to the JoinPoint; the void body yields null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentBundleInitClosure extends AroundClosure {
    public MineFragmentBundleInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment.onCreateBody((CommentsMineFragment) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
