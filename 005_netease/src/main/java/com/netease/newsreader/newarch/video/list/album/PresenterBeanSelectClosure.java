/*
 * Around closure that replays VideoAlbumListPresenter.selectBean with the presenter, position,
 * BeanVideo and join point from slots 0 to 3.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterBeanSelectClosure extends AroundClosure {
    public PresenterBeanSelectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // Unlike the remove and update closures, this one unboxes the position to an int through
        // Conversions.
        int pos = Conversions.intValue(obj[1]);
        BeanVideo video = (BeanVideo)obj[2];
         VideoAlbumListPresenter.selectBean(presenter, pos, video, (JoinPoint)obj[3]);
        return  null;
    }
}
