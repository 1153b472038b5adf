/*
 * Around-advice closure whose run takes a page layout, an int boxed in slot 1 and a join point
 * from its state array, passes all three to EmojiPageLayout.setCurrentPage and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyDialogStyleClosure extends AroundClosure {
    public ApplyDialogStyleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        EmojiPageLayout emojiPageLayout = (EmojiPageLayout) state[0];
        int intValue = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        EmojiPageLayout.setCurrentPage(emojiPageLayout, intValue, joinPoint);
        return null;
    }
}
