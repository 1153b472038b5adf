/*
 * Runs lazyCategoryListBody on the fragment in state[0], with the join point in state[1], and
 * hands back whatever that method returns.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LazyCategoryListClosure extends AroundClosure {
    public LazyCategoryListClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseCategoryListFragment.lazyCategoryListBody((BaseCategoryListFragment)state[0],(JoinPoint)state[1]);
    }
}
