/*
 * Handles the action button that finishes picture selection. With no picture selected it shows a
 * toast. When the fragment asks for confirmation, it opens a dialog whose listener is
 * PicsSelectGridFragment$2$1. Otherwise it tells PicsSelectModel at once that selection is
 * complete. The call passes through aroundExecution, and then through aroundActionProvider in
 * onActionClickAround, on the PatchDispatcher aspect before reaching the Body.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridFragment$2 implements ActionProvider.ActionProviderListener {
	private static JoinPoint.StaticPart actionClickPart;
	final PicsSelectGridFragment fragment;

	static {
		initJoinPoints();
	}

	PicsSelectGridFragment$2(PicsSelectGridFragment picsSelectGridFragment) {
		this.fragment = picsSelectGridFragment;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("PicsSelectGridFragment.java", PicsSelectGridFragment$2.class);
		actionClickPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onActionClick", "com.netease.nr.biz.input.PicsSelectGridFragment$2", "int",
				"menuId", "", "void"), 201);
	}

	static final void onActionClickBody(PicsSelectGridFragment$2 listener, int menuId, JoinPoint point) {
		// The emptiness check reads the shared PicsSelectModel selection, not a list held by the
		// fragment.
		if (PicsSelectModel.getSelectedPics().isEmpty()) {
			ToastUtils.show(listener.fragment.getContext(), "请选择一张图片");
		} else if (PicsSelectGridFragment.shouldConfirm(listener.fragment)) {
			// The dialog is shown on the fragment's activity, so the fragment must be attached
			// when the button is clicked.
			DialogBuilder.create().setTitle(2131297563)
					.setMessage(BaseApplication.getInstance().getString(2131297566))
					.setListener(new PicsSelectGridFragment$2$1(listener)).show(listener.fragment.getActivity());
		} else {
			// With no confirmation needed, completion is sent straight away, as a confirmed dialog
			// would also do.
			PicsSelectModel.notifySelectedCompleted();
		}
	}

	static final void onActionClickAround(PicsSelectGridFragment$2 listener, int menuId, JoinPoint point) {
		PatchDispatcher.aspectOf()
				.aroundActionProvider(((AroundClosure) new ActionClickBodyClosure(new Object[]{listener, Conversions.intObject(menuId), point}))
				.linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onActionClick(int menuId) {
		JoinPoint point = Factory.makeJP(actionClickPart, this, this, Conversions.intObject(menuId));
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new ActionClickClosure(new Object[]{this, Conversions.intObject(menuId), point}))
				.linkClosureAndJoinPoint(69648));
	}
}
