package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.setVidBody, the body of setVid, with the state that setVid
 * packs.
 */
public class SetVidClosure extends AroundClosure {

    public SetVidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginRelativeVideoPresenter.setVidBody((PluginRelativeVideoPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
