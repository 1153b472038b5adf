/*
 * Around-closure for initEmojiData: run passes the join point, stored as its only state element,
 * to EmojiUtils.initEmojiDataImpl.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitEmojiDataClosure extends AroundClosure {
    public InitEmojiDataClosure(Object[] objects) {
        super(objects);
    }

    public Object run(Object[] args) {
        return EmojiUtils.initEmojiDataImpl((JoinPoint) super.state[0]);
    }
}
