package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original long-click body and boxes its result.
public class EmojiAdapterViewBooleanClosure extends AroundClosure {

    public EmojiAdapterViewBooleanClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // Slot 0 is cast to EmojiInputViewCheckHandler, not the click handler type; the boolean is
        // boxed for run's Object return.
        return Conversions.booleanObject(EmojiInputViewCheckHandler.onLongClickAroundBody((EmojiInputViewCheckHandler) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
