/*
 * Unpacks the ListModeGuideBean, a ButtonListener and the JoinPoint from three slots and passes
 * them to setButtonListenerBody. run ignores its args and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setButtonListenerBody, the body of setButtonListener,
 * with the state that setButtonListener packs.
 */
public class SetButtonListenerClosure extends AroundClosure {

    /**
     * Slot 1 must hold a ListModeGuideBean.ButtonListener or null; any other object fails the cast
     * in run.
     */
    public SetButtonListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.ListModeGuideBean.setButtonListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (HeadlineHeaderBean.ListModeGuideBean.ButtonListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
