/*
 * Proceeds into ShortVideoDetailActivity.notifyVideoListRefreshBody with the activity from
 * state[0] and the join point from state[1].
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.notifyVideoListRefreshBody, the body of initNTESActionBar, with
 * the state that initNTESActionBar packs.
 */
public class InitNTESActionBarClosure extends AroundClosure {

    public InitNTESActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.notifyVideoListRefreshBody((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        // Null stands for the void result handed back through proceed.
        return null;
    }
}
