/*
 * Lets getTid's around advice proceed. run ignores its args, takes the NewsColumn from state slot
 * 0 and the JoinPoint from slot 1, as getTid packed them, and returns fetchTid's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTidClosure2 extends AroundClosure {
    public GetTidClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn newsColumn = (NewsColumn) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return com.netease.nr.base.db.greendao.table.NewsColumn.fetchTid(newsColumn, joinPoint);
    }
}
