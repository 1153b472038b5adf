/*
 * Around closure that replays VideoAlbumListPresenter.updateBean with the presenter, position,
 * BeanVideo and join point from slots 0 to 3; run always returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterBeanUpdateClosure extends AroundClosure {
    public PresenterBeanUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // The position is cast to Integer and passed on without unboxing.
        Integer pos = (Integer)obj[1];
        BeanVideo video = (BeanVideo)obj[2];
         VideoAlbumListPresenter.updateBean(presenter, pos, video, (JoinPoint)obj[3]);
        return null;
    }
}
