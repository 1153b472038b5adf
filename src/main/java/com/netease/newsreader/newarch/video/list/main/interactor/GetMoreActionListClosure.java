/*
 * Unpacks getMoreActionList's state in the order use case, BeanVideo, join point and calls
 * getMoreActionListBody. Unlike the void closures, run hands back the body's result as is; its
 * args parameter is ignored.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoListMoreMenuUseCase.getMoreActionListBody, the body of getMoreActionList, with the
 * state that getMoreActionList packs.
 */
public class GetMoreActionListClosure extends AroundClosure {

    public GetMoreActionListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListMoreMenuUseCase.getMoreActionListBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]);
    }
}
