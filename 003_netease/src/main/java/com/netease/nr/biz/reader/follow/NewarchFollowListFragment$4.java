/*
 * Captures the generic type List<NewsItemBean> through an anonymous TypeToken subclass, so Gson
 * can read the element type despite erasure.
 */
package com.netease.nr.biz.reader.follow;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

class NewarchFollowListFragment$4 extends TypeToken<List<NewsItemBean>>
{
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$4(NewarchFollowListFragment fragment)
    {
        this.fragment = fragment;

    }
}
