/*
 * Around-closure over {layout, join point}; run calls EmojiPageLayout.setUpInternal only for its
 * effects.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageLayoutSetupClosure extends AroundClosure {
    public EmojiPageLayoutSetupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiPageLayout.setUpInternal((EmojiPageLayout) state[0], (JoinPoint) state[1]);
        // A void call has no value, so null is returned to fill run's Object result.
        return null;
    }
}
