/*
 * Passes a captured call on to RUProfileDynamicFragment.refreshList for AspectJ around advice. All
 * six arguments come from the array given to the constructor, and the method returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListRefreshClosure extends AroundClosure {
    public FragmentListRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // Slots 3 and 4 are unboxed with Conversions.booleanValue, so they must be Boolean
        // objects. The List in slot 2 is passed through as a raw type.
        RUProfileDynamicFragment.refreshList((RUProfileDynamicFragment) state1[0], (BaseListData) state1[1], (List) state1[2], Conversions.booleanValue(state1[3]), Conversions.booleanValue(state1[4]), (JoinPoint) state1[5]);
        return null;
    }
}
