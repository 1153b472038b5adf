/*
 * Unpacks isVideoCollected's state in the order use case, BeanVideo, join point and calls
 * isVideoCollectedBody. The primitive boolean it returns is boxed with Conversions.booleanObject,
 * because run must answer an Object; its args parameter is ignored.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoListMoreMenuUseCase.isVideoCollectedBody, the body of isVideoCollected, with the
 * state that isVideoCollected packs.
 */
public class IsVideoCollectedClosure extends AroundClosure {

    public IsVideoCollectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoListMoreMenuUseCase.isVideoCollectedBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]));
    }
}
