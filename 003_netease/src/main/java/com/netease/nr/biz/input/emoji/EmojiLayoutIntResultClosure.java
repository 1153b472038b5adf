/*
 * Closure for resolveIndex on the captured EmojiLayoutHelper: slot 1 is passed as a plain Object,
 * slot 2 is the join point, and Conversions.intObject boxes the int result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutIntResultClosure extends AroundClosure {

    public EmojiLayoutIntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(EmojiLayout.EmojiLayoutHelper.resolveIndex((EmojiLayout.EmojiLayoutHelper) state[0], state[1], (JoinPoint) state[2]));
    }
}
