package com.netease.nr.base.db.greendao.converter;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stores a bean as JSON text in one column. A subclass only names the bean type as its type
 * argument (for example {@code extends BaseConverter<SegmentExtraData>}); that type is read back
 * when a column value is turned into the bean.
 */
public class BaseConverter<T> implements PropertyConverter<T, String> {

    @Override
    @SuppressWarnings("unchecked")
    public T convertToEntityProperty(String databaseValue) {
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        }
        return (T) JsonUtils.fromJson(databaseValue, TypeToken.get(beanType()));
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return entityProperty == null ? null : JsonUtils.toJson(entityProperty);
    }

    private Type beanType() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
