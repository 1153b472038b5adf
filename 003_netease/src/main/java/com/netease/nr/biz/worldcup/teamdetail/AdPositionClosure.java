/*
 * Runs TeamHeaderPresenter.adPosition with the presenter, AdItemBean and JoinPoint stored in state
 * slots 0 to 2, and boxes its int result with Conversions.intObject; the run argument is ignored.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdPositionClosure extends AroundClosure {
    public AdPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(TeamHeaderPresenter.adPosition((TeamHeaderPresenter) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
    }
}
