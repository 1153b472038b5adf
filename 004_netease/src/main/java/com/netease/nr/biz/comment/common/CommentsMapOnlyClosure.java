/*
 * AspectJ around-closure that returns CommentParser.buildCommentNewsOrigBean applied to the
 * captured Map at index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.biz.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsMapOnlyClosure extends AroundClosure{
    public CommentsMapOnlyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.buildCommentNewsOrigBean((Map) state[0], (JoinPoint) state[1]);
    }
}
