/*
 * Gson type token giving the List<BeanVideo> type for parsing stored video album JSON.
 */
package com.netease.nr.base.db.greendao.manager;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

final class VideoAlbumsTypeToken extends TypeToken<List<BeanVideo>> {
}
