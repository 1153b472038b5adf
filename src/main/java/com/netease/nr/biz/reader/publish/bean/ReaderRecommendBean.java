package com.netease.nr.biz.reader.publish.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The data of the answer to a new reader recommendation. The publish screen only needs to know
 * that the answer came (it tells the observers itself), so it holds no fields.
 */
public class ReaderRecommendBean implements IGsonBean, IPatchBean {
}
