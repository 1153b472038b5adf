/*
 * When around advice proceeds, run casts captured slots to the WorldCupLiveBetView, the
 * WCLiveBetInfoBean and the JoinPoint, calls setBetInfoBody and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import com.netease.nr.biz.worldcup.bean.WCLiveBetInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBetInfoClosure extends AroundClosure {
    public SetBetInfoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.setBetInfoBody((WorldCupLiveBetView) stateClone[0], (WCLiveBetInfoBean) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
