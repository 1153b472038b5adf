/*
 * Wraps a packed dispatchCreateViewHolder call in an AspectJ around-closure so it can be run later
 * with the captured arguments, and returns its result unchanged.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$3.dispatchCreateViewHolder with the values that the caller packed in its state, in order.
 */
public class CreateViewHolderDispatchClosure extends AroundClosure {

    public CreateViewHolderDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run does not read the args passed to it; the five state entries captured when the
        // closure was built supply every value.
        Object[] state = this.state;
        return BaseSubsCategoryListFragment$3.dispatchCreateViewHolder((BaseSubsCategoryListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
