package com.netease.nr.biz.subscribe.base.fragment.tabinfo.header;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The match shown at the head of a sports column's list; kept with the list item as JSON.
 */
public class SportsMatchInfoBean implements IGsonBean, IPatchBean {
}
