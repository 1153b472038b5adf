/*
 * Outer parse closure created by parseNetworkResponse; run calls
 * FollowResponseParser.parseResponseSecondary, which starts the middle layer, and returns its
 * result.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseSecondaryClosure extends AroundClosure {
    public ParseResponseSecondaryClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return FollowResponseParser.parseResponseSecondary((FollowResponseParser)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
