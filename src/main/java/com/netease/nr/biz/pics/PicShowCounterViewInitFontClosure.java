package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowCounterView.initFontBody, the body of initFont, with the state that initFont packs.
 */
public class PicShowCounterViewInitFontClosure extends AroundClosure {

    public PicShowCounterViewInitFontClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.initFontBody((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
