/*
 * Defers an AskDao.query call: state holds the DAO, a String, a String array and the join point,
 * which run passes on in that order, ignoring args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskQueryClosure extends
AroundClosure {
    public AskQueryClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AskDao.query((AskDao) state[0], (String) state[1], (String[]) state[2], (JoinPoint) state[3]);
    }
}
