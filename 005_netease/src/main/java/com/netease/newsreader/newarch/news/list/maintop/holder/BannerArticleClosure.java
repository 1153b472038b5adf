/*
 * Closure for binding an article to a banner: run casts state[0] to the banner holder, state[1] to
 * the View and state[2] to the article bean, passes them with the join point at state[3] to
 * BannerHolder.bindArticle, and returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import android.view.View;

import com.netease.newsreader.newarch.news.list.maintop.bean.MainTopExtraBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BannerArticleClosure extends AroundClosure {
    public BannerArticleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHolder.BannerHolder.bindArticle((MainTopHolder.BannerHolder) state[0], (View) state[1], (MainTopExtraBean.MainTopExtraArticleBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
