/*
 * Calls VideoDetailFragment.onBeginEdit_aroundBody72 with the fragment and join point from the two
 * state slots and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBeginEditClosure extends AroundClosure {

    public OnBeginEditClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        VideoDetailFragment.onBeginEdit_aroundBody72(ajc$this, ajc$aroundClosure);
        return null;
    }
}
