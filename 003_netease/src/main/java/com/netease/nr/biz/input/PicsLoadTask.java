/*
 * Loads pictures for a PicsSelectGridFragment off the main thread, then switches the fragment to
 * its picture grid or its empty view. Each AsyncTask callback builds an AspectJ join point and
 * passes a closure to the PatchDispatcher aspect, whose around advice produces the result. The
 * closure holds the task, the callback's argument and that join point, which match the parameters
 * of the static Body methods that carry the load and display logic. The fragment is held only
 * weakly, so both steps check that it still exists.
 */
package com.netease.nr.biz.input;

import android.content.Context;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PicsLoadTask extends AsyncTask<Void, Void, Boolean> {
	private static JoinPoint.StaticPart doInBackgroundPart;
	private static JoinPoint.StaticPart postExecutePart;
	/**
	 * Weak so that a pending task does not keep a closed fragment alive; every read of it must
	 * handle a null result from get.
	 */
	final WeakReference<PicsSelectGridFragment> fragmentRef;
	/**
	 * Taken once at construction, so the fragment must have a context when the task is created;
	 * the application context stays usable after the fragment goes.
	 */
	final Context appContext;

	static {
		// The static initializer runs before any instance method, so both join point parts are set
		// before makeJP reads them.
		initJoinPoints();
	}

	public PicsLoadTask(PicsSelectGridFragment fragment) {
		this.fragmentRef = new WeakReference<>(fragment);
		this.appContext = fragment.getContext().getApplicationContext();
	}

	static final Boolean doInBackgroundBody(PicsLoadTask task, Void[] params, JoinPoint point) {
		PicsSelectGridFragment fragment = task.fragmentRef.get();
		if (fragment != null) {
			return PicsSelectGridFragment.loadPicsInBackground(fragment, task.appContext);
		}
		// A fragment that is already gone is reported as a failure, and nothing is loaded.
		return Boolean.valueOf(false);
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("PicsSelectGridFragment.java", PicsLoadTask.class);
		doInBackgroundPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("84", "doInBackground", "com.netease.nr.biz.input.PicsSelectGridFragment$a",
				"[Ljava.lang.Void;", "params", "", "java.lang.Boolean"), 348);
		postExecutePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onPostExecute", "com.netease.nr.biz.input.PicsSelectGridFragment$a",
				"java.lang.Boolean", "success", "", "void"), 356);
	}

	static final void onPostExecuteBody(PicsLoadTask task, Boolean success, JoinPoint point) {
		PicsSelectGridFragment fragment = task.fragmentRef.get();
		if (fragment != null) {
			if (success.booleanValue()) {
				PicsSelectGridFragment.reloadPics(fragment);
				fragment.showPicGrid();
			} else {
				fragment.showEmptyView();
			}
		} else {
			// No fragment is left to update, so the task is only marked cancelled.
			task.cancel(true);
		}
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		// The array is passed as a single argument, not spread into the join point's arguments
		JoinPoint point = Factory.makeJP(doInBackgroundPart, this, this, (Object) params);
		return (Boolean) PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new DoInBackgroundClosure(new Object[]{this, params, point})).linkClosureAndJoinPoint(69648));
	}

	@Override
	protected void onPostExecute(Boolean success) {
		JoinPoint point = Factory.makeJP(postExecutePart, this, this, success);
		PatchDispatcher.aspectOf()
				.aroundExecution(((AroundClosure) new PostExecuteClosure(new Object[]{this, success, point})).linkClosureAndJoinPoint(69648));
	}
}
