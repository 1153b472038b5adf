package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureStringTarget3B extends AroundClosure {
    public AroundClosureStringTarget3B(Object[] state){super(state);}
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        // Same slot layout as the parseNetworkResponse closure, but resumes
        // parseNetworkResponseProceed and returns its result.
        return RelativeSubsParser.parseNetworkResponseProceed(
                (RelativeSubsParser)state1[0],
                (String) state1[1],
                (JoinPoint) state1[2]
        );
    }
}
