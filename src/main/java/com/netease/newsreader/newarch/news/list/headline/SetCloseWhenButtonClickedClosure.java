/*
 * Holds setCloseWhenButtonClicked's bean, flag and join point as AroundClosure state; run casts
 * them back and calls the static body.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setCloseWhenButtonClickedBody, the body of
 * setCloseWhenButtonClicked, with the state that setCloseWhenButtonClicked packs.
 */
public class SetCloseWhenButtonClickedClosure extends AroundClosure {

    public SetCloseWhenButtonClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag travels boxed in state[1] because state is an Object array;
        // Conversions.booleanValue turns it back into a primitive boolean.
        HeadlineHeaderBean.ListModeGuideBean.setCloseWhenButtonClickedBody((HeadlineHeaderBean.ListModeGuideBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
