/*
 * Around-advice closure: run ignores its args, hands state slots 0, 1 and 2 as
 * CSLStandingsListFragment$1, String and join point to parseBeanViaPatchAlt, and returns what it
 * returns.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsStringCClosure extends AroundClosure {
    public CSLStandingsStringCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLStandingsListFragment$1.parseBeanViaPatchAlt((CSLStandingsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
