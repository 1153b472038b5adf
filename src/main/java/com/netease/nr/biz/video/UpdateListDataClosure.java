package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.updateListData, the body of updateListData, with the state that updateListData packs.
 */
public class UpdateListDataClosure extends AroundClosure {

    public UpdateListDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.updateListData((ImmersiveVideoListHelper) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
