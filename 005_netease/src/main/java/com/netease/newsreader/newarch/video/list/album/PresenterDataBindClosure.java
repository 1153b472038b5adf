/*
 * Around closure that replays VideoAlbumListPresenter.bindData, passing the presenter from slot 0,
 * the BaseEventHandler from slot 1 and the join point from slot 2.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.handler.BaseEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterDataBindClosure extends AroundClosure {
    public PresenterDataBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // Slot 1 must hold a BaseEventHandler, or this cast throws.
        BaseEventHandler dataBinding = (BaseEventHandler)obj[1];
         VideoAlbumListPresenter.bindData(presenter, dataBinding, (JoinPoint)obj[2]);
        return null;
    }
}
