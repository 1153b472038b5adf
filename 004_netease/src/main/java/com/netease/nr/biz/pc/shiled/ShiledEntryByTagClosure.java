/*
 * Holds the tag and join point from ShiledManager.shiledEntryByTag; run calls the body overload
 * with them and boxes its boolean result.
 */
package com.netease.nr.biz.pc.shiled;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShiledEntryByTagClosure extends AroundClosure {
    public ShiledEntryByTagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ShiledManager.shiledEntryByTag((String) state[0], (JoinPoint) state[1]));
    }
}
