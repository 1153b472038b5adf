package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.nr.base.fragment.BaseFragment;

/**
 * The video tab of the main screen ("navi_video"). Its lists join it as they come into the build.
 */
public class MainVideoTabFragment extends BaseFragment {

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
