/*
 * Around-advice closure that asks the captured EmojiAdapter for getItemCount and boxes the count
 * with Conversions.intObject, because run must hand the advice an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InitOtherStyleClosure extends AroundClosure {
    public InitOtherStyleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout.EmojiAdapter adapter = (EmojiPageLayout.EmojiAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(adapter.getItemCount());
    }
}
