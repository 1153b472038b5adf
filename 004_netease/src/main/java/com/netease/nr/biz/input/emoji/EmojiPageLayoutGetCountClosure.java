/*
 * Around-closure over {layout, join point}; run calls EmojiPageLayout.getCountInternal and boxes
 * its int with Conversions.intObject, because an around-closure returns Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageLayoutGetCountClosure extends AroundClosure {
    public EmojiPageLayoutGetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmojiPageLayout.getCountInternal((EmojiPageLayout) state[0], (JoinPoint) state[1]));
    }
}
