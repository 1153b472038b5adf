/*
 * Answers the confirmation dialog shown before picture selection finishes. Confirming turns off
 * selection on the fragment, reached through the enclosing action listener, and tells
 * PicsSelectModel that the selection is complete. Declining does nothing more. Each click passes
 * through two layers of advice on the PatchDispatcher aspect: the interface method wraps its call
 * in aroundDialogClick, and the Around methods wrap a second closure in aroundExecution, with the
 * Body methods holding the logic.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicsSelectGridFragment$2$1 implements SimpleDialogListener {
	private static JoinPoint.StaticPart positiveClickPart;
	private static JoinPoint.StaticPart negativeClickPart;
	/**
	 * This is the enclosing listener, and its fragment field is how a confirmation reaches the
	 * PicsSelectGridFragment.
	 */
	final PicsSelectGridFragment$2 actionListener;

	static {
		initJoinPoints();
	}

	PicsSelectGridFragment$2$1(PicsSelectGridFragment$2 anonymousClass2) {
		this.actionListener = anonymousClass2;
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("PicsSelectGridFragment.java", PicsSelectGridFragment$2$1.class);
		positiveClickPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.input.PicsSelectGridFragment$2$1",
				"com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 211);
		negativeClickPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.input.PicsSelectGridFragment$2$1",
				"com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 218);
	}

	static final boolean onPositiveClickBody(PicsSelectGridFragment$2$1 listener, SimpleDialog f, JoinPoint point) {
		// Selection is switched off before the completion notice is sent.
		PicsSelectGridFragment.setSelectEnabled(listener.actionListener.fragment, false);
		PicsSelectModel.notifySelectedCompleted();
		// Both clicks hand false back to the dialog whatever the advice does around them.
		return false;
	}

	static final boolean onPositiveClickAround(PicsSelectGridFragment$2$1 listener, SimpleDialog f, JoinPoint point) {
		return Conversions.booleanValue(PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new PositiveClickBodyClosure(new Object[]{listener, f, point})).linkClosureAndJoinPoint(69648)));
	}

	static final boolean onNegativeClickBody(PicsSelectGridFragment$2$1 listener, SimpleDialog f, JoinPoint point) {
		// Declining keeps the current selection and sends no notice.
		return false;
	}

	static final boolean onNegativeClickAround(PicsSelectGridFragment$2$1 listener, SimpleDialog f, JoinPoint point) {
		return Conversions.booleanValue(PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new NegativeClickBodyClosure(new Object[]{listener, f, point})).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public boolean onPositiveClick(SimpleDialog f) {
		JoinPoint point = Factory.makeJP(positiveClickPart, this, this, f);
		// aroundDialogClick returns an Object, so Conversions.booleanValue recovers the boolean
		// before it goes back to the dialog.
		return Conversions.booleanValue(PatchDispatcher.aspectOf()
				.aroundDialogClick(((AroundClosure) new PositiveClickClosure(new Object[]{this, f, point})).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public boolean onNegativeClick(SimpleDialog f) {
		JoinPoint point = Factory.makeJP(negativeClickPart, this, this, f);
		return Conversions.booleanValue(PatchDispatcher.aspectOf()
				.aroundDialogClick(((AroundClosure) new NegativeClickClosure(new Object[]{this, f, point})).linkClosureAndJoinPoint(69648)));
	}
}
