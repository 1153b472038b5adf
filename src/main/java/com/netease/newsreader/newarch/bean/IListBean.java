package com.netease.newsreader.newarch.bean;

/**
 * An item that a list shows: parsed from JSON and held by the list adapters.
 */
public interface IListBean extends IGsonBean, IPatchBean {
}
