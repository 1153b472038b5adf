/*
 * Replays CommentsMineFragment.onViewCreatedBody with four state slots in order: fragment, View,
 * Bundle and JoinPoint; run's own argument is ignored and null is returned.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentViewBundleClosure extends AroundClosure {
    public MineFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment.onViewCreatedBody((CommentsMineFragment) this.state[0], (View) this.state[1], (Bundle) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
