/*
 * An around-closure whose run ignores args and returns
 * VideoListInteractor.getExpandRelativeVideoUseCase, called with the interactor at state[0] and
 * the JoinPoint at state[1], both taken from its constructor state.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandRelativeVideoClosure extends AroundClosure {


    public ExpandRelativeVideoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListInteractor.getExpandRelativeVideoUseCase((VideoListInteractor) state[0], (JoinPoint) state[1]);
    }
}
