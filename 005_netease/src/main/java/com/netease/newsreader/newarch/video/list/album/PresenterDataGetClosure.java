/*
 * Around closure that replays VideoAlbumListPresenter.getData for the presenter in slot 0, with
 * the join point from slot 1, and returns its result from run.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterDataGetClosure extends AroundClosure {
    public PresenterDataGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        return VideoAlbumListPresenter.getData(presenter, (JoinPoint)obj[1]);
    }
}
