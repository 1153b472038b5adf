/*
 * Keeps a fragment, a list and a join point and hands them to
 * TabInfoNewsListFragment.setListDataBody when run, returning null because the body has no result.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListDataClosure extends AroundClosure {
    public SetListDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TabInfoNewsListFragment.setListDataBody((TabInfoNewsListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
