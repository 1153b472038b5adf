/*
 * Lets AspectJ around advice resume SearchResultBinder.EntityHelper.booleanAroundBody2 for a
 * captured ResultEntity and get its boolean result back.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultEntityBooleanClosure2 extends AroundClosure {
    public ResultEntityBooleanClosure2(Object[] args) {
        super(args);
    }

    /**
     * run must return an Object, so Conversions.booleanObject boxes the primitive result. The
     * state holds the helper, the entity and the join point, in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(
                SearchResultBinder.EntityHelper.booleanAroundBody2((SearchResultBinder.EntityHelper) state[0],
                        (SearchNewsBean.ResultEntity) state[1], (JoinPoint) state[2]));
    }
}
