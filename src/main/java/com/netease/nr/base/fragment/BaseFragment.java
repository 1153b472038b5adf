package com.netease.nr.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * Base of the app's fragments. Subclasses make their view in {@link #onCreateViewNR}, may hand
 * lifecycle work to a {@link FragmentLifecycleCallbacks} helper, apply the day/night theme to
 * their view in onApplyTheme (at once and on each change while the view exists), and take events
 * of the hosting BaseActivity in {@link #onEvent}: event 1 is the Back key, which
 * {@link #onBackPressed()} may consume.
 */
public class BaseFragment extends Fragment implements ThemeChangeListener {

    private FragmentLifecycleCallbacks fragmentHelper;
    private NTESRequestManager requestManager;
    private boolean themeRegistered;

    /** The helper that gets this fragment's lifecycle calls; null for none. */
    public FragmentLifecycleCallbacks getFragmentHelper() {
        return null;
    }

    /** Makes the fragment's view; null for a fragment without one. */
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** A view for the action bar's custom area; null for none. */
    public View onCreateActionViewNR() {
        return null;
    }

    /** What the operation path records for this screen besides its class name; null for nothing. */
    protected String getPathHistoryInfo() {
        return null;
    }

    /** True when the fragment consumed the Back key. */
    protected boolean onBackPressed() {
        return false;
    }

    /** Whether an event of the host is meant for this fragment: the default is while it shows. */
    public boolean isEventTarget(int eventType, IEventData data) {
        return isVisible() && getUserVisibleHint();
    }

    /** An event of the host; true when handled. Event 1 is the Back key. */
    public boolean onEvent(int eventType, IEventData data) {
        if (eventType == 1) {
            return onBackPressed();
        }
        return false;
    }

    /** Raises an event to the hosting screen; true when it was handled there. */
    protected boolean dispatchEvent(int eventType) {
        return dispatchEvent(eventType, null);
    }

    protected boolean dispatchEvent(int eventType, IEventData data) {
        FragmentActivity activity = getActivity();
        return activity instanceof BaseActivity && ((BaseActivity) activity).onEvent(eventType, data);
    }

    public ThemeManager getThemeManager() {
        return ThemeSettingsHelper.getInstance(getContext());
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        View view = getView();
        if (view == null) {
            return;
        }
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance(getContext());
        // Fragments override the form with the name they were written against.
        onApplyTheme(themeSettingsHelper, view);
        onApplyTheme((ThemeManager) themeSettingsHelper, view);
    }

    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
    }

    protected void onApplyTheme(ThemeManager themeManager, View view) {
    }

    /**
     * Queues request; one that carries no tag yet is tagged with this fragment, so that
     * RequestExecutor.cancelAll(fragment) reaches it.
     */
    public void sendRequest(com.netease.newsreader.framework.net.request.BaseRequest request) {
        if (request == null) {
            return;
        }
        if (request.getTag() == null) {
            request.setTag(this);
        }
        com.netease.newsreader.framework.net.RequestExecutor.enqueue(request);
    }

    /** The same as sendRequest, under the name that other screens use. */
    public void addRequest(com.netease.newsreader.framework.net.request.BaseRequest<?> request) {
        sendRequest(request);
    }

    /** The image loader of this fragment, made on first use. */
    public NTESRequestManager getRequestManager() {
        if (requestManager == null) {
            requestManager = new NTESRequestManager(this);
        }
        return requestManager;
    }

    /**
     * Set-up hooks that subclasses run from their onCreate, after super.onCreate (under the names
     * that the parts use); a subclass overrides the one it needs.
     */
    protected void initFragment() {
    }

    protected void initFragmentState() {
        initFragment();
    }

    protected void initOnCreate() {
        initFragment();
    }

    protected void prepareCreate() {
        initFragment();
    }

    protected void prepareFragment() {
        initFragment();
    }

    protected void onCreateInit() {
        initFragment();
    }

    /** Window set-up of a fragment shown as a dialog-like activity, run from onCreate. */
    protected void initWindowFeatures() {
    }

    /** A result of an activity that this fragment started; true when handled. */
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onActivityResultEvent(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (fragmentHelper == null) {
            fragmentHelper = getFragmentHelper();
        }
        if (fragmentHelper != null) {
            fragmentHelper.onAttach(context);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (fragmentHelper != null) {
            fragmentHelper.onCreate();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateViewNR(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (fragmentHelper != null) {
            fragmentHelper.onViewCreated(view, savedInstanceState);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View actionView = onCreateActionViewNR();
        ActionBar actionBar = getSupportActionBar();
        if (actionView != null && actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true);
            // at the bar's end, where its menu actions sit, not against the title
            actionBar.setCustomView(actionView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL));
        }
        if (getView() != null && !themeRegistered) {
            // Applies the current theme to the view at once, and again on each change.
            getThemeManager().register(this);
            themeRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (fragmentHelper != null) {
            fragmentHelper.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fragmentHelper != null) {
            fragmentHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        if (fragmentHelper != null) {
            fragmentHelper.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (fragmentHelper != null) {
            fragmentHelper.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (themeRegistered) {
            getThemeManager().unregister(this);
            themeRegistered = false;
        }
        if (fragmentHelper != null) {
            fragmentHelper.onDestoryView();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (fragmentHelper != null) {
            fragmentHelper.onDestory();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        if (fragmentHelper != null) {
            fragmentHelper.onDetach();
        }
        super.onDetach();
    }

    public ActionBar getSupportActionBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public ActionBar getActionBar() {
        return getSupportActionBar();
    }

    /**
     * Called from onCreate by fragments that set up the screen's bar; like FragmentActivity's
     * initActionBar, the base does nothing and a fragment overrides it to shape its bar.
     */
    protected void initActionBar() {
    }

    protected void setActionBarTitle(String title, ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** Shows title on the screen's bar. */
    protected void setActionBarTitle(String title) {
        setActionBarTitle(title, getSupportActionBar());
    }

    /** Shows the string resource as the title of the screen's bar. */
    public void setTitle(int titleRes) {
        if (getActivity() != null) {
            setActionBarTitle(getString(titleRes), getSupportActionBar());
        }
    }

    /** The back button of the screen's bar: leaves this screen. */
    public void onBackClick() {
        goBack();
    }

    /** Leaves this screen: pops the back stack, or finishes the activity when it is empty. */
    protected void goBack() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            activity.finish();
        }
    }

    /**
     * Hands the answer to a permission request to this page's method marked with
     * PermissionGranted or PermissionDenied for the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        com.netease.util.permission.PermissionHelper.onRequestPermissionsResult(this, requestCode, permissions,
                grantResults);
    }
}
