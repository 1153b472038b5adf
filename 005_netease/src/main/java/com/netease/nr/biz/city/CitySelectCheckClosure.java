/*
 * Defers CityModel.formatLocation for around advice and returns the formatted result.
 */
package com.netease.nr.biz.city;

import com.netease.nr.base.util.location.NRLocation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectCheckClosure extends AroundClosure {
    public CitySelectCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The NRLocation comes from slot 0; no join point is passed to this call.
        Object[] thisState = this.state;
        return CityModel.formatLocation(
                (NRLocation) thisState[0]
        );
    }
}
