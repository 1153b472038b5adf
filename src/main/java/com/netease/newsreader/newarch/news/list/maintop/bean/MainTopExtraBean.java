package com.netease.newsreader.newarch.news.list.maintop.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;

/**
 * The extra part of the main top header (MainTopHeaderBean's type argument); no built file reads a
 * member of it, so it holds none.
 */
public class MainTopExtraBean implements IGsonBean {
}
