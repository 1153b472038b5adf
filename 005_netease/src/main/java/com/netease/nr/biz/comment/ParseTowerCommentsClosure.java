/*
 * Last closure in the parse chain: created by parseCommentsFallback, it calls parseTowerComments,
 * which runs CommentsParser on the response string.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseTowerCommentsClosure extends AroundClosure {
    public ParseTowerCommentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are parser, raw response string, join point.
        return TowerCommentsParser.parseTowerComments((TowerCommentsParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
