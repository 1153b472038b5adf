package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper.readFontPath_aroundBody12, the body of getFontPath, with the state that getFontPath packs.
 */
public class GetFontPathClosure extends AroundClosure {

    public GetFontPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontHelper.readFontPath_aroundBody12((JoinPoint) state[0]);
    }
}
