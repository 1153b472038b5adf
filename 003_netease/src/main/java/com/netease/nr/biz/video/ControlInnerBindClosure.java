/*
 * Closure state holds a PlayerEventHandler and a MediaItem; run invokes onPrepared on the handler
 * with that item and hands null back to the around advice.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlInnerBindClosure extends AroundClosure {
    public ControlInnerBindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp.PlayerEventHandler) state[0]).onPrepared((MediaItem) state[1]);
        return null;
    }
}
