package com.netease.nr.base.fragment;

/**
 * The web page screen under the name that the older pages open (with the tag "BaseWebFragment"
 * and the page address in "param_url"); it is {@link BaseWebFragment}.
 */
public class WebFragment extends BaseWebFragment {
}
