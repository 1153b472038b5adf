package com.netease.nr.base.db.greendao.table;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.ArrayList;

/**
 * 为了获取类型用TypeToken类构建的匿名内部类
 */
class ImagesListConverter$1 extends TypeToken<ArrayList<NewsItemBean.ImagesBean>> {

}
