/*
 * Captures the type Map<String, List<String>> so that Gson can deserialize into it.
 */
package com.netease.nr.base.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

final class StringListMapTypeToken extends TypeToken<Map<String, List<String>>> {
}
