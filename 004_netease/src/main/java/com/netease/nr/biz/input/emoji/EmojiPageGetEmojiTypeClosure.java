/*
 * Around-closure over {page, join point}; run ignores its own args, reads emojiType through the
 * static EmojiPage accessor and boxes it with Conversions.intObject.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageGetEmojiTypeClosure extends AroundClosure {
    public EmojiPageGetEmojiTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmojiPage.getEmojiType((EmojiPage) state[0], (JoinPoint) state[1]));
    }
}
