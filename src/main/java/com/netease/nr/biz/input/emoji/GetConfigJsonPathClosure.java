package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.getConfigJsonPathBody, the body of getConfigJsonPath, with the state that getConfigJsonPath packs.
 */
public class GetConfigJsonPathClosure extends AroundClosure {

    public GetConfigJsonPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getConfigJsonPathBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
