package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original body and returns its result.
public class EmojiListResultClosure extends AroundClosure {

    public EmojiListResultClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // Reads the captured state, not run's args: slot 0 target, slot 1 list, slot 2 join point.
        return EmojiInputAspect.listResultAroundBody((EmojiInputAspect) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
