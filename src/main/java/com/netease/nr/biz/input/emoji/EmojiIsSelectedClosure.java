package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Emoji.isSelected with the values that the caller packed in its state, in order.
 */
public class EmojiIsSelectedClosure extends AroundClosure {

    public EmojiIsSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(Emoji.isSelected((Emoji) state[0], (JoinPoint) state[1]));
    }
}
