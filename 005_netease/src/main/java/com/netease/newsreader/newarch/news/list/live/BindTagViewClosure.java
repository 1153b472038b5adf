/*
 * Wraps a pending bindTagView call for the patch aspect's around advice. When run, it unpacks the
 * captured state and calls the overload that takes a JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live;

import android.view.View;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 间接引用 {@link MilkLiveListModel#bindTagView(IListBean, View, View)} 的类
 */
public class BindTagViewClosure extends AroundClosure {

    public BindTagViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indices follow the array built in MilkLiveListModel.bindTagView: item, root, tag
        // view, then join point.
        Object[] state = this.state;
        IListBean itemData = (IListBean) state[0];
        View root = (View) state[1];
        View tagView = (View) state[2];
        JoinPoint point = (JoinPoint) state[3];
        MilkLiveListModel.bindTagView(itemData, root, tagView, point);
        // The target method is void, so run always yields null.
        return null;
    }
}
