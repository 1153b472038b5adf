/*
 * Replays a header portal click. Run reads the adapter, context, boxed position, entrance bean and
 * join point from the state array HeaderBannerAdapter built, in that order, and calls
 * handleBannerClick.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderPortalClickClosure extends AroundClosure {
    public HeaderPortalClickClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           HeaderBannerAdapter.handleBannerClick((HeaderBannerAdapter)state[0], (Context)state[1], Conversions.intValue(state[2]), (IEntranceBean)state[3], (JoinPoint)state[4]);
           return null;
     }
}
