package com.netease.newsreader.newarch.base.evx;

/**
 * The exposure statistics' helper, as far as a page uses it: the page hands in a {@link Callback}
 * that names where its items are shown (VideoPagerEvxFromProvider, the short-video pager).
 */
public class EvxHelper {

    public abstract static class Callback {

        public abstract String getEvxFrom();
    }
}
