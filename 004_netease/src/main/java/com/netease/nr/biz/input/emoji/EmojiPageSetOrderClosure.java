/*
 * Around-closure over {page, boxed int, join point}; run unboxes state[1] with
 * Conversions.intValue, stores it as order through the static EmojiPage setter and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageSetOrderClosure extends AroundClosure {
    public EmojiPageSetOrderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiPage.setOrder((EmojiPage) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
