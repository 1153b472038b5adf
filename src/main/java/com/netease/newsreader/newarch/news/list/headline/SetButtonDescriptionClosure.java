/*
 * Unpacks the ListModeGuideBean, the new String and the JoinPoint from three slots and calls
 * setButtonDescriptionBody with them. run ignores its args and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.setButtonDescriptionBody, the body of
 * setButtonDescription, with the state that setButtonDescription packs.
 */
public class SetButtonDescriptionClosure extends AroundClosure {

    /**
     * Slot 1 must hold a String (or null), or the cast in run fails.
     */
    public SetButtonDescriptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineHeaderBean.ListModeGuideBean.setButtonDescriptionBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
