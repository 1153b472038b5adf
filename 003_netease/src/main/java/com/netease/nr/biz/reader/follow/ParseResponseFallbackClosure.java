/*
 * Middle parse closure; run calls FollowResponseParser.parseResponseFallback, which hands the
 * innermost closure to aroundInner, and returns the result unchanged.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseFallbackClosure extends AroundClosure {
    public ParseResponseFallbackClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return FollowResponseParser.parseResponseFallback((FollowResponseParser)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
