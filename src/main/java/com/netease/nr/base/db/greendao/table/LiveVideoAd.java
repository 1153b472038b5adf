package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

/**
 * One live room's video ad (room id, ad url, ad time), the entity of {@link LiveVideoAdDao}; its
 * fields and accessors are those of {@link mh}.
 */
public class LiveVideoAd extends mh {

    /** The live video ad table's content uri. */
    public interface Constants {
        Uri contentUri = LiveVideoAdUris.contentUri;
    }
}
