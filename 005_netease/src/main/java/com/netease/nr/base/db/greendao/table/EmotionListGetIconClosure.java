/*
 * Lets an around advice run EmotionList.getIcon on the entity in state[0], with the join point
 * from state[1], and hands back its value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetIconClosure extends AroundClosure {
    public EmotionListGetIconClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getIcon((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
