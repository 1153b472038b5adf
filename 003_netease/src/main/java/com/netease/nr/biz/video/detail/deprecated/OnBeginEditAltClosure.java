/*
 * Resumes an intercepted call by running onBeginEdit_aroundBody114 on the captured fragment and
 * join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBeginEditAltClosure extends AroundClosure {

    public OnBeginEditAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onBeginEdit_aroundBody114((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // Null is returned since the wrapped call produces no value.
        return null;
    }
}
