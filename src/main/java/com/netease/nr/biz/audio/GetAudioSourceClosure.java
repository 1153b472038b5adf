package com.netease.nr.biz.audio;

import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AudioModel.getAudioSource with the values that the caller packed in its state, in order.
 */
public class GetAudioSourceClosure extends AroundClosure {

    public GetAudioSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AudioModel.getAudioSource((NewsPageBean) state[0], (JoinPoint) state[1]);
    }
}
