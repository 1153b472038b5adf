package com.netease.util.fragment;

import java.util.Map;

/**
 * Puts what must outlive a configuration change into the map that the activity keeps; it is
 * taken back with {@link FragmentActivity#popLastCustomRetain}.
 */
public interface CustomRetain {

    void retain(Map<String, Object> map);
}
