/*
 * Around-closure over {layout, join point}; run calls EmojiPageLayout.getIndexInternal and boxes
 * the int with Conversions.intObject; the args passed to run are not read.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiPageLayoutGetIndexClosure extends AroundClosure {
    public EmojiPageLayoutGetIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmojiPageLayout.getIndexInternal((EmojiPageLayout) state[0], (JoinPoint) state[1]));
    }
}
