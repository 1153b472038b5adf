package com.netease.nr.base.fragment;

/**
 * The base that the main screen's tab fragments extend (through MainBaseFragmentParent); the
 * same as {@link BaseFragment}.
 */
public class BaseFragmentParent extends BaseFragment {
}
