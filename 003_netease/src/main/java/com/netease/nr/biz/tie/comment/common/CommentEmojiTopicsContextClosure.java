/*
 * Resumes initAdvice using the same view, Context and join point layout as the initViewAdvice
 * closure, but enters the other method. run returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsContextClosure extends AroundClosure {public CommentEmojiTopicsContextClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentEmojiTopicsView.initAdvice((CommentEmojiTopicsView)_ajc_state[0],(android.content.Context)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
