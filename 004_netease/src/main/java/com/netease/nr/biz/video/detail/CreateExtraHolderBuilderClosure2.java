/*
 * Has the same slot layout as CreateExtraHolderBuilderClosure but calls
 * createExtraHolderBuilder_aroundBody86, returning that builder result unchanged.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateExtraHolderBuilderClosure2 extends AroundClosure {

    public CreateExtraHolderBuilderClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment must be in slot 0 and the join point in slot 1.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return VideoDetailFragment.createExtraHolderBuilder_aroundBody86(ajc$this, ajc$aroundClosure);
    }
}
