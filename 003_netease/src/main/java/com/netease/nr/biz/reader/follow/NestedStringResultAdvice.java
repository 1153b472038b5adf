package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the parser's string query.
 */
public class NestedStringResultAdvice extends AroundClosure {
    public NestedStringResultAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 holds the parser, not the fragment, so it is cast to FollowListParser. The result
        // is returned as is.
        return FollowListParser.parseNetworkResponseAdvice((FollowListParser) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
