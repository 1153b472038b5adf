/*
 * Around closure that hands a stored list to VideoListMoreMenuUseCase.addReportBody.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoListBindClosure extends AroundClosure {
    public VideoListBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are, in order, use case, list and join point; run always returns null.
        VideoListMoreMenuUseCase.addReportBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
