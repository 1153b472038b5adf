/*
 * Lets getWeburl's around advice proceed. run ignores its args, reads the NewsColumn from state
 * slot 0 and the JoinPoint from slot 1, and returns fetchWeburl's value for getWeburl to cast.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetWeburlClosure extends AroundClosure {
    public GetWeburlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn newsColumn = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return com.netease.nr.base.db.greendao.table.NewsColumn.fetchWeburl(newsColumn, joinPoint);
    }
}
