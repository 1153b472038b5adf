/*
 * Loads a set's related sets through PicDataHelper in loadInBackground. A pair with a non-null
 * first element is returned as code 0 with the pair; a null pair or a null first element gives
 * code 2 with null.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.util.Pair;

import com.netease.util.data.BeanConverter;
import com.netease.util.fragment.BaseAsyncLoader;

class PicShowPairLoader extends BaseAsyncLoader {
    private final String picSetId;

    public PicShowPairLoader(final Context context, final String picSetId) {
        super(context);
        this.picSetId = picSetId;
    }

    @Override
    protected Object loadInBackground() {
        try {
            final Pair pair = PicDataHelper.loadRelatedSets(getLoaderContext(), picSetId);
            if (pair != null && pair.first != null) {
                return BeanConverter.buildResult(0, pair);
            }
        } catch (Exception e) {
            // a failed load is reported as the error result below
        }

        return BeanConverter.buildResult(2, null);
    }
}
