/*
 * Around closure that replays VideoAlbumListPresenter.refresh for the presenter in slot 0 of its
 * state, with the join point from slot 1, and returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterRefreshClosure extends AroundClosure {
    public PresenterRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
         VideoAlbumListPresenter.refresh(presenter, (JoinPoint)obj[1]);
        return null;
    }
}
