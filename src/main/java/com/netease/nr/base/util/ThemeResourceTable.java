package com.netease.nr.base.util;

import android.util.SparseIntArray;

/**
 * Pairs of resource ids, a day resource to the resource shown in its place (ThemeResourceMap
 * fills one at class load).
 */
public class ThemeResourceTable extends SparseIntArray {
}
