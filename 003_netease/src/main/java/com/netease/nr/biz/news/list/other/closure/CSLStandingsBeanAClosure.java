/*
 * Around-advice closure for a void body: run ignores its args, casts state slots 0, 1 and 2 to the
 * fragment, the CSLStandingListBean and the join point, calls standingListBody, and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLStandingListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLStandingsBeanAClosure extends AroundClosure {
    public CSLStandingsBeanAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLStandingsListFragment.standingListBody((CSLStandingsListFragment) state[0], (CSLStandingListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
