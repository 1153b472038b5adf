/*
 * Around-advice closure that, when proceeded, passes the stored presenter, PlayerEvent and join
 * point to VideoImmersivePresenter.dispatchPlayerEvent and yields null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.PlayerEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MediaCallClosure extends AroundClosure {
    public MediaCallClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.dispatchPlayerEvent((VideoImmersivePresenter) ids[0], (PlayerEvent) ids[1], (JoinPoint) ids[2]);
        return null;
    }
}
