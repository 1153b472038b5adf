/*
 * Resumes initViews for AspectJ around advice, unpacking the fragment, a View, a Bundle and the
 * JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentViewBundleCallClosure extends AroundClosure {
    public FragmentViewBundleCallClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The View and the Bundle come from slots 1 and 2, not from args; null is returned because
     * initViews is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.initViews((AbCommentsFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
