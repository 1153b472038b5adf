/*
 * Resumes initDataAdvice from around advice, unwrapping two boxed booleans from slots 1 and 2 in
 * order. Swapping those slots would swap the flags passed to the view.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentEmojiTopicsTwoBooleanClosure extends AroundClosure {public CommentEmojiTopicsTwoBooleanClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentEmojiTopicsView.initDataAdvice((CommentEmojiTopicsView)_ajc_state[0],Conversions.booleanValue(_ajc_state[1]),Conversions.booleanValue(_ajc_state[2]),(org.aspectj.lang.JoinPoint)_ajc_state[3]);
        return null;
    }}
