/*
 * Returns whatever MintModel.getMintIntent builds from a Context and a video id, which run reads
 * from state slots 0 and 1; slot 2 holds the join point.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;

public class ContextLookupAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ContextLookupAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Context c = (Context)state[0];
        String videoId = (String)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        return MintModel.getMintIntent(c, videoId);
    }
}
