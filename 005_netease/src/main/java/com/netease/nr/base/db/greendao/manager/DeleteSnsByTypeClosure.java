/*
 * Defers deleting the OAuth rows of one type. The state has three slots, {type, boxed flag,
 * JoinPoint}, so here the JoinPoint sits at index 2 rather than 1.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unchecked")
public class DeleteSnsByTypeClosure extends AroundClosure {

    public DeleteSnsByTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        String type = (String) state[0];
        // The flag travels boxed in the Object array, so Conversions unboxes it back to a
        // primitive boolean.
        boolean isNewContent = Conversions.booleanValue(state[1]);
        JoinPoint point = (JoinPoint) state[2];
        SNSOauthTableManager.deleteSNSByType(type, isNewContent, point);
        return null;
    }
}
