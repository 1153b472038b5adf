package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.deleteLocalFileBody, the body of deleteLocalFile, with the state that deleteLocalFile packs.
 */
public class DeleteLocalFileClosure extends AroundClosure {

    public DeleteLocalFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.deleteLocalFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
