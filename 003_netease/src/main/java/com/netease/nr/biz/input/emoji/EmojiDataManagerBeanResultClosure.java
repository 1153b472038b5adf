/*
 * Around-advice closure for hasEmojiBody: run passes the captured manager and join point from
 * state slots 0 and 1, then boxes the primitive boolean result so proceed can return it as an
 * Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiDataManagerBeanResultClosure extends AroundClosure {

    public EmojiDataManagerBeanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmojiManager.hasEmojiBody((EmojiManager) state[0], (JoinPoint) state[1]));
    }
}
