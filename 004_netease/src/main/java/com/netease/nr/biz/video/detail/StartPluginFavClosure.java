/*
 * Calls VideoDetailFragment.startPluginFav_aroundBody88 with the fragment and join point held in
 * the closure state and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartPluginFavClosure extends AroundClosure {

    public StartPluginFavClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        VideoDetailFragment.startPluginFav_aroundBody88(ajc$this, ajc$aroundClosure);
        return null;
    }
}
