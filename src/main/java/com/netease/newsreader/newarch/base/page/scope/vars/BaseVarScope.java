package com.netease.newsreader.newarch.base.page.scope.vars;

/**
 * Base of the holders that keep a page's variables (see VideoDetailVarScope).
 */
public class BaseVarScope {
}
