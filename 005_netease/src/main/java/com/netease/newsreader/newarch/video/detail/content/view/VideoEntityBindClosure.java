/*
 * Lets AspectJ around advice resume setVideoEntity on the delegate in state[0], with the
 * VideoEntity from state[1]; run then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityBindClosure extends AroundClosure {
    public VideoEntityBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VideoDetailContentAdapterDelegate) state[0]).setVideoEntity((VideoEntity) state[1]);
        return null;
    }
}
