/*
 * Around-closure over {page, boxed int, join point}; run unboxes the value with
 * Conversions.intValue, writes it as emojiType through the static EmojiPage setter and returns
 * null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageSetEmojiTypeClosure extends AroundClosure {
    public EmojiPageSetEmojiTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiPage.setEmojiType((EmojiPage) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
