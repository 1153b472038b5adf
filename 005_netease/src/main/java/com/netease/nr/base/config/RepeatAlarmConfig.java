/*
 * Keeps alert strings keyed by alert id in a ConfigStore named "repeat_alarm", which the static
 * initializer creates once. Each public method builds an AspectJ join point from a static part and
 * packs its arguments, plus that point, into a closure. It then hands the closure to
 * PatchDispatcher, and the closure's run calls the matching *Advice method, which does the actual
 * store read, write or removal. The static parts must exist before any join point is made, so
 * initStaticParts runs first in the static block.
 */
package com.netease.nr.base.config;

import com.netease.newsreader.framework.config.ConfigStore;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RepeatAlarmConfig {

	/**
	 * The advice methods share this store. The static block sets it before any static method of
	 * this class can run, so the advice bodies never see it as null.
	 */
	static ConfigStore store = null;
	private static JoinPoint.StaticPart getAlertPart;
	private static JoinPoint.StaticPart addAlertPart;
	private static JoinPoint.StaticPart deleteAlertPart;
	private static JoinPoint.StaticPart getAllPart;

	static {
		initStaticParts();
		store = new ConfigStore(BaseApplication.getInstance(), 1, "repeat_alarm");
	}

	// Each public entry runs its body through the patch dispatcher.
	public static String getAlert(String alertId){
		JoinPoint point = Factory.makeJP(getAlertPart, null, null, alertId);
		return (String) PatchDispatcher.getInstance()
				.dispatch(new GetAlertClosure(new Object[]{alertId, point}).linkClosureAndJoinPoint(65536));
	}
	static final String getAlertAdvice(String alertId, JoinPoint point) {
		try {
			// Any exception from the store is printed and turned into "", so callers get the same
			// empty string for a failed read as for the default.
			return store.getString(alertId, "");
		} catch (Exception exception) {
			exception.printStackTrace();
			return "";
		}
	}

	public static Map<String, ?> getAll(){
		JoinPoint point = Factory.makeJP(getAllPart, null, null);
		// The dispatcher returns an Object, so the result is cast back to the map that
		// getAllAdvice produced.
		return (Map<String, ?>) PatchDispatcher.getInstance()
				.dispatch(new GetAllAlertsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
	}

	static final Map getAllAdvice(JoinPoint point) {
		return store.getAll();
	}

	public static void addAlert(String alertId, String value){
		// The join point carries both arguments in call order, id first and then value, to match
		// the method signature built for addAlertPart.
		JoinPoint point = Factory.makeJP(addAlertPart, null, null, alertId, value);
		PatchDispatcher.getInstance()
				.dispatch(new AddAlertClosure(new Object[]{alertId, value, point}).linkClosureAndJoinPoint(65536));
	}
	static final void addAlertAdvice(String alertId, String value, JoinPoint point) {
		store.putString(alertId, value);
	}

	public static void deleteAlert(String alertId){
		JoinPoint point = Factory.makeJP(deleteAlertPart, null, null, alertId);
		PatchDispatcher.getInstance()
				.dispatch(new DeleteAlertClosure(new Object[]{alertId, point}).linkClosureAndJoinPoint(65536));
	}

	static final void deleteAlertAdvice(String alertId, JoinPoint point) {
		store.remove(alertId);
	}

	private static void initStaticParts() {
		// The Factory file name and signature strings only describe the join points. None of the
		// advice methods here reads its JoinPoint argument.
		Factory factory = new Factory("ConfigRepeatAlarm.java", RepeatAlarmConfig.class);
		getAlertPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAlert", "com.netease.nr.base.config.x", "java.lang.String", "alertId",
				"", "java.lang.String"), 27);
		addAlertPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addAlert", "com.netease.nr.base.config.x",
				"java.lang.String:java.lang.String", "alertId:value", "", "void"), 37);
		deleteAlertPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "deleteAlert", "com.netease.nr.base.config.x", "java.lang.String", "alertId",
				"", "void"), 41);
		getAllPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAll", "com.netease.nr.base.config.x", "", "", "", "java.util.Map"), 45);
	}

}
