/*
 * Stand-in for com.netease.mint.platform.router.MintRouter of the maker's Mint live SDK, which no registry serves. The SDK's live rooms; the stand-in has none, so it gives no intent.
 */
package com.netease.mint.platform.router;

import android.content.Context;
import android.content.Intent;

public class MintRouter {

    public static Intent getLiveIntent(Context context, int roomId) {
        return null;
    }
}
