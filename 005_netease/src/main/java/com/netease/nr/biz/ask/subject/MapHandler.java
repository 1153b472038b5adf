/*
 * API callback that hands a loaded string-keyed map to the helper's onSupportMapLoaded.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import com.netease.cm.core.call.ApiCallback;

class MapHandler extends ApiCallback<Map<String, Object>> {

    final SubjectHelper helper;

    MapHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(Map<String, Object> result) {
        // The result is dropped when the lifecycle owner is null or detached, or its activity is
        // null or finishing, so the map is never applied to a screen being torn down.
        if (helper.getLifecycle() == null || helper.getLifecycle().getActivity() == null
                || helper.getLifecycle().getActivity().isFinishing() || helper.getLifecycle().isDetached()) {
            return;
        }
        helper.onSupportMapLoaded(result);
    }
}
