package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.bean.ResponseBean;
import com.netease.newsreader.newarch.video.list.main.entity.VideoHeaderData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeaderAspect.onSuccessBody, the body of onSuccess, with the state {callback, header data,
 * join point} that onSuccess packs.
 */
public class HeaderSuccessClosure extends AroundClosure {

    public HeaderSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeaderAspect.onSuccessBody((HeaderAspect) state[0], (ResponseBean<VideoHeaderData>) state[1], (JoinPoint) state[2]);
        return null;
    }
}
