/*
 * Runs EmotionList's static path read from the entity in state slot 0 and the join point in slot
 * 1, ignoring run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPathClosure extends AroundClosure {
    public GetPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getPath((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
