package com.netease.newsreader.newarch.bean;

/**
 * A bean that carries an extra part of type T, as MainTopHeaderBean extends it; no file reads a
 * member of it, so it holds none.
 */
public class BaseExtraBean<T> implements IGsonBean {
}
