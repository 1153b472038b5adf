/*
 * Innermost parse closure; run calls FollowResponseParser.parseResponse with the parser, JSON
 * string and JoinPoint from state and returns its FollowResultBean.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosure extends AroundClosure {
    public ParseResponseClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return FollowResponseParser.parseResponse((FollowResponseParser)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
