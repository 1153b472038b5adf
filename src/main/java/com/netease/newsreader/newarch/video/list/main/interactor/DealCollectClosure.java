/*
 * Unpacks dealCollect's state in the order use case, BeanVideo, list, join point and calls
 * dealCollectBody with it. The casts depend on that order, the args parameter is ignored, and run
 * always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.dealCollectBody, the body of dealCollect, with the state that
 * dealCollect packs.
 */
public class DealCollectClosure extends AroundClosure {

    public DealCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.dealCollectBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
