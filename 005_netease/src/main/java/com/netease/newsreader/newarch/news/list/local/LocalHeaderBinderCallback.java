/*
 * Supplies header titles for the local news list. A weather item uses its own title, and any other
 * item falls back to the DefaultHolderFactory title. getTitleStr and getItemTitleStr send each
 * request through PatchDispatcher with an AspectJ JoinPoint, and resolveTitleStr holds the title
 * choice.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.WeatherBean;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class LocalHeaderBinderCallback extends DefaultHolderFactory {

    private static JoinPoint.StaticPart getTitleStrJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalHeaderBinderCallback.java", LocalHeaderBinderCallback.class);
        // Describes the execution of getTitleStr. The static block sets it before any title is
        // requested.
        getTitleStrJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitleStr", "com.netease.newsreader.newarch.news.list.local.a", "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 14);
    }

    static final String resolveTitleStr(LocalHeaderBinderCallback callback, IListBean iListBean, JoinPoint joinpoint) {
        // A null item is not a WeatherBean, so it takes the superclass path.
        return iListBean instanceof WeatherBean ? ((WeatherBean) iListBean).getTitle() : callback.superGetTitleStr(iListBean);
    }

    @Override // com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory
    public String getTitleStr(IListBean iListBean) {
        JoinPoint joinpoint = Factory.makeJP(getTitleStrJoinPoint, this, this, iListBean);
        // The dispatcher's result is cast to String, so it must be a String or null.
        return (String) PatchDispatcher.getInstance().dispatch((new LocalTitleStrClosure(new Object[]{this, iListBean, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getItemTitleStr(Object item) {
        // Casts the raw item, so an item that is not an IListBean throws ClassCastException before
        // any dispatch.
        return getTitleStr((IListBean) item);
    }

    // Gives the static handler access to the superclass implementation.
    private String superGetTitleStr(IListBean itemData) {
        return super.getTitleStr(itemData);
    }

    static
    {
        initJoinPoints();
    }
}
