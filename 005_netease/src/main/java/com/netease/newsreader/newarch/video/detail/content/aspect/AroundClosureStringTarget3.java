package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureStringTarget3 extends AroundClosure {
    public AroundClosureStringTarget3(Object[] state){super(state);}
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        // Returns whatever parseNetworkResponse yields. State is the RelativeSubsParser instance, the
        // String, then the join point.
        return RelativeSubsParser.parseNetworkResponseBody(
            (RelativeSubsParser)state1[0],
            (String) state1[1],(JoinPoint) state1[2]
        );
    }
}
