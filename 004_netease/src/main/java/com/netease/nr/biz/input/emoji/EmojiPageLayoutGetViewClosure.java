/*
 * Around-closure over {layout, join point}; run returns the result of
 * EmojiPageLayout.getViewInternal as a plain Object and leaves any cast to the caller.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageLayoutGetViewClosure extends AroundClosure {
    public EmojiPageLayoutGetViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiPageLayout.getViewInternal((EmojiPageLayout) state[0], (JoinPoint) state[1]);
    }
}
