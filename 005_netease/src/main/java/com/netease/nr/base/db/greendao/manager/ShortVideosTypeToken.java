package com.netease.nr.base.db.greendao.manager;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

/**
 * 短视频列表的类型
 */
final class ShortVideosTypeToken extends TypeToken<List<BeanVideo>> {
}
