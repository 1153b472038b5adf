/*
 * Around closure that replays AlbumEventDispatcher.dispatchEvent from the state array captured at
 * construction: dispatcher in slot 0, view holder in slot 1, boxed event type in slot 2, join
 * point in slot 3.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AlbumEventDispatchClosure extends AroundClosure {
    public AlbumEventDispatchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // run ignores its args parameter and uses only the captured state.
        Object[] obj = this.state;
        AlbumEventDispatcher dispatcher = (AlbumEventDispatcher)obj[0];
        BaseViewHolder2 dataBinding = (BaseViewHolder2)obj[1];
        int type = Conversions.intValue(obj[2]);
         AlbumEventDispatcher.dispatchEvent(dispatcher, dataBinding, type, (JoinPoint)obj[3]);
        return null;
    }
}
