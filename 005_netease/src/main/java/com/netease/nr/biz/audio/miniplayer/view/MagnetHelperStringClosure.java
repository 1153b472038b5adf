/*
 * Around-advice closure whose run casts state[0] to MiniPlayerView and state[1] to String, then
 * calls updateCover with that string.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MagnetHelperStringClosure extends AroundClosure {
    public MagnetHelperStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView) state[0]).updateCover((String) state[1]);
        return null;
    }
}
