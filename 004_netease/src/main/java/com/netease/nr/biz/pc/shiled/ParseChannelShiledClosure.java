/*
 * Holds a JSON object at index 0 and the join point at index 1; run hands both to the body of
 * ShiledManager.parse2BeanChannelShiled.
 */
package com.netease.nr.biz.pc.shiled;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class ParseChannelShiledClosure extends AroundClosure {
    public ParseChannelShiledClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShiledManager.parse2BeanChannelShiled((JSONObject) state[0], (JoinPoint) state[1]);
    }
}
