/*
 * Around closure that unpacks a TitleProvider and a NewsItemBean from its state and returns the
 * title string from SegmentListAdapter.TitleProvider.resolveTitle; its slot order matches
 * getTitleStr's packing.
 */
package com.netease.newsreader.newarch.news.list.segment;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TitleClosure extends AroundClosure {
public TitleClosure(Object[] args) {
    super(args);

}

public Object run(Object[] args) {
    Object[] state = super.state;
    JoinPoint point = (JoinPoint) state[2];
    SegmentListAdapter.TitleProvider provider = (SegmentListAdapter.TitleProvider) state[0];
    NewsItemBean itemData = (NewsItemBean) state[1];
    return SegmentListAdapter.TitleProvider.resolveTitle(provider, itemData, point);
}
}
