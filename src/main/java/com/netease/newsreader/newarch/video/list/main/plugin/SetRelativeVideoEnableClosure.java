package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PluginRelativeVideoPresenter.setRelativeVideoEnableBody, the body of
 * setRelativeVideoEnable, with the state that setRelativeVideoEnable packs.
 */
public class SetRelativeVideoEnableClosure extends AroundClosure {

    public SetRelativeVideoEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginRelativeVideoPresenter.setRelativeVideoEnableBody((PluginRelativeVideoPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
