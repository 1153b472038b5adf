/*
 * Carries an adapter, a parent view group, a boxed int and the join point into the static
 * holder-creation body when run.
 */
package com.netease.nr.biz.input.emoji;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original view-holder creation body.
public class EmojiAdapterViewGroupIntClosure extends AroundClosure {

    public EmojiAdapterViewGroupIntClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // state[2] is unboxed to int, and the body's holder is returned as is.
        return EmojiPageLayout.EmojiAdapter.onCreateViewHolderAroundBody((EmojiPageLayout.EmojiAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
