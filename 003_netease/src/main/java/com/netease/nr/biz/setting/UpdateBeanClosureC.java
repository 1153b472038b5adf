/*
 * When around-advice proceeds, calls handleUpdateC with the fragment, UpBean and join point from
 * the array stored at construction, ignores its own args and returns null.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateBeanClosureC extends AroundClosure {

    public UpdateBeanClosureC(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleUpdateC((SettingFragment)state[0],(VersionUpdateBean.UpBean)state[1],(JoinPoint) state[2]);
        return null;
    }

}
