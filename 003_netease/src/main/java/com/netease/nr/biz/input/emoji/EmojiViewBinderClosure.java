/*
 * Around-advice closure that calls BubbleTip.setAnchor with the captured BubbleTip, View and join
 * point from state slots 0 to 2 and returns its result unchanged.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiViewBinderClosure extends AroundClosure {

    public EmojiViewBinderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleTip.setAnchor((BubbleTip) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
