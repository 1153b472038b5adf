/*
 * Resumes initViews for the CommentEmojiView in slot 0 with the Context from slot 1 when around
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewContextClosure extends AroundClosure {public CommentEmojiViewContextClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = (Object[]) state;
        CommentEmojiView.initViews((CommentEmojiView)_ajc_state[0],(android.content.Context)_ajc_state[1],(org.aspectj.lang.JoinPoint)_ajc_state[2]);
        return null;
    }}
