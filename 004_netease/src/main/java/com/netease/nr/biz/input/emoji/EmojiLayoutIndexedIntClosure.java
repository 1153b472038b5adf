/*
 * Around-closure over {adapter, item, join point}; run passes these to
 * EmojiLayout.EmojiPagerAdapter.getItemPositionInternal and boxes the int result with
 * Conversions.intObject.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutIndexedIntClosure extends AroundClosure {
    public EmojiLayoutIndexedIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((EmojiLayout.EmojiPagerAdapter) null)
                .getItemPositionInternal((EmojiLayout.EmojiPagerAdapter) state[0], state[1], (JoinPoint) state[2]));
    }
}
