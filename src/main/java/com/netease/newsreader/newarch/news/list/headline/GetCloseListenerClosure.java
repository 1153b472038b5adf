/*
 * Casts slot 0 to the ListModeGuideBean and slot 1 to the JoinPoint, then returns
 * getCloseListenerBody's result as is. run ignores args.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadlineHeaderBean.ListModeGuideBean.getCloseListenerBody, the body of getCloseListener,
 * with the state that getCloseListener packs.
 */
public class GetCloseListenerClosure extends AroundClosure {

    /**
     * A wrongly ordered array surfaces only when run casts its slots.
     */
    public GetCloseListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineHeaderBean.ListModeGuideBean.getCloseListenerBody((HeadlineHeaderBean.ListModeGuideBean) state[0], (JoinPoint) state[1]);
    }
}
