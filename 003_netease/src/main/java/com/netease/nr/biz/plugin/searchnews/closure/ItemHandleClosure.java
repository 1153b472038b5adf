/*
 * Around-advice closure that, when its join point proceeds, calls
 * SearchRecommendAdapter.ViewCallback.handleItem with the callback, item bean and join point held
 * in its state array, and boxes the int result into an Integer.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHandleClosure extends AroundClosure {
    public ItemHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(SearchRecommendAdapter.ViewCallback.handleItem((SearchRecommendAdapter.ViewCallback) state[0], (SearchRecommendItemBean) state[1], (JoinPoint) state[2]));
    }
}
