/*
 * Around-closure that carries a NewsPageBean and JoinPoint into the detail-page overload of
 * getShareBeanFrom.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageShareBeanClosure extends AroundClosure {
    public PageShareBeanClosure(Object[] args) {
        super(args);
    }

    /**
     * The NewsPageBean cast selects that overload rather than the NewsItemBean one.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SegmentModel.getShareBeanFrom((NewsPageBean) state[0], (JoinPoint) state[1]);
    }
}
