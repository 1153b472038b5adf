/*
 * Around closure whose run casts state[0] to PicShowCounterView and state[1] to JoinPoint and
 * calls PicShowCounterView.initFontBody with them, returning null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowCounterViewBClosure extends AroundClosure {
    public PicShowCounterViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.initFontBody((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
