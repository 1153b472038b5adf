package com.netease.newsreader.newarch.news.list.live.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The summary of the subscribed live rooms that heads the hot live list.
 */
public class LiveSubSummaryBean implements IGsonBean, IPatchBean {
}
