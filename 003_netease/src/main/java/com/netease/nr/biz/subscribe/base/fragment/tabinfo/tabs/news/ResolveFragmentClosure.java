/*
 * Lets a dispatcher run the fragment's resolve body and passes its object result straight back.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.resolveFragmentBody.
public class ResolveFragmentClosure extends AroundClosure {
    public ResolveFragmentClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses only the constructor state, fragment at 0 and join point at 1; args is never read.
        return TabInfoNewsListFragment.resolveFragmentBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
    }
}
