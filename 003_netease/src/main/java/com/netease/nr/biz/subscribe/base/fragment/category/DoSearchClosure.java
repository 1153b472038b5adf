/*
 * Runs the list fragment's doSearchBody with the fragment, keyword string and join point taken
 * from state, and returns its result to the dispatcher unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoSearchClosure extends AroundClosure {
    public DoSearchClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseCategoryListFragment.doSearchBody((BaseCategoryListFragment)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
