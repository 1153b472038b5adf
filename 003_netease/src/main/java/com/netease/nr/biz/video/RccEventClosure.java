/*
 * Around closure that replays doRccEventBody with the stored presenter, PlayTag and join point.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.stats.PlayTag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RccEventClosure extends AroundClosure {
    public RccEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the state order presenter, PlayTag, join point, and they fail on any
        // other layout.
        VideoImmersivePresenter.doRccEventBody((VideoImmersivePresenter) state[0], (PlayTag) state[1], (JoinPoint) state[2]);
        return null;
    }
}
