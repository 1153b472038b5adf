/*
 * Unpacks executeUseCase's state in the order use case, BeanVideo, join point and calls
 * executeUseCaseBody with it. The args parameter is ignored and run answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoListMoreMenuUseCase.executeUseCaseBody, the body of executeUseCase, with the state
 * that executeUseCase packs.
 */
public class MoreMenuExecuteClosure extends AroundClosure {

    public MoreMenuExecuteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.executeUseCaseBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
