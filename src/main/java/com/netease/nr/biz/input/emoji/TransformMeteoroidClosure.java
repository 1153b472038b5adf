package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.transformMeteoroidImpl, the body of transformMeteoroid, with the state that transformMeteoroid packs.
 */
public class TransformMeteoroidClosure extends AroundClosure {

    public TransformMeteoroidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.transformMeteoroidImpl((String) state[0], (JoinPoint) state[1]);
    }
}
