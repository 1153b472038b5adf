/*
 * Around-closure whose run ignores its args and returns BlurTransformation.getId for the
 * transformation and join point at state positions 0 and 1.
 */
package com.netease.newsreader.newarch.view.blur;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure extends AroundClosure {
    public GetIdClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BlurTransformation.getId((BlurTransformation) state[0], (JoinPoint) state[1]);
    }
}
