package com.netease.nr.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Work that a fragment hands to a helper (see BaseFragment.getFragmentHelper): BaseFragment calls
 * each method from the lifecycle method of the same name.
 */
public interface FragmentLifecycleCallbacks {

    void onAttach(Context context);

    void onCreate();

    void onViewCreated(View view, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestoryView();

    void onDestory();

    void onDetach();
}
