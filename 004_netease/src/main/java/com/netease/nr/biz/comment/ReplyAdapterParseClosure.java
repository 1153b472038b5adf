/*
 * Innermost closure of the parse chain, run by aroundInnerExecution; it calls parseCommentsBody,
 * which does the actual JSON parsing through CommentParser.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyAdapterParseClosure extends AroundClosure {
    public ReplyAdapterParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.parseCommentsBody((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
