package com.netease.nr.base.fragment;

/**
 * The base that the main screen's tab fragments extend (through MainBaseFragmentParent): a
 * fragment whose view comes from getContentViewLayout and is set up in initView.
 */
public class BaseFragmentParent extends com.netease.newsreader.newarch.base.BaseFragment {
}
