/*
 * Holds the arguments captured at an intercepted bind call so the weaving runtime can later replay
 * them into the static body method.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure that runs the original view-holder binding body.
public class EmojiAdapterHolderIntVoidClosure extends AroundClosure {

    public EmojiAdapterHolderIntVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        // state holds the adapter, the holder, the boxed position and the join point, in that
        // order. The run argument array is not used.
        EmojiPageLayout.EmojiAdapter.onBindViewHolderAroundBody((EmojiPageLayout.EmojiAdapter) state[0], (EmojiPageLayout.EmojiViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
