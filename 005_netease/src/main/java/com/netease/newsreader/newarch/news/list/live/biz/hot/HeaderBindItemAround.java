/*
 * Around closure for binding one IListBean in LiveHotHeaderHolder: run unpacks holder, bean and
 * join point from state and calls bindItemBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderBindItemAround extends AroundClosure {
    public HeaderBindItemAround(Object[] args) {
        super(args);
    }

    /**
     * Args are ignored; everything comes from the state array given to the constructor, and null
     * is returned since the body returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotHeaderHolder object = (LiveHotHeaderHolder) state[0];
            IListBean listBean = (IListBean) state[1];
            LiveHotHeaderHolder.bindItemBody(object, listBean, (JoinPoint) state[2]);
            return null;
        }
    }
}
