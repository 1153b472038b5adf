/*
 * Lets PatchDispatcher run the real body of getSearchResultFragment. run takes the home fragment
 * and join point from state and returns the search fragment that initSearchResultFragment
 * instantiates.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitSearchResultFragmentClosure extends AroundClosure {
    public InitSearchResultFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NtesSubsCategoryHomeFragment.initSearchResultFragment((NtesSubsCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
