package com.netease.nr.base.db.greendao.converter;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings as one JSON array in a TEXT column (the pictures of a photo set, the
 * tags and unlike reasons of a video) and reads it back.
 */
public class ListConverter implements PropertyConverter<List<String>, String> {

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        return convertToList(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        return convertToString(entityProperty);
    }

    /** The DAOs' names for the two directions. */
    public List<String> fromDatabaseValue(String databaseValue) {
        return convertToList(databaseValue);
    }

    public String toDatabaseValue(List<String> entityProperty) {
        return convertToString(entityProperty);
    }

    public String convertToString(List<String> list) {
        return list == null ? null : JsonUtils.toJson(list);
    }

    /** An empty or unreadable value gives an empty list. */
    public List<String> convertToList(String value) {
        if (TextUtils.isEmpty(value)) {
            return new ArrayList<>();
        }
        List<String> list = JsonUtils.fromJson(value, new TypeToken<List<String>>() {
        });
        return list == null ? new ArrayList<String>() : list;
    }
}
