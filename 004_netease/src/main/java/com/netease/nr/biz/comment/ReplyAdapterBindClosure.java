/*
 * Middle closure of the parse chain, run by the aspect's aroundExecution; it passes the parser,
 * JSON string and join point on to dispatchParseComments for the inner stage.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyAdapterBindClosure extends AroundClosure {
    public ReplyAdapterBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.dispatchParseComments((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
