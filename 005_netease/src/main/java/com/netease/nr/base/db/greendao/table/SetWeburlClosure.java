/*
 * Lets setWeburl's around advice proceed. run takes the instance from slot 0, casts slot 1 to
 * String, takes the join point from slot 2, stores the value through storeWeburl, and returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetWeburlClosure extends AroundClosure {
    public SetWeburlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn newsColumn = (NewsColumn) state[0];
        String weburl = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.NewsColumn.storeWeburl(newsColumn, weburl, joinPoint);
        return null;
    }
}
