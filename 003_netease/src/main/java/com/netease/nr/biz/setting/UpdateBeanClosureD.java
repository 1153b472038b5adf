/*
 * Passes the saved SettingFragment, VersionUpdateBean.UpBean and join point to handleUpdateD when
 * around-advice proceeds; the array must hold them in that order, and run returns null.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateBeanClosureD extends AroundClosure {

    public UpdateBeanClosureD(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleUpdateD((SettingFragment)state[0],(VersionUpdateBean.UpBean)state[1],(JoinPoint) state[2]);
        return null;
    }

}
