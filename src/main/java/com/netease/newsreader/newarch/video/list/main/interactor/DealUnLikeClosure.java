/*
 * Unpacks dealUnLike's state in the order use case, BeanVideo, list, join point and calls
 * dealUnLikeBody with it. The casts depend on that order, the args parameter is ignored, and run
 * always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.dealUnLikeBody, the body of dealUnLike, with the state that
 * dealUnLike packs.
 */
public class DealUnLikeClosure extends AroundClosure {

    public DealUnLikeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.dealUnLikeBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
