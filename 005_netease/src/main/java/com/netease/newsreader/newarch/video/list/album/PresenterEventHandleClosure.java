/*
 * Around closure that replays VideoAlbumListPresenter.handleEvent with the presenter, event code,
 * IEventData and join point held in slots 0 to 3.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterEventHandleClosure extends AroundClosure {
    public PresenterEventHandleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        int what = Conversions.intValue(obj[1]);
        IEventData eventData = (IEventData)obj[2];
        // handleEvent yields a boolean, which Conversions.booleanObject boxes so that run can
        // return it as an Object.
        return Conversions.booleanObject( VideoAlbumListPresenter.handleEvent(presenter, what, eventData, (JoinPoint)obj[3]));
    }
}
