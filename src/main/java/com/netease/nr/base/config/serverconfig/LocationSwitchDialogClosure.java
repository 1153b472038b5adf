/*
 * Lets around advice proceed into isLocationSwitchDialogEnabledBody using the captured manager and
 * join point, boxing the boolean result.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.isLocationSwitchDialogEnabledBody with the closure state as its arguments, in order.
 */
public class LocationSwitchDialogClosure extends AroundClosure {

    public LocationSwitchDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the primitive for the Object return; casts fail with
        // ClassCastException if the state order differs.
        return Conversions.booleanObject(ServerConfigManager.isLocationSwitchDialogEnabledBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
