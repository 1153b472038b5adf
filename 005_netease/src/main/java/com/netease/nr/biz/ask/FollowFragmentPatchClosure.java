/*
 * Wraps MyFollowListFragment.doResumeRefresh for around advice, reading the fragment and join
 * point from its two-slot state.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowFragmentPatchClosure extends AroundClosure {
    public FollowFragmentPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any value doResumeRefresh produces is dropped here; run always gives back null.
        MyFollowListFragment.doResumeRefresh((MyFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
