/*
 * Closure created by parseNetworkResponse. Its run returns the result of
 * ReplyResponseParser.dispatchParseResponse for the parser and JSON string.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyParserClosureC extends AroundClosure {
    public ReplyParserClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.dispatchParseResponse((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
