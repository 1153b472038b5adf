/*
 * Closure for around advice; run calls VideoImmersivePresenter.notifyVideoChanged with the stored
 * presenter, ImmersiveVideoListHelper and join point, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerDataCallClosure extends AroundClosure {
    public PlayerDataCallClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.notifyVideoChanged((VideoImmersivePresenter) ids[0], (ImmersiveVideoListHelper) ids[1], (JoinPoint) ids[2]);
        return null;
    }
}
