/*
 * Resumes the success handler: run passes the aspect, a PlayProgressInfo and the join point from
 * the state array to onSuccessBody and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.video.list.main.plugin.PluginRelativeVideoContract;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PlayProgressAspect.onSuccessBody, the body of onSuccess, with the state that onSuccess
 * packs.
 */
public class PlayProgressSuccessClosure extends AroundClosure {

    public PlayProgressSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // PlayProgressInfo is a nested type of PluginRelativeVideoContract, hence the extra
        // import.
        PlayProgressAspect.onSuccessBody((PlayProgressAspect) state[0], (PluginRelativeVideoContract.PlayProgressInfo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
