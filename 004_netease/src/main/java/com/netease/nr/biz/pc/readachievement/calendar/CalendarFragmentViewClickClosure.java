/*
 * Defers a call to CalendarFragment.viewClickAroundBody. It reads four state slots in order: the
 * fragment, an ImageLoader.ThemeManager, a View and the JoinPoint.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentViewClickClosure extends AroundClosure {
    public CalendarFragmentViewClickClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        CalendarFragment.viewClickAroundBody((CalendarFragment) this.state[0], (ImageLoader.ThemeManager) this.state[1], (View) this.state[2], (JoinPoint) this.state[3]);
        // viewClickAroundBody returns nothing, so null is the closure's result. A wrong slot order
        // surfaces as ClassCastException at the casts above.
        return null;
    }
}
