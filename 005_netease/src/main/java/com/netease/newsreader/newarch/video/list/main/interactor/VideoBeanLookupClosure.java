/*
 * Around closure that returns getMoreActionListBody's result for a stored BeanVideo.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBeanLookupClosure extends AroundClosure {
    public VideoBeanLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no boxing; the slots are use case, bean and join
        // point.
        return VideoListMoreMenuUseCase.getMoreActionListBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
    }
}
