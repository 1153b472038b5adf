/*
 * Around closure that forwards a stored use case and BeanVideo to
 * VideoListMoreMenuUseCase.executeUseCaseBody.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBeanRemoveClosure extends AroundClosure {
    public VideoBeanRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are, in order, use case, BeanVideo and join point; run always returns null.
        VideoListMoreMenuUseCase.executeUseCaseBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
