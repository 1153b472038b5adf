/*
 * Built by GalaxyMintEvent.doMintEndEvent with state videoId then join point; run passes both to
 * GalaxyMintEvent.sendEndMintEvent and returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class MintEndEventAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MintEndEventAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String videoId = (String)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        GalaxyMintEvent.sendEndMintEvent(videoId,thisJoinPoint);
        return null;
    }
}
