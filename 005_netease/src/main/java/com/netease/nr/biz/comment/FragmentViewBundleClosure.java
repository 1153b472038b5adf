/*
 * Replays initViews when around advice proceeds, with the fragment, a View, a Bundle and the
 * JoinPoint unpacked from the first four state slots.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentViewBundleClosure extends AroundClosure {
    public FragmentViewBundleClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The slot order must match the initViews parameters or a cast fails; args is ignored, and
     * null marks the void result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.initViews((AbCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
