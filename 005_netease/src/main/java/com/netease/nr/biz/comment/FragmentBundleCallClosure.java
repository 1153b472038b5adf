/*
 * Carries a fragment, a Bundle and a JoinPoint in state slots 0 to 2 so that around advice can
 * proceed into saveState with them.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentBundleCallClosure extends AroundClosure {
    public FragmentBundleCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The Bundle comes from state slot 1, not from args; null is returned because saveState yields
     * nothing.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.saveState((AbCommentsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
