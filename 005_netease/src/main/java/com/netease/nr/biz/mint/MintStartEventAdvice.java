/*
 * Filled by GalaxyMintEvent.doMintStartEvent with videoId then join point; run passes both to
 * GalaxyMintEvent.sendStartMintEvent and returns null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class MintStartEventAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MintStartEventAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        String videoId = (String)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        GalaxyMintEvent.sendStartMintEvent(videoId,thisJoinPoint);
        return null;
    }
}
