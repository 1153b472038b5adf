package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the parser's string cache update.
 */
public class NestedStringQueryAdvice extends AroundClosure {
    public NestedStringQueryAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the parser and slot 1 the string. The body's return value is passed back
        // unchanged.
        return FollowListParser.parseNetworkResponseAdvice((FollowListParser) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
