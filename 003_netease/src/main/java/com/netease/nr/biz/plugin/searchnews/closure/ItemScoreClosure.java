/*
 * Around-advice closure whose run calls SearchRecommendAdapter.ViewCallback.getItemScore on the
 * callback, item bean and join point stored at construction. It returns the int score boxed
 * through Conversions.intObject and ignores run's own args.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemScoreClosure extends AroundClosure {
    public ItemScoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(SearchRecommendAdapter.ViewCallback.getItemScore((SearchRecommendAdapter.ViewCallback) state[0], (SearchRecommendItemBean) state[1], (JoinPoint) state[2]));
    }
}
