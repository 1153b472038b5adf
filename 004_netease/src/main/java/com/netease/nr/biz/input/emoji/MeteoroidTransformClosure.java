/*
 * Around-advice closure that takes the text string from slot 0 of its state and returns the list,
 * or null, that EmojiUtils.transformMeteoroid builds from it.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeteoroidTransformClosure extends AroundClosure {
    public MeteoroidTransformClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        String str = (String) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return EmojiUtils.transformMeteoroid(str);
    }
}
