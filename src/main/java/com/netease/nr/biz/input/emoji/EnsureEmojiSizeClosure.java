package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.ensureEmojiSizeImpl, the body of ensureEmojiSize, with the state that ensureEmojiSize packs.
 */
public class EnsureEmojiSizeClosure extends AroundClosure {

    public EnsureEmojiSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.ensureEmojiSizeImpl((List) state[0], (JoinPoint) state[1]);
    }
}
