/*
 * Around-closure over {adapter, view, object, join point}; run passes them, in that order, to
 * EmojiLayout.EmojiPagerAdapter.isViewFromObjectInternal and boxes the boolean answer with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutViewHitClosure extends AroundClosure {
    public EmojiLayoutViewHitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((EmojiLayout.EmojiPagerAdapter) null)
                .isViewFromObjectInternal((EmojiLayout.EmojiPagerAdapter) state[0], (View) state[1], state[2],
                (JoinPoint) state[3]));
    }
}
