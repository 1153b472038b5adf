/*
 * Holds a fragment and join point and, when run, calls TabInfoNewsListFragment.onDestroyBody with
 * them, returning null because that body yields no value.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure extends AroundClosure {
    public OnDestroyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment.onDestroyBody((TabInfoNewsListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
