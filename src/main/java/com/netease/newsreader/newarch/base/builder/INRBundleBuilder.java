package com.netease.newsreader.newarch.base.builder;

import android.os.Bundle;

/**
 * The arguments of a page, written into a {@link Bundle} by {@link #build()} and read back from
 * one by {@link #convert(Bundle)}.
 */
public interface INRBundleBuilder {

    Bundle build();

    INRBundleBuilder convert(Bundle bundle);
}
