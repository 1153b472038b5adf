package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.getEmojiZipFileBody, the body of getEmojiZipFile, with the state that getEmojiZipFile packs.
 */
public class GetEmojiZipFileClosure extends AroundClosure {

    public GetEmojiZipFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getEmojiZipFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
