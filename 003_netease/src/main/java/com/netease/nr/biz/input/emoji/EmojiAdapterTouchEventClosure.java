/*
 * Wraps a captured touch handler, view, motion event and join point so that advice can proceed
 * into the static touch body later.
 */
package com.netease.nr.biz.input.emoji;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original touch body and boxes its result.
public class EmojiAdapterTouchEventClosure extends AroundClosure {

    public EmojiAdapterTouchEventClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // The body's primitive boolean is boxed because run must return an Object.
        return Conversions.booleanObject(EmojiInputTouchHandler.onTouchAroundBody((EmojiInputTouchHandler) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
