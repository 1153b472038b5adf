/*
 * Unpacks addUnLike's state in the order use case, list, join point and calls addUnLikeBody with
 * it. The args parameter is ignored and run always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.addUnLikeBody, the body of addUnLike, with the state that
 * addUnLike packs.
 */
public class AddUnLikeClosure extends AroundClosure {

    public AddUnLikeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.addUnLikeBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
