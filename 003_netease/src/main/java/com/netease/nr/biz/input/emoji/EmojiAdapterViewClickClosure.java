/*
 * Replays a captured click handler, the clicked view and the join point into the static click body
 * when the around advice proceeds.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure that runs the original click body.
public class EmojiAdapterViewClickClosure extends AroundClosure {

    public EmojiAdapterViewClickClosure(Object[] args) {
        super(args);
    }

    
public Object run(Object[] args) {
        EmojiInputViewClickHandler.onClickAroundBody((EmojiInputViewClickHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        // Returns null since the body has no result.
        return null;
    }
}
