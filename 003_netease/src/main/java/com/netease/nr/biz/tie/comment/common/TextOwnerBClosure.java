/*
 * Hands a stored parser, String and JoinPoint to CommentListParser.parseCommentListSafe and passes
 * its return value straight back to the around advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextOwnerBClosure extends AroundClosure {
    public TextOwnerBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentListParser.parseCommentListSafe((CommentListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
