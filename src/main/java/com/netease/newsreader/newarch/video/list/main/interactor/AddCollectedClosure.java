/*
 * Unpacks the state array that addCollected built, in the order use case, list, join point, and
 * calls addCollectedBody with it. The args parameter is not read, and run always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.addCollectedBody, the body of addCollected, with the state that
 * addCollected packs.
 */
public class AddCollectedClosure extends AroundClosure {

    public AddCollectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.addCollectedBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
