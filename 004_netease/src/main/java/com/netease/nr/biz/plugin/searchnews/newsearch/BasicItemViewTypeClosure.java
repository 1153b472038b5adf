/*
 * Around-closure for the view-type lookup. run unboxes the captured position, calls
 * resolveBasicItemViewTypeAdvice with the adapter and join point, and boxes the int result so it
 * can be returned as an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewTypeClosure extends AroundClosure {
    public BasicItemViewTypeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SearchResultMoreTopicListAdapter.resolveBasicItemViewTypeAdvice((SearchResultMoreTopicListAdapter) state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]));
    }
}
