/*
 * Provides the city label used as the column city for LocalNewsListFragment data. getEvColumnCity
 * routes through PatchDispatcher with a LocalEvColumnCityClosure, whose run calls
 * resolveEvColumnCity.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class LocalNewsListFragment$4 extends BaseNewsListFragment.FragmentDataProvider {

    private static JoinPoint.StaticPart evColumnCityJoinPoint;
    final LocalNewsListFragment fragment;

    LocalNewsListFragment$4(LocalNewsListFragment localNewsListFragment) {
        super(localNewsListFragment);
        // The fragment goes both to FragmentDataProvider and into this field, which
        // resolveEvColumnCity reads.
        this.fragment = localNewsListFragment;
    }

    static final String resolveEvColumnCity(LocalNewsListFragment$4 provider, JoinPoint joinpoint) {
        // A null or empty city name gives the fixed nationwide label. Otherwise the name, read a
        // second time, is returned.
        return TextUtils.isEmpty(LocalNewsListFragment.getCityName(provider.fragment)) ? "全国" : LocalNewsListFragment.getCityName(provider.fragment);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocalNewsListFragment.java", LocalNewsListFragment$4.class);
        evColumnCityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEvColumnCity", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment$4", "", "", "", "java.lang.String"), 372);
    }

    public String getEvColumnCity() {
        JoinPoint joinpoint = Factory.makeJP(evColumnCityJoinPoint, this, this);
        // The dispatcher's result is cast to String, so any other type throws ClassCastException.
        return (String) PatchDispatcher.getInstance().dispatch((new LocalEvColumnCityClosure(new Object[]{this, joinpoint}).linkClosureAndJoinPoint(69648)));
    }

    static
    {
        initJoinPoints();
    }
}
