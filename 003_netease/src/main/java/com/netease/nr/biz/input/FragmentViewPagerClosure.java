/*
 * Lets around advice proceed to onScrollChanged3 on the captured fragment, with the ViewPager from
 * slot 1 and four ints unboxed from slots 2 to 5. The run method returns null.
 */
package com.netease.nr.biz.input;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentViewPagerClosure extends AroundClosure {
    public FragmentViewPagerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onScrollChanged3((ViewPager) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]));
        return  null;
    }
}
