package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiManager.accessUnZipFileBody, the body of accessUnZipFile, with the state that accessUnZipFile packs.
 */
public class AccessUnZipFileClosure extends AroundClosure {

    public AccessUnZipFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.accessUnZipFileBody((EmojiManager) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
