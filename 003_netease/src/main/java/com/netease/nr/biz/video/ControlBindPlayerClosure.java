/*
 * Replays VideoPagerControlComp.doAttach with the control component, player and join point
 * captured at construction, so an around advice can decide when it runs.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.MediaPlayerManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlBindPlayerClosure extends AroundClosure {
    public ControlBindPlayerClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerControlComp.doAttach((VideoPagerControlComp) state[0], (MediaPlayerManager.Player) state[1], (JoinPoint) state[2]);
        // The wrapped call is void, so the advice receives null.
        return null;
    }
}
