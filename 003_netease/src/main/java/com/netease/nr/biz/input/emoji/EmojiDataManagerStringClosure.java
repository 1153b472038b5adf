/*
 * Around-advice closure that replays EmojiDataManagerCallback.onStartBody with the captured
 * callback, its string argument and the join point, held in state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerStringClosure extends AroundClosure {

    public EmojiDataManagerStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onStartBody((EmojiDataManagerCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
