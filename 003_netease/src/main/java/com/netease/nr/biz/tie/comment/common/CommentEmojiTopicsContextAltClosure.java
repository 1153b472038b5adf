/*
 * Resumes initViewAdvice from around advice, passing the view in slot 0 the Android Context held
 * in slot 1 together with the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsContextAltClosure extends AroundClosure {public CommentEmojiTopicsContextAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        CommentEmojiTopicsView.initViewAdvice((CommentEmojiTopicsView)_ajc_state[0],(android.content.Context)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
