/*
 * Around-advice closure that calls getEmojiBasePathBody on the captured manager and join point and
 * returns its result unchanged to the proceed call.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiDataManagerNoArgBeanResultClosure extends AroundClosure {

    public EmojiDataManagerNoArgBeanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiManager.getEmojiBasePathBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
