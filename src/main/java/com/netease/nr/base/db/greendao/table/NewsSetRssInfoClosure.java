package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeRssInfo, the body of setRssInfo, with the state that setRssInfo packs.
 */
public class NewsSetRssInfoClosure extends AroundClosure {

    public NewsSetRssInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRssInfo((NewsBean) state[0], (NewsItemBean.RssSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
