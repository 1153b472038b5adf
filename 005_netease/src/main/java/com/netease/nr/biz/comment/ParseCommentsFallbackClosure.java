/*
 * AspectJ around-closure created by parseCommentsAlternate; when the dispatcher proceeds, it calls
 * parseCommentsFallback, which wraps the last hop for aroundResponseParseBody.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseCommentsFallbackClosure extends AroundClosure {
    public ParseCommentsFallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The same three slots are carried through every hop: parser, response, join point.
        return TowerCommentsParser.parseCommentsFallback((TowerCommentsParser) state[0], (String) state[1], (JoinPoint) state[2]);

    }
}
