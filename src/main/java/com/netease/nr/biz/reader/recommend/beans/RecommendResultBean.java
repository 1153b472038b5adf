package com.netease.nr.biz.reader.recommend.beans;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The server's answer to a recommend-support post (SupportPresenter); its content is not read.
 */
public class RecommendResultBean implements IGsonBean, IPatchBean {
}
