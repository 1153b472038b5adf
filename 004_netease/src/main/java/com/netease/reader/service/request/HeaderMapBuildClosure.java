/*
 * Inner closure of the header chain: run ignores its args and returns the new map from
 * BaseRequest.buildHeaderMap for state[0].
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderMapBuildClosure extends AroundClosure {
    public HeaderMapBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return BaseRequest.buildHeaderMap((BaseRequest) state[0],((JoinPoint) state[1]));
    }
}
