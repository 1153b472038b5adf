/*
 * An around-closure that rebuilds the getViewBody call of SnsSelectFragment$4: state holds the
 * instance, a boxed position unboxed with Conversions.intValue, the recycled View, the parent
 * ViewGroup and the join point, and the resulting view is returned.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderViewGroupClosure extends AroundClosure {
    public HolderViewGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$4 ajc$this = (SnsSelectFragment$4) state[0];
        return SnsSelectFragment$4.getViewBody(ajc$this, Conversions.intValue(state[1]), (View) state[2],
                (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
