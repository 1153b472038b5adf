/*
 * Lets AspectJ around advice resume an intercepted DialogCallback call by passing the saved
 * callback, DialogListener and join point to onDialogC and returning its boolean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyProfileSettingFragment8DialogClosureC extends AroundClosure {
    public MyProfileSettingFragment8DialogClosureC(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // run must return Object, so Conversions.booleanObject boxes the primitive boolean; state
        // order is callback, listener, join point.
        return Conversions.booleanObject(MyProfileSettingFragment.DialogCallback.onDialogC((MyProfileSettingFragment.DialogCallback) this.state[0], (DialogListener) this.state[1], (JoinPoint) this.state[2]));
    }
}
