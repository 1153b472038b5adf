package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applySearchWordHint with the values that the caller packed in its state, in order.
 */
public class SearchWordHintClosure extends AroundClosure {

    public SearchWordHintClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applySearchWordHint((MainSearchNewsDelegate) state[0], (MiddlePage.SearchHotItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
