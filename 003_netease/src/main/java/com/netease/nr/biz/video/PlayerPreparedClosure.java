/*
 * Around closure that replays onPrepared on the stored listener with the MediaItem kept beside it.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerPreparedClosure extends AroundClosure {
    public PlayerPreparedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onPrepared((MediaItem)state[1]);
        // The listener method returns nothing, so run gives back null.
        return null;
    }
}
