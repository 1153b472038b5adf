/*
 * Around closure for MilkLiveHotHeaderPagerAdapter.getView: run unpacks adapter, parent, position
 * and join point from state and returns the page view that createHeaderView builds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderPagerViewAround extends AroundClosure {
    public HeaderPagerViewAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkLiveHotHeaderPagerAdapter adapter = (MilkLiveHotHeaderPagerAdapter) state[0];
            ViewGroup viewGroup = (ViewGroup) state[1];
            // State holds the position boxed by getView with Conversions.intObject, so it is
            // unboxed here; the join point is last, at index 3.
            int position = Conversions.intValue( state[2]);
            return MilkLiveHotHeaderPagerAdapter.createHeaderView(adapter, viewGroup, position, (JoinPoint) state[3]);
        }
    }
}
