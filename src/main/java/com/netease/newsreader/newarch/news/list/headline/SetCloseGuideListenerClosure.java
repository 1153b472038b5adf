/*
 * Holds setCloseGuideListener's bean, listener and join point as AroundClosure state; run casts
 * slots 0 to 2 back to their types and calls the static body.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setCloseGuideListenerBody, the body of
 * setCloseGuideListener, with the state that setCloseGuideListener packs.
 */
public class SetCloseGuideListenerClosure extends AroundClosure {

    public SetCloseGuideListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run ignores args, so the body always gets the values packed at construction.
        Object[] state = this.state;
        HeadlineHeaderBean.ListModeGuideBean.setCloseGuideListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (HeadlineHeaderBean.ListModeGuideBean.CloseGuideListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
