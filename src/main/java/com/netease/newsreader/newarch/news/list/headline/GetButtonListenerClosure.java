/*
 * Takes the ListModeGuideBean from slot 0 and the JoinPoint from slot 1, calls
 * getButtonListenerBody and returns its result unchanged. The args given to run are ignored.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getButtonListenerBody, the body of getButtonListener,
 * with the state that getButtonListener packs.
 */
public class GetButtonListenerClosure extends AroundClosure {

    /**
     * Only stores the array; the casts happen later, in run.
     */
    public GetButtonListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.ListModeGuideBean.getButtonListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]);
    }
}
