/*
 * Keeps the fragment and join point of an intercepted call and, on run, returns whatever
 * TabInfoNewsListFragment.getFirstValueBody returns for them.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFirstValueClosure extends AroundClosure {
    public GetFirstValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TabInfoNewsListFragment.getFirstValueBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
    }
}
