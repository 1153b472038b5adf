/*
 * Gson type token describing a list of docs beans, used when parsing stored JSON.
 */
package com.netease.nr.base.db.greendao.manager;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

final class DocsTypeToken extends TypeToken<List<NewsItemBean.DocsBean>> {
}
