/*
 * Around closure that replays VideoAlbumListPresenter.onViewClick with the presenter from slot 0,
 * the clicked View from slot 1 and the join point from slot 2.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterViewClickClosure extends AroundClosure {
    public PresenterViewClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        View view = (View)obj[1];
         VideoAlbumListPresenter.onViewClick(presenter, view, (JoinPoint)obj[2]);
        return null;
    }
}
