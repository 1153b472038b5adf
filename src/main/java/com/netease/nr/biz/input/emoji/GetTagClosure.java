package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.getTagBody, the body of getTag, with the state that getTag packs.
 */
public class GetTagClosure extends AroundClosure {

    public GetTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getTagBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
