/*
 * Closure whose run forwards a Context, a ProfileChangeResultBean and two Strings from state slots
 * 0 to 3 to PCMainModel.dealProfileUpdate and returns its result; no JoinPoint is read.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileChangeClosure extends AroundClosure {
    public ProfileChangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return PCMainModel.dealProfileUpdate((Context) this.state[0], (ProfileChangeResultBean) this.state[1],
                (String) this.state[2], (String) this.state[3]);
    }
}
