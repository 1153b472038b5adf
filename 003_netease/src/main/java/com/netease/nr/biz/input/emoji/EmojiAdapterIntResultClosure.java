package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original item-count body and boxes its result.
public class EmojiAdapterIntResultClosure extends AroundClosure {

    public EmojiAdapterIntResultClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // The item count is boxed with Conversions.intObject since run returns Object; state holds
        // only target and join point.
        return Conversions.intObject(EmojiPageLayout.EmojiAdapter.getItemCountAroundBody((EmojiPageLayout.EmojiAdapter) state[0], (JoinPoint) state[1]));
    }
}
