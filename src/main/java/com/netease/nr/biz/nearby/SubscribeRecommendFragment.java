package com.netease.nr.biz.nearby;

import com.netease.nr.biz.subscribe.add.fragment.ntes.NtesSubsCategoryHomeFragment;

/**
 * The "nearby services" page that the local news list opens (its merchant entry and the
 * "LocalMerchant" row): the subscription categories, from which the reader picks the sources
 * to follow.
 */
public class SubscribeRecommendFragment extends NtesSubsCategoryHomeFragment {
}
