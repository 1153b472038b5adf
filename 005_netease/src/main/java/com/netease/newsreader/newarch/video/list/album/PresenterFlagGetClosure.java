/*
 * Around closure that replays VideoAlbumListPresenter.getFlag for the presenter in slot 0, with
 * the join point from slot 1, and returns the boolean result boxed through Conversions.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterFlagGetClosure extends AroundClosure {
    public PresenterFlagGetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        return Conversions.booleanObject(VideoAlbumListPresenter.getFlag(presenter, (JoinPoint)obj[1]));
    }
}
