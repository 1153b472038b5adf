/*
 * Resumes showEmojiOrTopicsAdvice for the CommentEmojiTopicsView in slot 0 when around advice
 * proceeds. The boxed flag in slot 1 is first unwrapped with Conversions.booleanValue.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentEmojiTopicsBooleanClosure extends AroundClosure {public CommentEmojiTopicsBooleanClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentEmojiTopicsView.showEmojiOrTopicsAdvice((CommentEmojiTopicsView)_ajc_state[0],Conversions.booleanValue(_ajc_state[1]),(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
