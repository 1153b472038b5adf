/*
 * Around closure that replays VideoAlbumListPresenter.updateWithFlags with the presenter, two
 * boolean flags, a raw List and the join point from slots 0 to 4.
 */
package com.netease.newsreader.newarch.video.list.album;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterFlagsListClosure extends AroundClosure {
    public PresenterFlagsListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        // Slots 1 and 2 hold the loading and has-more flags boxed, in that order.
        boolean loading = Conversions.booleanValue(obj[1]);
        boolean hasMore = Conversions.booleanValue(obj[2]);
        List list = (List)obj[3];
         VideoAlbumListPresenter.updateWithFlags(presenter, loading, hasMore, list, (JoinPoint)obj[4]);
        return  null;
    }
}
