/*
 * Lets AspectJ around advice resume a static body method of SportsTabInfoNewsListFragment. It does
 * so by unpacking the fragment, a List and the join point from the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100Closure extends AroundClosure {
    public Access100Closure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is never read, and the arguments come from state in the order fragment,
     * list, join point. Any other order makes a cast throw ClassCastException. It returns null
     * because the body returns nothing.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        List list = (List) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SportsTabInfoNewsListFragment.access100_aroundBody(fragment, list, joinPoint);
        return null;
    }
}
