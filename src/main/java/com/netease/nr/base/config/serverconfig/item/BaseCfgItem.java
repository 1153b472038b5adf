package com.netease.nr.base.config.serverconfig.item;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * One item of the server's configuration: its raw value as the server sent it ({@link #getValue()}),
 * and that value read as the item's type ({@link #getValueBean()}; JSON for the items with beans),
 * null when it can't be read. The field id is the name of the item's field in the configuration.
 */
public abstract class BaseCfgItem<T> implements IGsonBean, IPatchBean {

    private static final Gson GSON = new Gson();

    @SerializedName("value")
    private String value;

    private transient String fieldId;
    private transient T valueBean;
    private transient boolean parsed;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        this.parsed = false;
        this.valueBean = null;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /** The value read as the item's type, once; null when there is none or it can't be read. */
    public T getValueBean() {
        if (!parsed) {
            parsed = true;
            try {
                valueBean = value == null ? null : parseValue(value);
            } catch (RuntimeException e) {
                valueBean = null;
            }
        }
        return valueBean;
    }

    /** Reads the raw value as JSON of the item's type (the type argument of its class). */
    protected T parseValue(String raw) {
        Type type = valueType(getClass());
        return type == null ? null : GSON.<T>fromJson(raw, type);
    }

    /**
     * The raw value read as JSON into the class named {@code className}, found by name, so an item
     * whose bean belongs to a feature does not depend on it; null when the class is not there.
     */
    protected static Object parseAs(String raw, String className) {
        try {
            return GSON.fromJson(raw, Class.forName(className));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Type valueType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == BaseCfgItem.class) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        return null;
    }
}
