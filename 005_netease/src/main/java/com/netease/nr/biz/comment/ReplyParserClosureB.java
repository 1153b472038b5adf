/*
 * Closure created by parseNetworkResponseAdvice. Its run calls
 * ReplyResponseParser.dispatchParseComments with the parser, JSON string and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyParserClosureB extends AroundClosure {
    public ReplyParserClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.dispatchParseComments((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
