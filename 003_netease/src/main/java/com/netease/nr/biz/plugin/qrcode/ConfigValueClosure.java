/*
 * Runs QRCodeFragment.setConfigValueBody with the values in state slots 0 to 4: fragment, boxed
 * int, an object passed through uncast, boxed long and join point. It always returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigValueClosure extends AroundClosure {

    public ConfigValueClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.setConfigValueBody((QRCodeFragment) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), state[2], org.aspectj.runtime.internal.Conversions.longValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
