/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.addTabBody, rebuilding a
 * six-slot call: fragment, TabHost, LayoutInflater, String, TabHost.TabContentFactory and join
 * point; run returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.LayoutInflater;
import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentTabHostClosure extends AroundClosure {
    public RaceDetailFragmentTabHostClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast to its parameter type, so a slot out of order throws
        // ClassCastException before the body runs; the join point is last, in slot 5.
        CSLRaceDetailFragment.addTabBody((CSLRaceDetailFragment)state[0], (TabHost)state[1], (LayoutInflater)state[2], (String)state[3], (TabHost.TabContentFactory)state[4], (JoinPoint)state[5]);
    return null;
    }
}
