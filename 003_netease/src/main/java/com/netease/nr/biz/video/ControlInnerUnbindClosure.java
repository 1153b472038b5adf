/*
 * Run calls onPrepared on the captured PlayerEventHandler with the captured MediaItem, the same
 * call ControlInnerBindClosure makes, and returns null to the around advice.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlInnerUnbindClosure extends AroundClosure {
    public ControlInnerUnbindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp.PlayerEventHandler) state[0]).onPrepared((MediaItem) state[1]);
        return null;
    }
}
