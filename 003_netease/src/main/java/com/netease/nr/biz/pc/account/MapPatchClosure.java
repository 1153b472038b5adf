/*
 * AspectJ around-closure forwarding a map: run passes state[1], cast to Map, to next on the
 * LoginDataCallback in state[0].
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapPatchClosure extends AroundClosure {
    public MapPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((LoginDataCallback) state[0]).next((Map) state[1]);
        return null;
    }
}
