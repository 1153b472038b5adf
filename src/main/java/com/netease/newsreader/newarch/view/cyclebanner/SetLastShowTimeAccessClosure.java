/*
 * Replays a packed access$1000 call through VCycleBannerView.setLastShowTimeBody, unboxing a long
 * from the state array and returning the body's long result boxed.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.setLastShowTimeBody, the body of access$1000, with the state that
 * access$1000 packs.
 */
public class SetLastShowTimeAccessClosure extends AroundClosure {

    public SetLastShowTimeAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.longValue reads a null slot as 0L; longObject wraps the result for run's
        // Object return.
        return Conversions.longObject(VCycleBannerView.setLastShowTimeBody((VCycleBannerView) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]));
    }
}
