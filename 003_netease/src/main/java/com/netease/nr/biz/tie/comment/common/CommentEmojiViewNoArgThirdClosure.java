/*
 * Proceeds by calling onDetachedFromWindow directly on the CommentEmojiView in slot 0, the
 * counterpart of the onAttachedToWindow closure.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewNoArgThirdClosure extends AroundClosure {public CommentEmojiViewNoArgThirdClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        ((CommentEmojiView)_ajc_state[0]).onDetachedFromWindow();
        return null;
    }}
