/*
 * Proceeding runs countItems with only the helper and join point from state slots 0 and 1;
 * Conversions.intObject boxes the primitive int result because run must return an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutIntResultNoViewClosure extends AroundClosure {

    public EmojiLayoutIntResultNoViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(EmojiLayout.EmojiLayoutHelper.countItems((EmojiLayout.EmojiLayoutHelper) state[0], (JoinPoint) state[1]));
    }
}
