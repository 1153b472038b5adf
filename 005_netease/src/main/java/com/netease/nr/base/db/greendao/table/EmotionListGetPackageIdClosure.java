/*
 * Lets an around advice proceed into EmotionList.getPackageId, unpacking the entity and join point
 * from the two state slots and returning the result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetPackageIdClosure extends AroundClosure {
    public EmotionListGetPackageIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getPackageId((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
