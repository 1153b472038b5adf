package com.netease.nr.biz.pc.account.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The goods of the gold mall as the gold task page's request parses them from JSON. No caller
 * reads a field of it yet, so it holds none.
 */
public class GoldGoodsBean implements IGsonBean, IPatchBean {
}
