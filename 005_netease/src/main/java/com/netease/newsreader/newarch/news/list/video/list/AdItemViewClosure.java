/*
 * Bridges AspectJ around advice back to adItemViewAroundBody, unpacking the fragment, ad holder,
 * ad bean and JoinPoint from state slots 0 to 3.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.video.list.main.view.item.AdItemHolderBase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class AdItemViewClosure extends AroundClosure {
    public AdItemViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A wrong type in any slot throws ClassCastException at its cast.
        Object[] state = this.state;
        NewarchVideoListFragment.adItemViewAroundBody((NewarchVideoListFragment) state[0], (AdItemHolderBase) state[1], (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
