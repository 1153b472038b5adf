/*
 * Unpacks addUnCollect's state in the order use case, list, join point and calls addUnCollectBody
 * with it. The args parameter is ignored and run always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.addUnCollectBody, the body of addUnCollect, with the state that
 * addUnCollect packs.
 */
public class AddUnCollectClosure extends AroundClosure {

    public AddUnCollectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.addUnCollectBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
