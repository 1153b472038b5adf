/*
 * An around-closure whose run calls show on the SnsSelectFragment.Builder in state[0], passing the
 * FragmentActivity in state[1], and returns show's result unchanged.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerActivityClosure extends AroundClosure {
    public InnerActivityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).show((FragmentActivity) state[1]);
    }
}
