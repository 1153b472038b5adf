/*
 * Opens mint for a video: run reads a Context, a video id and a join point from state, in that
 * order, calls MintModel.openMint with the first two and returns null.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;

public class ContextStartAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ContextStartAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Context c = (Context)state[0];
        String videoId = (String)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        MintModel.openMint(c, videoId);
        return null;
    }
}
