package com.netease.nr.biz.city;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.base.db.tableManager.BeanCity;

import java.util.List;

/**
 * 解析缓存城市列表Type Token
 */

final class CityListTypeToken extends TypeToken<List<BeanCity>> {
}
