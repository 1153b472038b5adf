/*
 * Keeps the page layout, the Observable, its untyped argument and the join point from an advised
 * update, and replays them into the static update body.
 */
package com.netease.nr.biz.input.emoji;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original Observer update body.
public class EmojiObservableVoidClosure extends AroundClosure {

    public EmojiObservableVoidClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiPageLayout.updateAroundBody((EmojiPageLayout) state[0], (Observable) state[1], state[2], (JoinPoint) state[3]);
        return null;
    }
}
