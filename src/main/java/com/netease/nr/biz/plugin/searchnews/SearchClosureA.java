package com.netease.nr.biz.plugin.searchnews;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.filterHotWordResponse with the values that the caller packed in its state, in order.
 */
public class SearchClosureA extends AroundClosure {

    public SearchClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchModel.filterHotWordResponse((HotWordBean) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
