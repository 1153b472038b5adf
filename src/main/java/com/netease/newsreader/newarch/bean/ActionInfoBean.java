package com.netease.newsreader.newarch.bean;

/**
 * The action info of a list item, as ItemDataAdapter.getActionInfo hands it out; no file reads a
 * field of it, so it holds none.
 */
public class ActionInfoBean implements IGsonBean {
}
