/*
 * Around-advice closure: run passes the CSLStandingsListFragment$1 instance, the String and the
 * join point from state slots 0 to 2 to parseBeanViaPatch and returns its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsStringBClosure extends AroundClosure {
    public CSLStandingsStringBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLStandingsListFragment$1.parseBeanViaPatch((CSLStandingsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
