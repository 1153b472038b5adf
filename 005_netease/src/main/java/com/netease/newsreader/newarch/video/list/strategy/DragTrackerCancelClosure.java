/*
 * MainVideoListStrategy.getSubColumnId builds this closure. run passes the stored strategy, id and
 * join point to getSubColumnIdBody, so an empty id gets the resource fallback.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DragTrackerCancelClosure extends AroundClosure {
    public DragTrackerCancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return MainVideoListStrategy.getSubColumnIdBody((MainVideoListStrategy) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
