/*
 * Captures the generic type List<FollowInfoBean> through an anonymous TypeToken subclass, so Gson
 * can read the element type despite erasure.
 */
package com.netease.nr.biz.reader.follow;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.reader.follow.beans.FollowInfoBean;

import java.util.List;

class NewarchFollowListFragment$5 extends TypeToken<List<FollowInfoBean>>
{
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$5(NewarchFollowListFragment fragment)
    {
        this.fragment = fragment;

    }
}
