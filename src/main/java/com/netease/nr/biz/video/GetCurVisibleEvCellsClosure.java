package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.getCurVisibleEvCells, the body of getCurVisibleEvCells, with the state that getCurVisibleEvCells packs.
 */
public class GetCurVisibleEvCellsClosure extends AroundClosure {

    public GetCurVisibleEvCellsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ImmersiveVideoListHelper.getCurVisibleEvCells((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
    }
}
