/*
 * Proceeds into CommentListParser.parseCommentListFallback with the parser, String and join point
 * from state, and returns the parser's value without any Conversions call.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextOwnerCClosure extends AroundClosure {
    public TextOwnerCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentListParser.parseCommentListFallback((CommentListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
