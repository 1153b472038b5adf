/*
 * Defers VideoPagerControlComp.releaseSubject with the captured component,
 * MediaPlayerManager.Player and join point; an around advice decides when run is called, and run
 * returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.MediaPlayerManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlUnbindPlayerClosure extends AroundClosure {
    public ControlUnbindPlayerClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerControlComp.releaseSubject((VideoPagerControlComp) state[0], (MediaPlayerManager.Player) state[1], (JoinPoint) state[2]);
        return null;
    }
}
