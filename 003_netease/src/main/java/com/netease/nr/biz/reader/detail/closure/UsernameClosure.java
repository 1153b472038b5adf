/*
 * Lets PatchDispatcher run ReaderDetailUtils.getUsername: run unboxes the stored id, anonymity
 * flag, name and join point and returns the resolved name as the dispatch result.
 */
package com.netease.nr.biz.reader.detail.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UsernameClosure extends AroundClosure {
    public UsernameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailUtils.getUsername((String) state[0], Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    }
}
