/*
 * Carries one call into FontConfigProcessor.dealFontConfigBody: run casts the three state elements
 * in order and returns null for the void body.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {FontConfigProcessor, ServerConfigData, JoinPoint}, matching the array built in dealFontConfig.
 */
public class FontConfigDealClosure extends AroundClosure {
    public FontConfigDealClosure(Object[] args) { super(args); }
    /**
     * args is not used. Only the state captured at construction feeds the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        FontConfigProcessor.dealFontConfigBody(((FontConfigProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
