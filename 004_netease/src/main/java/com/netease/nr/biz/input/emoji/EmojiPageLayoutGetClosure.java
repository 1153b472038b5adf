/*
 * Around-closure over {layout, join point}; run returns whatever EmojiPageLayout.getDataInternal
 * yields for them, as a plain Object with no cast.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiPageLayoutGetClosure extends AroundClosure {
    public EmojiPageLayoutGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiPageLayout.getDataInternal((EmojiPageLayout) state[0], (JoinPoint) state[1]);
    }
}
