/*
 * Resumes showEmojiAdvice for the view in slot 0. It mirrors the showTopicsAdvice closure and
 * returns null because the method gives no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsNoArgClosure extends AroundClosure {public CommentEmojiTopicsNoArgClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentEmojiTopicsView.showEmojiAdvice((CommentEmojiTopicsView)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
        return null;
    }}
