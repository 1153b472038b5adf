/*
 * Carries one call into DefaultFontDataProcessor.dealDefaultFontDataBody: run casts the three
 * state elements in order and returns null for the void body.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {DefaultFontDataProcessor, ServerConfigData, JoinPoint}, matching the array built in
 * dealDefaultFontData.
 */
public class DefaultFontDealClosure extends AroundClosure {
    public DefaultFontDealClosure(Object[] args) { super(args); }
    /**
     * args is not read. The captured state alone feeds the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        DefaultFontDataProcessor.dealDefaultFontDataBody(((DefaultFontDataProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
