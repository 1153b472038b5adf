/*
 * Resumes showTopicsAdvice for the CommentEmojiTopicsView in slot 0 when around advice proceeds.
 * Only the view and join point are read from state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsNoArgAltClosure extends AroundClosure {public CommentEmojiTopicsNoArgAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentEmojiTopicsView.showTopicsAdvice((CommentEmojiTopicsView)_ajc_state[0],(org.aspectj.lang.JoinPoint)_ajc_state[1]);
        return null;
    }}
