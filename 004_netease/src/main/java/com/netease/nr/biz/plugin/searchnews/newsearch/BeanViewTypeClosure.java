/*
 * Inner stage of the view-type lookup. run passes the captured adapter, unboxed position and join
 * point to resolveBeanViewType, and boxes its -1 or 36 result as the Object return.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanViewTypeClosure extends AroundClosure {
    public BeanViewTypeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SearchResultMoreTopicListAdapter.resolveBeanViewType((SearchResultMoreTopicListAdapter) state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]));
    }
}
