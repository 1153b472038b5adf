/*
 * Contract used by the focus fragment: the list from getItems is passed straight into
 * createPagerAdapter to build the pager's adapter, and start and end bracket the fragment's
 * lifetime.
 */
package com.netease.nr.biz.pc.foucus;

import android.support.v4.app.FragmentManager;

import com.netease.nr.base.presenter.BasePresenter;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import java.util.List;

public interface FocusPresenter extends BasePresenter {
    List<TabInfo> getItems();
    BaseFragmentPagerAdapter createPagerAdapter(FragmentManager fragmentManager, List<TabInfo> items);
}
