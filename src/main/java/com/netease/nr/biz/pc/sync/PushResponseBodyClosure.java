package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SyncModel$7.onResponseBody with the values that the caller packed in its state, in order.
 */
public class PushResponseBodyClosure extends AroundClosure {

    public PushResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$7.onResponseBody((SyncModel$7) state[0], Conversions.intValue(state[1]), (BeanNewsTopColumnResult) state[2], (JoinPoint) state[3]);
        return null;
    }
}
