package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getEmojiBitmapImpl, the body of getEmojiBitmap, with the state that getEmojiBitmap packs.
 */
public class GetEmojiBitmapClosure extends AroundClosure {

    public GetEmojiBitmapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.getEmojiBitmapImpl((Emoji) state[0], (JoinPoint) state[1]);
    }
}
