package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.accessDeleteLocalFileBody, the body of accessDeleteLocalFile, with the state that accessDeleteLocalFile packs.
 */
public class AccessDeleteLocalFileClosure extends AroundClosure {

    public AccessDeleteLocalFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.accessDeleteLocalFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
