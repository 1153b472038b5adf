package com.netease.nr.biz.pc.wallet.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The base of the beans that an order request of a payment channel answers with.
 */
public class PayBaseBean implements IGsonBean, IPatchBean {
}
