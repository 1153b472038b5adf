/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to NTESVideoView
 * and slot 2 to JoinPoint, passes them to attachVideoViewBody, and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.NTESVideoView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoViewAttachClosure extends AroundClosure {

    public VideoViewAttachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.attachVideoViewBody((VideoPagerItemHolder)state[0], (NTESVideoView)state[1], (JoinPoint)state[2]);
        return null;
    }
}
