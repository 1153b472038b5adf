/*
 * Proceeding through this closure runs isNewTipBody on the captured manager and join point;
 * Conversions.booleanObject boxes the boolean answer because run must return an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiDataManagerBooleanResultClosure extends AroundClosure {

    public EmojiDataManagerBooleanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmojiManager.isNewTipBody((EmojiManager) state[0], (JoinPoint) state[1]));
    }
}
