/*
 * Adapts the void handleNewsItemClick to an AroundClosure, passing the fragment, news item and
 * join point from state slots 0 to 2. run returns null because there is no result.
 */
package com.netease.newsreader.newarch.news.list.hot;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleNewsItemClickClosure extends AroundClosure {

    public HandleNewsItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        HotReadListFragment.handleNewsItemClick((HotReadListFragment) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
