/*
 * Resumes OfflineNews.readUpdateTime for around advice, boxing its primitive long result with
 * Conversions.longObject so run can return it as Object. The entity is in slot zero and the join
 * point in slot one.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordCountClosure extends AroundClosure {
    public RecordCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        JoinPoint jp = (JoinPoint) state[1];

        return  Conversions.longObject(OfflineNews.readUpdateTime((OfflineNews) state[0], jp));
    }
}
