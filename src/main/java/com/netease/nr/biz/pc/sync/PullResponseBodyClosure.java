package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SyncModel$5.onResponseBody with the values that the caller packed in its state, in order.
 */
public class PullResponseBodyClosure extends AroundClosure {

    public PullResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$5.onResponseBody((SyncModel$5) state[0], Conversions.intValue(state[1]), (BeanNewsTopColumnResult) state[2], (JoinPoint) state[3]);
        return null;
    }
}
