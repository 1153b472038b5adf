package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original void body; the int argument arrives boxed.
public class EmojiIntVoidClosure extends AroundClosure {

    public EmojiIntVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // Conversions.intValue unboxes slot 1; a null there becomes 0 rather than throwing, and a
        // non-Number fails.
        EmojiInputAspect.intArgAroundBody((EmojiInputAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
