/*
 * Lets AspectJ around advice resume SearchResultBinder.EntityHelper.intAroundBody5 for a captured
 * ResultEntity and get its int result back.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResultEntityIntClosure5 extends AroundClosure {
    public ResultEntityIntClosure5(Object[] args) {
        super(args);
    }

    /**
     * run must return an Object, so Conversions.intObject boxes the primitive int. The state slots
     * are helper, entity and join point, in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(
                SearchResultBinder.EntityHelper.intAroundBody5((SearchResultBinder.EntityHelper) state[0],
                        (SearchNewsBean.ResultEntity) state[1], (JoinPoint) state[2]));
    }
}
