/*
 * Around-closure over {adapter, join point}; run hands both to
 * EmojiLayout.EmojiPagerAdapter.getCountInternal and returns the count boxed by
 * Conversions.intObject.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutIntClosure extends AroundClosure {
    public EmojiLayoutIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((EmojiLayout.EmojiPagerAdapter) null)
                .getCountInternal((EmojiLayout.EmojiPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}
