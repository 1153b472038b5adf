/*
 * Supplies the custom view for the fragment's action menu item. It inflates a layout with no
 * parent and applies the current theme's text color to a TextView inside it. As in the other
 * listeners, onCreateActionViewNR sends a closure through aroundExecution on the PatchDispatcher
 * aspect, onCreateActionViewAround adds an aroundActionProvider layer, and the Body builds the
 * view.
 */
package com.netease.nr.biz.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridFragment$3 extends ActionProvider {
	private static JoinPoint.StaticPart createActionViewPart;
	final PicsSelectGridFragment fragment;

	static {
		initJoinPoints();
	}

	PicsSelectGridFragment$3(PicsSelectGridFragment picsSelectGridFragment, Context mContext, int menuId, ActionProvider.ActionProviderListener listener) {
		super(mContext, menuId, listener);
		this.fragment = picsSelectGridFragment;
	}

	static final View onCreateActionViewBody(PicsSelectGridFragment$3 provider, JoinPoint point) {
		// Inflating with a null parent returns the layout's root view itself, so no parent
		// supplies layout params for it here.
		View actionView = LayoutInflater.from(provider.getContext()).inflate(2130968816, null);
		// The view found by this id must be a TextView, or the cast throws.
		ThemeSettingsHelper.getInstance().setTextColor((TextView) actionView.findViewById(2131755556), 2131690654);
		return actionView;
	}

	static final View onCreateActionViewAround(PicsSelectGridFragment$3 provider, JoinPoint point) {
		return (View) PatchDispatcher.aspectOf()
				.aroundActionProvider(((AroundClosure) new CreateActionViewBodyClosure(new Object[]{provider, point})).linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("PicsSelectGridFragment.java", PicsSelectGridFragment$3.class);
		createActionViewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateActionViewNR", "com.netease.nr.biz.input.PicsSelectGridFragment$3",
				"", "", "", "android.view.View"), 230);
	}

	@Override
	public View onCreateActionViewNR() {
		JoinPoint point = Factory.makeJP(createActionViewPart, this, this);
		// The advice returns Object, so the result is cast back to View for the menu.
		return (View) PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new CreateActionViewClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}
}
