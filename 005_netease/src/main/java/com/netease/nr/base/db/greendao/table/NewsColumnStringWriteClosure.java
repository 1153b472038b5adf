/*
 * Around closure passing the stored NewsColumn, String and join point to
 * NewsColumn.writeStringAroundBody, then returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnStringWriteClosure extends AroundClosure {
    public NewsColumnStringWriteClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        // The String at index 1 is cast directly, with no unboxing.
        Object[] state = (Object[]) this.state;
        NewsColumn target = (NewsColumn) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumn.writeStringAroundBody(target, value, joinPoint);
        return null;
    }
}
