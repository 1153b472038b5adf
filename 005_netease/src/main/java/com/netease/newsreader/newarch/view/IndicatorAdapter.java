/*
 * Reports a count of indicators through its single method, which implementations supply.
 */
package com.netease.newsreader.newarch.view;

public interface IndicatorAdapter {
    int getIndicatorCount();
}
