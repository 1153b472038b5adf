/*
 * Around closure that replays VideoAlbumListPresenter.applyPosBean with the presenter, position,
 * BeanVideo and join point held in slots 0 to 3.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterPosBeanClosure extends AroundClosure {
    public PresenterPosBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // The position arrives boxed and is turned back into an int before the call.
        int pos = Conversions.intValue(obj[1]);
        BeanVideo video = (BeanVideo)obj[2];
         VideoAlbumListPresenter.applyPosBean(presenter, pos, video, (JoinPoint)obj[3]);
        return  null;
    }
}
