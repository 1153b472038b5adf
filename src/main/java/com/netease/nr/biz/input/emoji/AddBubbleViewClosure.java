/*
 * Proceeds into addBubbleView with five state slots and hands back its result, the only return
 * value besides null among the void-body closures here.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleTip.addBubbleView, the body of addBubbleView, with the state that addBubbleView packs.
 */
public class AddBubbleViewClosure extends AroundClosure {

    public AddBubbleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the int boxed; Conversions.intValue unboxes it before the call.
        return BubbleTip.addBubbleView((BubbleTip) state[0], (View) state[1], Conversions.intValue(state[2]), (BubbleTip.OnPosCallback) state[3], (JoinPoint) state[4]);
    }
}
