package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.list.group.IChildBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment body taking an index and a group. */
public class SearchResultIntChildBeanAdvice extends AroundClosure {
    public SearchResultIntChildBeanAdvice(Object[] os) {
        super(os);
    }

    /**
     * State is {fragment, boxed index, group, join point}; the int result is boxed because run
     * must hand back an Object.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(SearchResultListFragment.getIndexDataAroundBody((SearchResultListFragment) state[0],
                Conversions.intValue(state[1]), (IChildBean.Group) state[2], (JoinPoint) state[3]));
    }
}
