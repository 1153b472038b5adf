/*
 * Closure for HeadlinePullRefreshActiveModel.dealIntroduction; run ignores its args and passes the
 * stored bean and join point, in state order, to the body overload.
 */
package com.netease.nr.biz.active;

import com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealIntroductionClosure extends AroundClosure {
    public DealIntroductionClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		HeadlinePullRefreshActiveModel.dealIntroduction((CollectCardCfgItem.CollectCardBean) state[0], (JoinPoint) state[1]);
		return null;
	}
}
