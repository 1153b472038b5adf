/*
 * AroundClosure whose run casts the state {NewsBean, NewsItemBean.RssSet, JoinPoint} and passes
 * the three to NewsBean.writeRssInfo in that order, then returns null because the write has no
 * result.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetRssSetAdvice extends AroundClosure {

    public SetRssSetAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRssInfo((NewsBean) state[0], (NewsItemBean.RssSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
