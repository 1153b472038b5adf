/*
 * Proceeds by invoking onApplyTheme directly on the CommentEmojiView in slot 0 and returns null to
 * the advice.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewNoArgClosure extends AroundClosure {public CommentEmojiViewNoArgClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        ((CommentEmojiView)_ajc_state[0]).onApplyTheme();
        return null;
    }}
