/*
 * Around closure that replays VideoAlbumListPresenter.updateList with the presenter, a raw List,
 * three boolean flags and the join point from slots 0 to 5.
 */
package com.netease.newsreader.newarch.video.list.album;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterListUpdateClosure extends AroundClosure {
    public PresenterListUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        List list = (List)obj[1];
        // Slots 2, 3 and 4 carry canNext, canPre and hasMore in that order; swapping them would
        // pass the wrong flag without any error.
        boolean canNext = Conversions.booleanValue(obj[2]);
        boolean canPre = Conversions.booleanValue(obj[3]);
        boolean hasMore = Conversions.booleanValue(obj[4]);
         VideoAlbumListPresenter.updateList(presenter, list, canNext, canPre, hasMore, (JoinPoint)obj[5]);
        return null;
    }
}
