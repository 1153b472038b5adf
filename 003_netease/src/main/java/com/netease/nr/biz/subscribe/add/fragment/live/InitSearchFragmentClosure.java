/*
 * Closure handed to the around advice by getSearchResultFragment; run reads the home fragment and
 * join point from its state and creates the search fragment through instantiateSearchFragment.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitSearchFragmentClosure extends AroundClosure {

    public InitSearchFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsCategoryHomeFragment fo = (LiveSubsCategoryHomeFragment) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return LiveSubsCategoryHomeFragment.instantiateSearchFragment(fo, jp);
    }
}
