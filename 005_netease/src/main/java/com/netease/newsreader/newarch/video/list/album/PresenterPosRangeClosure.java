/*
 * Around closure that replays VideoAlbumListPresenter.getPosRange with the presenter, a string,
 * three ints and the join point from slots 0 to 5, and returns its result.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterPosRangeClosure extends AroundClosure {
    public PresenterPosRangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListPresenter presenter = (VideoAlbumListPresenter)obj[0];
        String expr = (String)obj[1];
        // Slots 2, 3 and 4 are unboxed in the order srcpos, segment, count.
        int srcpos = Conversions.intValue(obj[2]);
        int segment = Conversions.intValue(obj[3]);
        int count = Conversions.intValue(obj[4]);
        return  VideoAlbumListPresenter.getPosRange(presenter, expr, srcpos, segment, count, (JoinPoint)obj[5]);
    }
}
