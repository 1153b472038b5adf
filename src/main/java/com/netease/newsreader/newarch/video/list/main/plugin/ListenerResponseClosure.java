package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativeVideoResponseListener.onResponseInnerAdvice, the body of onResponse, with the
 * state that onResponse packs.
 */
public class ListenerResponseClosure extends AroundClosure {

    public ListenerResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoResponseListener.onResponseInnerAdvice((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
