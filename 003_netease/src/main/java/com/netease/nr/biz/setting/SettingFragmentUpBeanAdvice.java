/*
 * Passes the captured SettingFragment, VersionUpdateBean.UpBean and join point from state slots 0
 * to 2 into SettingFragment.upBeanAroundBody.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentUpBeanAdvice extends AroundClosure {

    public SettingFragmentUpBeanAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SettingFragment.upBeanAroundBody((SettingFragment) state[0], (VersionUpdateBean.UpBean) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped call is void; the args parameter is ignored.
        return null;
    }
}
