/*
 * Runs FeedResponseParser's aroundBody2, where CommentsParser actually builds the list, and
 * returns that list.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonClosure extends AroundClosure {
    public ParseJsonClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedResponseParser.parseNetworkResponse_aroundBody2((FeedResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
