/*
 * Closure for deleteLocalFileBody: run reads manager, string and join point from state slots 0, 1
 * and 2, ignores its own args parameter, and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringDeleteClosure extends AroundClosure {

    public EmojiDataManagerStringDeleteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiManager.deleteLocalFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
