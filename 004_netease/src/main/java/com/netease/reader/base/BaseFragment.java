/*
 * Fragment version of the base screen: onCreateView inflates a base layout, adds the subclass's
 * view from createContentView at index 0 and starts in loading. Loading is a plain view in the
 * layout, while the error overlay comes from a ViewStub inflated on first use. Tapping the error
 * overlay shows loading and calls onRetry. handleError sends code 3000 to login with request code
 * 1200. A RESULT_OK for that request calls onRetry without first showing loading.
 */
package com.netease.reader.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import com.netease.reader.AppResources.ColorIds;
import com.netease.reader.AppResources.DrawableResources;
import com.netease.reader.AppResources.IdRes;
import com.netease.reader.AppResources.LayoutRes;
import com.netease.reader.ReaderSDK;
import com.netease.reader.service.ReaderException;
import com.netease.reader.skin.SkinManager;
import com.netease.reader.skin.view.SkinImageView;
import com.netease.reader.skin.view.SkinTextView;

public abstract class BaseFragment extends Fragment {

	private View rootView;
	private volatile View loadingView;
	private volatile View errorView;
	
	/**
	 * Normally already set in onCreateView; reads rootView, so it works only after onCreateView.
	 */
	private View getLoadingView() {
		if (loadingView == null) {
			synchronized (BaseActivity.class) {
				if (loadingView == null) {
					loadingView = rootView.findViewById(IdRes.view_loading);
				}
			}
		}
		return loadingView;
	}

	/**
	 * Inflates the error stub once, skins it and makes a tap show loading and retry; later calls
	 * return the cached view.
	 */
	private View getErrorView() {
		if (errorView == null) {
			synchronized (BaseActivity.class) {
				if (errorView == null) {
					ViewStub errorStub = (ViewStub) rootView.findViewById(IdRes.view_error);
					errorView = errorStub.inflate();
					errorView.setBackgroundColor(SkinManager.getInstance(getContext()).getColor(ColorIds.reader_sdk_skin_bgcolor_1));
					((SkinImageView)(errorView.findViewById(IdRes.image_load_error))).setImageResource(DrawableResources.reader_sdk_bg_loading_failure);
					((SkinTextView)(errorView.findViewById(IdRes.text_load_error))).setTextSkinColorResId(ColorIds.reader_sdk_skin_textcolor_2);
					errorView.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							showLoading();
							onRetry();
						}
					});
				}
			}
		}
		return errorView;
	}

	public void showContent() {
		hideError();
		hideLoading();
	}

	public void showLoading() {
		getLoadingView().setVisibility(View.VISIBLE);
		hideError();
	}

	protected abstract View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

	protected abstract void onRetry();

	public void hideLoading() {
		getLoadingView().setVisibility(View.GONE);
	}

	public void handleError(ReaderException e) {
		// 3000: the user has to log in first
		if (e.getCode() == 3000) {
			ReaderSDK.login(getActivity(), 1200);
		} else {
			hideLoading();
			getErrorView().setVisibility(View.VISIBLE);
		}
	}

	public void hideError() {
		getErrorView().setVisibility(View.GONE);
	}

	public void onBusinessError(ReaderException exception) {

	}

	public void onLoadFinished() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// Same request code as the login started in handleError.
		case 1200:
			if (resultCode == Activity.RESULT_OK) {
				onRetry();
			}
			break;
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// rootView and loadingView are set before showLoading, because showLoading and its
		// hideError call read them and inflate the error stub right away.
		LayoutInflater layoutInflater = getActivity().getLayoutInflater();
		rootView = layoutInflater.inflate(LayoutRes.reader_sdk_fragment_reader_base, container, false);
		loadingView = rootView.findViewById(IdRes.view_loading);
		showLoading();
		RelativeLayout layoutRoot = (RelativeLayout) rootView.findViewById(IdRes.layout_root);
		// Index 0 keeps the subclass view beneath the loading and error views.
		layoutRoot.addView(createContentView(layoutInflater, container, savedInstanceState), 0);
		return rootView;
	}

}
