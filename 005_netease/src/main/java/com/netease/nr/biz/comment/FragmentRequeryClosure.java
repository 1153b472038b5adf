/*
 * Replays requeryComments for around advice, unpacking the fragment and the JoinPoint captured in
 * the state array.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around closure.
 */
public class FragmentRequeryClosure extends AroundClosure {
    public FragmentRequeryClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The args parameter plays no part; null fills the Object return since requeryComments is
     * void.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) (this.state));
        AbCommentsFragment.requeryComments((AbCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
