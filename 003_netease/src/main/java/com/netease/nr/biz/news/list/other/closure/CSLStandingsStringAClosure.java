/*
 * Around-advice closure: run ignores its args, casts state slots 0, 1 and 2 to
 * CSLStandingsListFragment$1, the String and the join point, and returns parseJsonBean's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsStringAClosure extends AroundClosure {
    public CSLStandingsStringAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLStandingsListFragment$1.parseJsonBean((CSLStandingsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
