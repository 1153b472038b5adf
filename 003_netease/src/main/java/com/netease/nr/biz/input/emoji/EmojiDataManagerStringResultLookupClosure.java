/*
 * Closure for getEmojiZipFileBody: run casts slots 0 to 2 to manager, string argument and join
 * point, and returns the body's result directly to the proceed call.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringResultLookupClosure extends AroundClosure {

    public EmojiDataManagerStringResultLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getEmojiZipFileBody((EmojiManager) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
