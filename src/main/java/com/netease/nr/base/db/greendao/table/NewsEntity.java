package com.netease.nr.base.db.greendao.table;

/**
 * One row of the news list table, under the name the news table manager and NewsDao use; its
 * fields, accessors and content uri ({@link NewsBean.NewsListUris}) are those of {@link NewsBean}.
 */
public class NewsEntity extends NewsBean {
}
