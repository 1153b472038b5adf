/*
 * Around closure that replays VideoAlbumListPresenter.removeBean with the presenter, position,
 * BeanVideo and join point held in slots 0 to 3 of its state.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanRemoveClosure extends AroundClosure {
    public PresenterBeanRemoveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // The position is only cast, not unboxed, so the Integer object is passed on as stored.
        Integer pos = (Integer)obj[1];
        BeanVideo video = (BeanVideo)obj[2];
         VideoAlbumListPresenter.removeBean(presenter, pos, video, (JoinPoint)obj[3]);
        return null;
    }
}
