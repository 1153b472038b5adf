package com.netease.nr.base.fragment;

/**
 * The name under which part of the app extends {@link BaseFragment}; the same base.
 */
public class BaseFragment0 extends BaseFragment {
}
