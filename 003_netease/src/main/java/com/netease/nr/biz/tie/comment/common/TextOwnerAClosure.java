/*
 * Returns the result of CommentListParser.parseCommentList for the parser in slot 0, the String in
 * slot 1 and the join point in slot 2.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextOwnerAClosure extends AroundClosure {
    public TextOwnerAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentListParser.parseCommentList((CommentListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
