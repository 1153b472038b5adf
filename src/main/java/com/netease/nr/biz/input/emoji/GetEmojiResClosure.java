package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs buildEmojiList with the join point stored as the only state element.
 */
public class GetEmojiResClosure extends AroundClosure {
    public GetEmojiResClosure(Object[] objects) {
        super(objects);
    }

    public Object run(Object[] args) {
        return EmojiUtils.buildEmojiList((JoinPoint) super.state[0]);
    }
}
