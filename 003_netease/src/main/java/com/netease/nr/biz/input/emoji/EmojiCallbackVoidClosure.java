/*
 * Keeps the aspect instance, a callback and the join point, and hands them to the static callback
 * body when the advice proceeds.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original void body.
public class EmojiCallbackVoidClosure extends AroundClosure {

    public EmojiCallbackVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiInputAspect.callbackAroundBody((EmojiInputAspect) state[0], (EmojiInputAspect.Callback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
