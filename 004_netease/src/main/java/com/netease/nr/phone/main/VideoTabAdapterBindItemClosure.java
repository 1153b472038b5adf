/*
 * Closure whose run forwards a stored adapter call to VideoTabAdapter.onPrimaryItemChanged and
 * then returns null.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterBindItemClosure extends AroundClosure {
    public VideoTabAdapterBindItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the adapter and slot 1 the container; slot 2 is a boxed position that unboxes
        // to 0 when null, and slots 3 and 4 pass through as plain objects.
        Object[] state = this.state;
        ((MainVideoTabFragment.VideoTabAdapter) state[0]).onPrimaryItemChanged((ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4]);
        return null;
    }
}
