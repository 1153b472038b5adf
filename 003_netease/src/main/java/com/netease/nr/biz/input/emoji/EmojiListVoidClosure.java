/*
 * Holds the aspect instance, a list and the join point captured at an advised call, then replays
 * them into the static list body.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original void body.
public class EmojiListVoidClosure extends AroundClosure {

    public EmojiListVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiInputAspect.listAroundBody((EmojiInputAspect) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
