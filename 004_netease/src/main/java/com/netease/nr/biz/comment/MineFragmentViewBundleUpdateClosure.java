/*
 * Replays CommentsMineFragment.onViewCreatedBody from state slots 0 to 3, cast to fragment, View,
 * Bundle and JoinPoint; the body is void, so run returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineFragmentViewBundleUpdateClosure extends AroundClosure {
    public MineFragmentViewBundleUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment.onViewCreatedBody((CommentsMineFragment) this.state[0], (View) state[1], (Bundle) this.state[2], (JoinPoint) state[3]);
        return null;
    }
}
