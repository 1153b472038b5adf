/*
 * Defers ContentRelativeSubsHolder.unbind behind an AspectJ around closure; run ignores its
 * arguments and reads the holder and join point from captured state.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectUnbindClosure extends AroundClosure {
    public AspectUnbindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentRelativeSubsHolder.unbind((ContentRelativeSubsHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
