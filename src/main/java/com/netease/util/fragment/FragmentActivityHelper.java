package com.netease.util.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.newsreader.activity.R;

/**
 * Builds the intents that open a fragment in its own screen, under the name the account pages
 * use; see {@link FragmentIntents}.
 */
public class FragmentActivityHelper {

    private FragmentActivityHelper() {
    }

    /** An intent for the fragment class, with its tag, arguments and the screen's theme. */
    public static Intent createIntent(Context context, String fragmentName, String tag, Bundle args, int themeResId) {
        return FragmentIntents.createIntent(context, fragmentName, tag, args, themeResId);
    }

    /** Lets the screen come in from the bottom of the window. */
    public static Intent setUpToDownTheme(Intent intent) {
        if (intent != null) {
            intent.putExtra(FragmentIntents.EXTRA_ENTER_ANIM, R.anim.news_base_fragment_bottom_in);
        }
        return intent;
    }
}
