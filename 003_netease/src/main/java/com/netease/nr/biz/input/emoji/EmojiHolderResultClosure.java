package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original body and returns its result.
public class EmojiHolderResultClosure extends AroundClosure {

    public EmojiHolderResultClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // Only two slots: the holder instance, then the join point; the result is returned
        // unchanged.
        return EmojiInputAspect.EmojiHolder.resultAroundBody((EmojiInputAspect.EmojiHolder) state[0], (JoinPoint) state[1]);
    }
}
