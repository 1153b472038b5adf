/*
 * Holds setDescription's bean, description string and join point as AroundClosure state; run casts
 * slots 0 to 2 back and calls the static body, returning null since the body is void.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setDescriptionBody, the body of setDescription, with
 * the state that setDescription packs.
 */
public class SetDescriptionClosure extends AroundClosure {

    public SetDescriptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.ListModeGuideBean.setDescriptionBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
