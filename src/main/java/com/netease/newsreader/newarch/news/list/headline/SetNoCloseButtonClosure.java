/*
 * Holds setNoCloseButton's guide bean, flag and join point as AroundClosure state; run unboxes the
 * flag from state[1] and calls the static body.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setNoCloseButtonBody, the body of setNoCloseButton,
 * with the state that setNoCloseButton packs.
 */
public class SetNoCloseButtonClosure extends AroundClosure {

    public SetNoCloseButtonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is not read, so the body always gets the packed values.
        HeadlineHeaderBean.ListModeGuideBean.setNoCloseButtonBody((HeadlineHeaderBean.ListModeGuideBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
