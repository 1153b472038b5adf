package com.netease.nr.biz.live;

import com.netease.nr.base.fragment.WebFragment;

/**
 * The statistics page of a sports room: the web page of its address ("param_url").
 */
public class StatisticsFragment extends WebFragment {
}
