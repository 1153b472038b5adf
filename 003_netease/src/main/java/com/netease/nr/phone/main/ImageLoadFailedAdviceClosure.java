/*
 * Around-closure that holds an ImageLoadListener and its JoinPoint in state slots 0 and 1, and
 * whose run forwards them to ImageLoadListener.onFailedAdvice and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadFailedAdviceClosure extends AroundClosure {
    public ImageLoadFailedAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.onFailedAdvice((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
