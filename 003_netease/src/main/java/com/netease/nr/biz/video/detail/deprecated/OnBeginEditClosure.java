/*
 * Resumes an intercepted call by running onBeginEdit_aroundBody112 on the fragment and join point
 * stored at construction.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBeginEditClosure extends AroundClosure {

    public OnBeginEditClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Reads state in fixed order: fragment, then join point.
        VideoDetailFragment.onBeginEdit_aroundBody112((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
