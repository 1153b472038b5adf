/*
 * Unpacks the ListModeGuideBean and JoinPoint from two slots and calls
 * isCloseWhenButtonClickedBody. The boolean it returns comes back boxed through
 * Conversions.booleanObject, since run can only return an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.isCloseWhenButtonClickedBody, the body of
 * isCloseWhenButtonClicked, with the state that isCloseWhenButtonClicked packs.
 */
public class IsCloseWhenButtonClickedClosure extends AroundClosure {

    public IsCloseWhenButtonClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whoever calls run must unbox the Boolean to use it as a condition.
        return Conversions.booleanObject(HeadlineHeaderBean.ListModeGuideBean.isCloseWhenButtonClickedBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]));
    }
}
