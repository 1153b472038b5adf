package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SyncModel$4.parseNetworkResponseInner with the values that the caller packed in its state, in order.
 */
public class PullParseInnerClosure extends AroundClosure {

    public PullParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SyncModel$4.parseNetworkResponseInner((SyncModel$4) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
