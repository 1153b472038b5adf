/*
 * Proceeds into the fragment's static buildCommentsConfigs_aroundBody208 for a saved fragment and
 * BaseVideoBean, and returns whatever it builds as this closure's result.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildCommentsConfigsClosure extends AroundClosure {
    public BuildCommentsConfigsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        BaseVideoBean ajc$arg0 = (BaseVideoBean) state[1];
        Object ajc$aroundClosure = state[2];
        // The final state slot is cast to JoinPoint, so an object of any other type in that slot
        // makes the cast throw.
        return VideoDetailsImmersiveFragment.buildCommentsConfigs_aroundBody208(ajc$this, ajc$arg0, (JoinPoint) ajc$aroundClosure);
    }
}
