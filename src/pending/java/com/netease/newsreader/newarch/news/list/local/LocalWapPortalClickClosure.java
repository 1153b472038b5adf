package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LocalNewsListFragment$2$1.handleWapPortalClick, the body of onHeaderWapPortalClick, with
 * the state that onHeaderWapPortalClick packs.
 */
public class LocalWapPortalClickClosure extends AroundClosure {

    public LocalWapPortalClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$2$1.handleWapPortalClick((LocalNewsListFragment$2$1) state[0], (Context) state[1], Conversions.intValue(state[2]), (IEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
