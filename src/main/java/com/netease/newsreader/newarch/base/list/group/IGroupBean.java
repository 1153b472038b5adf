package com.netease.newsreader.newarch.base.list.group;

/**
 * An item of a grouped list: a group's header or one of its children.
 */
public interface IGroupBean {
}
