/*
 * Around-advice closure for unBindDataBody. run reads three captured slots in order (the
 * WorldCupLiveBetView, a WCLiveBetInfoBean and the JoinPoint), forwards them and returns null.
 */
package com.netease.nr.biz.worldcup.view;

import com.netease.nr.biz.worldcup.bean.WCLiveBetInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBetInfoAltClosure extends AroundClosure {
    public SetBetInfoAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.unBindDataBody((WorldCupLiveBetView) stateClone[0], (WCLiveBetInfoBean) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}
