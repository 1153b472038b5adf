/*
 * Proceeds by calling onAttachedToWindow directly on the CommentEmojiView held in slot 0. Nothing
 * else is read from state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewNoArgAltClosure extends AroundClosure {public CommentEmojiViewNoArgAltClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        ((CommentEmojiView)_ajc_state[0]).onAttachedToWindow();
        return null;
    }}
