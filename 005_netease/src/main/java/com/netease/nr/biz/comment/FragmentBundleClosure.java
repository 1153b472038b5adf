/*
 * Lets around advice continue into restoreState by unpacking the fragment, the Bundle and the
 * JoinPoint kept in the captured state array.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentBundleClosure extends AroundClosure {
    public FragmentBundleClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Slot order is fragment, Bundle, JoinPoint; a mismatch fails at the cast. Returns null since
     * the target returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.restoreState((AbCommentsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
