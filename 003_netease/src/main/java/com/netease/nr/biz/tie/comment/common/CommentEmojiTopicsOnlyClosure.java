/*
 * When around advice proceeds, calls onApplyTheme directly on the view in slot 0. No join point is
 * read from state.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsOnlyClosure extends AroundClosure {public CommentEmojiTopicsOnlyClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        ((CommentEmojiTopicsView)_ajc_state[0]).onApplyTheme();
        return null;
    }}
