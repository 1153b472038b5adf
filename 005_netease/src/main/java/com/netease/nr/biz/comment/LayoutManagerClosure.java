/*
 * Resumes applyLayoutManager for around advice, passing the fragment, a LinearLayoutManager and
 * the JoinPoint from state slots 0 to 2 and returning the result.
 */
package com.netease.nr.biz.comment;

import android.support.v7.widget.LinearLayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class LayoutManagerClosure extends AroundClosure {
    public LayoutManagerClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Slot 1 must hold a LinearLayoutManager or the cast throws; the return value passes through
     * as a plain Object.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        return AbCommentsFragment.applyLayoutManager((AbCommentsFragment) state[0], (LinearLayoutManager) state[1], (JoinPoint) state[2]);
    }
}
