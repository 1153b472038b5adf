/*
 * Runs EmotionList's static checksum read: state slot 0 holds the entity, slot 1 the join point,
 * and run ignores its args parameter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetChecksumClosure extends AroundClosure {
    public GetChecksumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getChecksum((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
