/*
 * Lets AspectJ around advice resume SearchResultBinder.EntityHelper.objectAroundBody12 for a
 * captured ResultEntity.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultEntityObjectClosure12 extends AroundClosure {
    public ResultEntityObjectClosure12(Object[] args) {
        super(args);
    }

    /**
     * The body already returns an object, so its result passes through without boxing. The state
     * holds the helper, the entity and the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SearchResultBinder.EntityHelper.objectAroundBody12((SearchResultBinder.EntityHelper) state[0],
                (SearchNewsBean.ResultEntity) state[1], (JoinPoint) state[2]);
    }
}
