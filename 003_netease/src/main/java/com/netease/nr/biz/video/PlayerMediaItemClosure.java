/*
 * Around closure that calls onPrepared on the captured PlayerEventListener with the stored
 * MediaItem.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerMediaItemClosure extends AroundClosure {
    public PlayerMediaItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 must hold a MediaItem, and no join point is passed on.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onPrepared((MediaItem)state[1]);
        return null;
    }
}
