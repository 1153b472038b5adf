/*
 * Lets setHasCover's around advice proceed. run takes the instance from state slot 0, unboxes the
 * boolean in slot 1 with Conversions.booleanValue, takes the join point from slot 2, calls
 * storeHasCover, and returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetHasCoverClosure extends AroundClosure {
    public SetHasCoverClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn newsColumn = (NewsColumn) state[0];
        boolean hasCover = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.NewsColumn.storeHasCover(newsColumn, hasCover, joinPoint);
        return null;
    }
}
