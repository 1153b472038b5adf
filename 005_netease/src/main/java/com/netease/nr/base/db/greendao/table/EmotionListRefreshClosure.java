/*
 * Lets an around advice proceed into EmotionList.refresh on the entity in state[0], with the join
 * point in state[1]. Run returns null because nothing is produced.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListRefreshClosure extends AroundClosure {
    public EmotionListRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.refresh((EmotionList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
