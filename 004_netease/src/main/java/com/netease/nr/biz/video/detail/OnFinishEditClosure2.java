/*
 * Has the same layout as OnFinishEditClosure but calls onFinishEdit_aroundBody78 with the fragment
 * and join point, returning null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditClosure2 extends AroundClosure {

    public OnFinishEditClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        VideoDetailFragment.onFinishEdit_aroundBody78(ajc$this, ajc$aroundClosure);
        return null;
    }
}
