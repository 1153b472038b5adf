/*
 * Replays EmojiLayoutHelper.attach: slot 0 is the helper, slot 1 a ViewGroup, slot 2 a boxed int
 * unboxed with Conversions.intValue, slot 3 an uncast Object and slot 4 the join point. It returns
 * null.
 */
package com.netease.nr.biz.input.emoji;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiLayoutAttachClosure extends AroundClosure {

    public EmojiLayoutAttachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        EmojiLayout.EmojiLayoutHelper.attach((EmojiLayout.EmojiLayoutHelper) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
