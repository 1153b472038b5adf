/*
 * Handles clicks in the picture grid for one PicsSelectGridFragment. The camera item opens the
 * camera, or shows a toast when the selection is already full. A picture's select area reports
 * that picture to PicsSelectModel. Both interface methods route through the PatchDispatcher aspect
 * with a closure that holds the listener, any argument and a join point, and the static Body
 * methods, whose parameters match what the closures carry, hold the logic.
 */
package com.netease.nr.biz.input;

import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.camera.CameraHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridFragment$1 implements PicsSelectGridAdapter.OnItemClickListener {
	private static JoinPoint.StaticPart cameraItemClickedPart;
	private static JoinPoint.StaticPart selectAreaClickedPart;
	final PicsSelectGridFragment fragment;

	static {
		initJoinPoints();
	}

	PicsSelectGridFragment$1(PicsSelectGridFragment picsSelectGridFragment) {
		this.fragment = picsSelectGridFragment;
	}

	static final void onSelectAreaClickedBody(PicsSelectGridFragment$1 listener, int position, JoinPoint point) {
		// The adapter position is one ahead of the list index, so position 1 reads the first
		// picture in the fragment's list.
		PicsSelectModel.notifyPictureItemSelected((Picture) PicsSelectGridFragment.getPicList(listener.fragment).get(position - 1));
	}

	static final void onCameraItemClickedBody(PicsSelectGridFragment$1 listener, JoinPoint point) {
		// The >= test means a full selection blocks the camera: with a limit of 9 and nine
		// pictures already selected, the toast appears instead. The toast text fills in the limit
		// through %d.
		if (PicsSelectGridFragment.getSelectedList(listener.fragment).size() >= PicsSelectGridFragment.getMaxPicCount(listener.fragment)) {
			ToastUtils.show(listener.fragment.getContext(), String.format("目前只支持发送%d张图片噢", Integer.valueOf(PicsSelectGridFragment.getMaxPicCount(listener.fragment))));
		} else {
			CameraHelper.startCamera(listener.fragment);
		}
	}

	// Registers the join point descriptors used to route calls through the patch aspect
	private static void initJoinPoints() {
		Factory factory = new Factory("PicsSelectGridFragment.java", PicsSelectGridFragment$1.class);
		cameraItemClickedPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCameraItemClicked", "com.netease.nr.biz.input.PicsSelectGridFragment$1",
				"", "", "", "void"), 139);
		selectAreaClickedPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onSelectAreaClicked", "com.netease.nr.biz.input.PicsSelectGridFragment$1",
				"int", "position", "", "void"), 149);
	}

	@Override
	public void onCameraItemClicked() {
		JoinPoint point = Factory.makeJP(cameraItemClickedPart, this, this);
		PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new CameraItemClickedClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onSelectAreaClicked(int position) {
		// The int is boxed once for the join point and again for the closure array, since both
		// take Objects.
		JoinPoint point = Factory.makeJP(selectAreaClickedPart, this, this, Conversions.intObject(position));
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new SelectAreaClickedClosure(new Object[]{this, Conversions.intObject(position), point}))
				.linkClosureAndJoinPoint(69648));
	}
}
