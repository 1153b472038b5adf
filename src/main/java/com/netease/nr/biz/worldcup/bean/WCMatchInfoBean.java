package com.netease.nr.biz.worldcup.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The world cup match shown at the head of a list or a team page; kept with the list item as JSON.
 */
public class WCMatchInfoBean implements IGsonBean, IPatchBean {
}
