/*
 * Holds setCloseListener's bean, click listener and join point as AroundClosure state, in slots 0,
 * 1 and 2; run casts them back and calls the static body.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setCloseListenerBody, the body of setCloseListener,
 * with the state that setCloseListener packs.
 */
public class SetCloseListenerClosure extends AroundClosure {

    public SetCloseListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.ListModeGuideBean.setCloseListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (HeadlineHeaderBean.ListModeGuideBean.CloseClickListener) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
