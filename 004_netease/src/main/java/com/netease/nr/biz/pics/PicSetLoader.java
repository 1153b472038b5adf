/*
 * Loads one picture set by id and type through PicDataHelper in loadInBackground and wraps it with
 * BeanConverter.buildResult: code 0 with the set when one is found, code 2 with null when the
 * helper returns null.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.util.data.BeanConverter;
import com.netease.util.fragment.BaseTypedLoader;

import java.util.Map;

class PicSetLoader extends BaseTypedLoader<Map<String, Object>> {
    private final String setId;
    private final String setType;

    public PicSetLoader(final Context context, final String setId, final String setType) {
        super(context);
        this.setId = setId;
        this.setType = setType;
    }

    @Override
    public Map<String, Object> loadInBackground() {
        final PicSetBean picSet = PicDataHelper.loadPicSet(getContext(), setId, setType);
        if (picSet == null) {
            return BeanConverter.buildResult(2, null);
        }
        return BeanConverter.buildResult(0, picSet);
    }
}
