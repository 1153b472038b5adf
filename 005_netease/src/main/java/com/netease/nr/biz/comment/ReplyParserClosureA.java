/*
 * Closure whose run hands the parser and JSON string in state to
 * ReplyResponseParser.parseCommentsBody and returns its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyParserClosureA extends AroundClosure {
    public ReplyParserClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.parseCommentsBody((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
