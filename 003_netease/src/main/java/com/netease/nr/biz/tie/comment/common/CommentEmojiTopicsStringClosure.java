/*
 * Proceeds by calling showTopicsView directly on the view in slot 0 with the String from slot 1.
 * No join point argument is involved.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiTopicsStringClosure extends AroundClosure {public CommentEmojiTopicsStringClosure(Object[] args) { super(args); }
public Object run(Object[] _ajc_args) {
        Object[] _ajc_state = state;
        ((CommentEmojiTopicsView)_ajc_state[0]).showTopicsView((java.lang.String)_ajc_state[1]);
        return null;
    }}
