/*
 * Record of a failed request holding an id, a URL, a timestamp and a data string, with a content
 * URI for its table. Each public getter or setter builds an AspectJ join point from a static part
 * and packs the object, any argument and the join point into a matching closure. It then hands the
 * closure to PatchDispatcher's around advice. When the advice proceeds, the closure calls one of
 * the static read or write helpers here, which touch the field. The static parts are set once in
 * the static initializer, so they exist before any accessor can run.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestFail {
	/**
	 * One static part per public accessor, assigned only by initJoinPoints; each describes the
	 * executing method's signature for the advice.
	 */
	private static JoinPoint.StaticPart getIdPart;
	private static JoinPoint.StaticPart setIdPart;
	private static JoinPoint.StaticPart getFailUrlPart;
	private static JoinPoint.StaticPart setFailUrlPart;
	private static JoinPoint.StaticPart getDataTimeStampPart;
	private static JoinPoint.StaticPart setDataTimeStampPart;
	private static JoinPoint.StaticPart getDataPart;
	private static JoinPoint.StaticPart setDataPart;
	/**
	 * The id is a boxed Long, so it can hold null; the primitive dataTimeStamp defaults to 0 until
	 * it is set.
	 */
	private Long id;
	private String failUrl;
	private long dataTimeStamp;
	private String data;

	static {
		// This must run before any accessor, because Factory.makeJP reads the static parts that
		// initJoinPoints assigns.
		initJoinPoints();
	}

	public interface Table {
		/**
		 * An interface field is implicitly public static final, so the URI is computed once, when
		 * Table is first initialized, from DbUtil.getTableUri.
		 */
		Uri contentUri = DbUtil.getTableUri("request_fail_table");
	}

	/**
	 * The static read and write helpers below are the real bodies that the closures call once the
	 * advice proceeds; they read or assign the field with no checks.
	 */
	static final Long readID(RequestFail requestFail, JoinPoint joinPoint) {
		return requestFail.id;
	}

	static final void writeDataTimeStamp(RequestFail requestFail, long value, JoinPoint joinPoint) {
		requestFail.dataTimeStamp = value;
	}

	static final void writeID(RequestFail requestFail, Long value, JoinPoint joinPoint) {
		requestFail.id = value;
	}

	static final void writeFailUrl(RequestFail requestFail, String failUrl, JoinPoint joinPoint) {
		requestFail.failUrl = failUrl;
	}

	static final String readFailUrl(RequestFail requestFail, JoinPoint joinPoint) {
		return requestFail.failUrl;
	}

	static final void writeData(RequestFail requestFail, String data, JoinPoint joinPoint) {
		requestFail.data = data;
	}

	static final long readDataTimeStamp(RequestFail requestFail, JoinPoint joinPoint) {
		return requestFail.dataTimeStamp;
	}

	static final String readData(RequestFail requestFail, JoinPoint joinPoint) {
		return requestFail.data;
	}

	/**
	 * Uses a single Factory bound to this class to build one method-execution static part for each
	 * of the eight accessors. Each signature gives modifiers, name, declaring type, parameter
	 * types, parameter names, exceptions and return type as strings.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("RequestFail.java", RequestFail.class);
		getIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getID", "com.netease.nr.base.db.greendao.table.agh", "", "", "",
				"java.lang.Long"), 39);
		setIdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setID", "com.netease.nr.base.db.greendao.table.agh", "java.lang.Long", "ID",
				"", "void"), 43);
		getFailUrlPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFailUrl", "com.netease.nr.base.db.greendao.table.agh", "", "", "",
				"java.lang.String"), 47);
		setFailUrlPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFailUrl", "com.netease.nr.base.db.greendao.table.agh",
				"java.lang.String", "failUrl", "", "void"), 51);
		getDataTimeStampPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getDataTimeStamp", "com.netease.nr.base.db.greendao.table.agh", "", "", "",
				"long"), 55);
		setDataTimeStampPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setDataTimeStamp", "com.netease.nr.base.db.greendao.table.agh", "long",
				"dataTimeStamp", "", "void"), 59);
		getDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getData", "com.netease.nr.base.db.greendao.table.agh", "", "", "",
				"java.lang.String"), 63);
		setDataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setData", "com.netease.nr.base.db.greendao.table.agh", "java.lang.String",
				"data", "", "void"), 67);
	}

	// Each accessor runs its body through the patch aspect's around advice.
	public Long getID() {
		// The join point carries this object as both its this and target, and the closure gets the
		// same object plus the join point. Every accessor passes the same constant to
		// linkClosureAndJoinPoint.
		JoinPoint joinPoint = Factory.makeJP(getIdPart, this, this);
		return (Long) PatchDispatcher.aspectOf()
				.around(new RequestFailIdGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public void setDataTimeStamp(long value) {
		// The long is boxed twice: once as the join point's argument and once in the closure
		// state, where RequestFailTimeStampSetClosure unboxes it again.
		JoinPoint joinPoint = Factory.makeJP(setDataTimeStampPart, (Object) this, (Object) this,
				Conversions.longObject(value));
		PatchDispatcher.aspectOf()
				.around(new RequestFailTimeStampSetClosure(new Object[]{this, Conversions.longObject(value), joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	public void setID(Long value) {
		// The Long goes through without unboxing, so null can be stored as the id.
		JoinPoint joinPoint = Factory.makeJP(setIdPart, this, this, value);
		PatchDispatcher.aspectOf()
				.around(new RequestFailIdSetClosure(new Object[]{this, value, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public void setFailUrl(String failUrl) {
		JoinPoint joinPoint = Factory.makeJP(setFailUrlPart, this, this, failUrl);
		PatchDispatcher.aspectOf()
				.around(new RequestFailUrlSetClosure(new Object[]{this, failUrl, joinPoint})
				.linkClosureAndJoinPoint(69648));
	}

	public String getFailUrl() {
		JoinPoint joinPoint = Factory.makeJP(getFailUrlPart, this, this);
		return (String) PatchDispatcher.aspectOf()
				.around(new RequestFailUrlGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public void setData(String data) {
		JoinPoint joinPoint = Factory.makeJP(setDataPart, this, this, data);
		PatchDispatcher.aspectOf()
				.around(new RequestFailDataSetClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public long getDataTimeStamp() {
		JoinPoint joinPoint = Factory.makeJP(getDataTimeStampPart, this, this);
		// The advice returns an Object, so the boxed long from RequestFailTimeStampGetClosure is
		// unboxed here with Conversions.longValue.
		return Conversions.longValue(PatchDispatcher.aspectOf()
				.around(new RequestFailTimeStampGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
	}

	public String getData() {
		JoinPoint joinPoint = Factory.makeJP(getDataPart, this, this);
		return (String) PatchDispatcher.aspectOf()
				.around(new RequestFailDataGetClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
