package com.netease.util.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseActivity;

/**
 * Intents that open a screen showing one fragment: the fragment's class name, tag and arguments
 * travel as the extras fragment_name, fragment_tag and fragment_argu, a theme as "theme". The
 * activity named by the intent (BaseActivity unless another is given) adds the fragment.
 * An object of this class does the same for an activity that was started with such an intent.
 */
public class FragmentIntents {

    public static final String EXTRA_FRAGMENT_NAME = "fragment_name";
    public static final String EXTRA_FRAGMENT_TAG = "fragment_tag";
    public static final String EXTRA_FRAGMENT_ARGS = "fragment_argu";
    public static final String EXTRA_THEME = "theme";
    public static final String EXTRA_THEME_NAME = "theme_name";
    public static final String EXTRA_ENTER_ANIM = "fragment_enter_anim";

    // ---- building intents ----

    /**
     * An intent for {@code activityClass} (BaseActivity when null) that shows fragment
     * {@code fragmentName} with {@code args}; {@code extras} are added to the intent itself.
     */
    public static Intent createIntent(Context context, String fragmentName, String tag, Bundle args,
                                      Bundle extras, Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass != null ? activityClass : BaseActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        setFragment(intent, fragmentName, tag, args);
        return intent;
    }

    public static Intent createIntent(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args, null, null);
    }

    public static Intent createIntent(Context context, String fragmentName, String tag, Bundle args,
                                      Class<? extends Activity> activityClass) {
        return createIntent(context, fragmentName, tag, args, null, activityClass);
    }

    /** As {@link #createIntent(Context, String, String, Bundle)}, shown in theme {@code themeResId}. */
    public static Intent createIntent(Context context, String fragmentName, String tag, Bundle args, int themeResId) {
        Intent intent = createIntent(context, fragmentName, tag, args);
        intent.putExtra(EXTRA_THEME, themeResId);
        return intent;
    }

    public static Intent create(Context context, String fragmentName, String tag, Bundle args,
                                Bundle extras, Class<? extends Activity> activityClass) {
        return createIntent(context, fragmentName, tag, args, extras, activityClass);
    }

    public static Intent buildIntent(Context context, String fragmentName, String tag, Bundle args,
                                     Bundle extras, Class<? extends Activity> activityClass) {
        return createIntent(context, fragmentName, tag, args, extras, activityClass);
    }

    public static Intent buildIntent(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args);
    }

    public static Intent build(Context context, String fragmentName, String tag, Bundle args) {
        return createIntent(context, fragmentName, tag, args);
    }

    /** As {@link #createIntent(Context, String, String, Bundle)}, naming the screen's enter animation. */
    public static Intent build(Context context, String fragmentName, String tag, Bundle args, int enterAnim) {
        Intent intent = createIntent(context, fragmentName, tag, args);
        intent.putExtra(EXTRA_ENTER_ANIM, enterAnim);
        return intent;
    }

    /** Puts the fragment extras on an existing intent. */
    public static void setFragment(Intent intent, String fragmentName, String tag, Bundle args) {
        if (intent == null) {
            return;
        }
        intent.putExtra(EXTRA_FRAGMENT_NAME, fragmentName);
        intent.putExtra(EXTRA_FRAGMENT_TAG, tag);
        if (args != null) {
            intent.putExtra(EXTRA_FRAGMENT_ARGS, args);
        }
    }

    /** Lets the intent be started from any context, also one that is not an activity. */
    public static Intent prepareIntent(Intent intent) {
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** The screen opens and closes without animation. */
    public static Intent applyNoAnimation(Intent intent) {
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        return intent;
    }

    /** Adds fragment {@code fragmentName} with {@code args} into {@code containerId}. */
    public static Fragment addFragment(Context context, FragmentManager manager, int containerId,
                                       String fragmentName, String tag, Bundle args) {
        Fragment fragment = Fragment.instantiate(context, fragmentName, args);
        manager.beginTransaction().add(containerId, fragment, tag).commit();
        return fragment;
    }

    // ---- an activity started with such an intent ----

    /**
     * Whether the activity's intent names a fragment for this helper to show: the app's screens
     * below BaseActivity (such as SingleFragmentActivity) add theirs themselves.
     */
    public static boolean shouldUse(Activity activity) {
        return activity != null && activity.getIntent() != null
                && (activity.getClass() == BaseActivity.class || !(activity instanceof BaseActivity))
                && !TextUtils.isEmpty(activity.getIntent().getStringExtra(EXTRA_FRAGMENT_NAME));
    }

    private final FragmentActivity activity;
    private String fragmentName;
    private String fragmentTag;
    private Bundle fragmentArgs;
    private int theme;
    private String themeName;

    public FragmentIntents(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Reads the intent's fragment and theme extras; call before the activity's onCreate. */
    public void bind() {
        Intent intent = activity.getIntent();
        fragmentName = intent.getStringExtra(EXTRA_FRAGMENT_NAME);
        fragmentTag = intent.getStringExtra(EXTRA_FRAGMENT_TAG);
        fragmentArgs = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS);
        theme = intent.getIntExtra(EXTRA_THEME, 0);
        themeName = intent.getStringExtra(EXTRA_THEME_NAME);
    }

    /** Applies the theme the intent asks for; call before the activity's onCreate. */
    public void setup() {
        int requested = activity.getIntent().getIntExtra(EXTRA_THEME, 0);
        if (requested != 0) {
            activity.setTheme(requested);
        }
    }

    /** After onCreate: adds the fragment unless it is back from the saved state already. */
    public void restore() {
        if (fragmentName == null) {
            bind();
        }
        if (TextUtils.isEmpty(fragmentName)) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment existing = TextUtils.isEmpty(fragmentTag)
                ? manager.findFragmentById(android.R.id.content) : manager.findFragmentByTag(fragmentTag);
        if (existing == null) {
            addFragment(activity, manager, android.R.id.content, fragmentName, fragmentTag, fragmentArgs);
        }
    }

    /** Whether the screen asked for a theme of its own. */
    public boolean isThemeRequired() {
        return theme != 0 || !TextUtils.isEmpty(themeName);
    }

    public String getThemeName() {
        return themeName;
    }

    /** After the activity finished: one opened without animation also closes without it. */
    public void onFinish(Activity finished, int reason, Intent data) {
        Intent intent = finished == null ? null : finished.getIntent();
        if (intent != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0) {
            finished.overridePendingTransition(0, 0);
        }
    }
}
