/*
 * Closure that replays onFinishBody on the captured EmojiDataManagerCallback with its string
 * argument and join point from state slots 0 to 2, returning null to the proceed call.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringOnlyClosure extends AroundClosure {

    public EmojiDataManagerStringOnlyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onFinishBody((EmojiDataManagerCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
