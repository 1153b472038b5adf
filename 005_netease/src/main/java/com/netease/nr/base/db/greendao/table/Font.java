/*
 * Holds one row of font data for a greenDAO table: a boxed id plus eight string columns. No public
 * accessor touches a field itself. A getter or setter packs this instance, any argument and a
 * JoinPoint built from a static descriptor into the matching *Around closure, links it, and hands
 * it to the PatchDispatcher singleton. The value proceed returns becomes the getter's result. Each
 * closure's run calls a package-private static *Body method that does the plain field read or
 * write. All descriptors are built once in the class initializer, before any instance can call an
 * accessor.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class Font {
    /**
     * Boxed primary key. It is null until assigned, and only getIdBody and setIdBody read or write
     * it.
     */
    private Long id;

    /**
     * The string columns start as null and change only through the matching set*Body method.
     */
    private String img;
    private String title;
    private String size;
    private String url;
    private String author;
    private String prizeid;
    private String regularName;
    private String boldName;

    // Each accessor hands its woven body to the patch dispatcher through an around closure.
    public Long getId() {
    	// The join point uses this as both the executing object and the target, with no arguments.
    	// The result is cast to Long, so proceed must hand back a Long or null; anything else
    	// throws ClassCastException.
    	return (Long) PatchDispatcher.getInstance().proceed(new GetIdAround(new Object[]{this, Factory.makeJP(getIdPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void setId(Long id) {
    	// The argument goes into the closure state at index 1 and into the join point's argument
    	// list, so the body and any advice see the same value. The value proceed returns is
    	// discarded.
    	PatchDispatcher.getInstance().proceed(new SetIdAround(new Object[]{this, id, Factory.makeJP(setIdPoint, this, this, id)}).linkClosureAndJoinPoint(69648));
    }

	public void setImg(String img) {
		// Setters build the state as {this, value, joinPoint}, which is the order SetImgAround.run
		// reads back. Reordering the array breaks the casts there.
		PatchDispatcher.getInstance().proceed(new SetImgAround(new Object[]{this, img, Factory.makeJP(setImgPoint, this, this, img)}).linkClosureAndJoinPoint(69648));
    }
	public String getImg() {
		// Getters build the state as {this, joinPoint}. GetImgAround.run reads indices 0 and 1, so
		// the two must stay in step.
		return (String) PatchDispatcher.getInstance().proceed(new GetImgAround(new Object[]{this,Factory.makeJP(getImgPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	public void setTitle(String title) {
		PatchDispatcher.getInstance().proceed(new SetTitleAround(new Object[]{this, title,Factory.makeJP(setTitlePoint, this, this, title)}).linkClosureAndJoinPoint(69648));
    }
	
	public String getTitle() {
		return (String) PatchDispatcher.getInstance().proceed(new GetTitleAround(new Object[]{this,Factory.makeJP(getTitlePoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	
	public void setSize(String size) {
		PatchDispatcher.getInstance().proceed(new SetSizeAround(new Object[]{this, size,Factory.makeJP(setSizePoint, this, this, size)}).linkClosureAndJoinPoint(69648));
    }
	
	public String getSize() {
		return (String) PatchDispatcher.getInstance().proceed(new GetSizeAround(new Object[]{this,Factory.makeJP(getSizePoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	
	public void setUrl(String url) {
		PatchDispatcher.getInstance().proceed(new SetUrlAround(new Object[]{this, url,Factory.makeJP(setUrlPoint, this, this, url)}).linkClosureAndJoinPoint(69648));
    }
	public String getUrl() {
		return (String) PatchDispatcher.getInstance().proceed(new GetUrlAround(new Object[]{this,Factory.makeJP(getUrlPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	public void setAuthor(String author) {
		PatchDispatcher.getInstance().proceed(new SetAuthorAround(new Object[]{this, author,Factory.makeJP(setAuthorPoint, this, this, author)}).linkClosureAndJoinPoint(69648));
    }
	public String getAuthor() {
		return (String) PatchDispatcher.getInstance().proceed(new GetAuthorAround(new Object[]{this,Factory.makeJP(getAuthorPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	public void setPrizeid(String prizeid) {
		PatchDispatcher.getInstance().proceed(new SetPrizeidAround(new Object[]{this, prizeid,Factory.makeJP(setPrizeidPoint, this, this, prizeid)}).linkClosureAndJoinPoint(69648));
    }
	public String getPrizeid() {
		return (String) PatchDispatcher.getInstance().proceed(new GetPrizeidAround(new Object[]{this,Factory.makeJP(getPrizeidPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	public void setRegularName(String regularName) {
		PatchDispatcher.getInstance().proceed(new SetRegularNameAround(new Object[]{this, regularName,Factory.makeJP(setRegularNamePoint, this, this, regularName)}).linkClosureAndJoinPoint(69648));
    }
	public String getRegularName() {
		return (String) PatchDispatcher.getInstance().proceed(new GetRegularNameAround(new Object[]{this,Factory.makeJP(getRegularNamePoint, this, this)}).linkClosureAndJoinPoint(69648));
    }
	public void setBoldName(String boldName) {
		// Adding a column means adding a field, a Set/Get closure pair, two descriptors assigned
		// in initJoinPoints, and a pair of public methods shaped like these.
		PatchDispatcher.getInstance().proceed(new SetBoldNameAround(new Object[]{this, boldName,Factory.makeJP(setBoldNamePoint, this, this, boldName)}).linkClosureAndJoinPoint(69648));
    }
	public String getBoldName() {
		return (String) PatchDispatcher.getInstance().proceed(new GetBoldNameAround(new Object[]{this,Factory.makeJP(getBoldNamePoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

	// Original accessor bodies, run by the around closures.
	static final void setIdBody(Font font,Long id,JoinPoint joinPoint) {
		// The join point is not used. The body only stores the value, so passing null clears the
		// key.
		font.id=id;
    }
	static final Long getIdBody(Font font,JoinPoint joinPoint) {
		return font.id;
    }
	
	static final void setImgBody(Font font,String img,JoinPoint joinPoint) {
		// Body methods are static and take the instance first, so a closure in another class can
		// call them with nothing but its state array.
		font.img=img;
    }
	static final String getImgBody(Font font,JoinPoint joinPoint) {
		return font.img;
    }
	
	static final void setTitleBody(Font font,String title,JoinPoint joinPoint) {
		font.title=title;
    }
	static final String getTitleBody(Font font,JoinPoint joinPoint) {
		return font.title;
    }
	
	static final void setSizeBody(Font font,String size,JoinPoint joinPoint) {
		font.size=size;
    }
	static final String getSizeBody(Font font,JoinPoint joinPoint) {
		return font.size;
    }
	
	static final void setUrlBody(Font font,String url,JoinPoint joinPoint) {
		font.url=url;
    }
	static final String getUrlBody(Font font,JoinPoint joinPoint) {
		return font.url;
    }
	
	static final void setAuthorBody(Font font,String author,JoinPoint joinPoint) {
		font.author=author;
    }
	static final String getAuthorBody(Font font,JoinPoint joinPoint) {
		return font.author;
    }
	
	static final void setPrizeidBody(Font font,String prizeid,JoinPoint joinPoint) {
		font.prizeid=prizeid;
    }
	static final String getPrizeidBody(Font font,JoinPoint joinPoint) {
		return font.prizeid;
    }
	
	static final void setRegularNameBody(Font font,String regularName,JoinPoint joinPoint) {
		font.regularName=regularName;
    }
	static final String getRegularNameBody(Font font,JoinPoint joinPoint) {
		return font.regularName;
    }
	
	static final void setBoldNameBody(Font font,String boldName,JoinPoint joinPoint) {
		font.boldName=boldName;
    }
	static final String getBoldNameBody(Font font,JoinPoint joinPoint) {
		return font.boldName;
    }
	
	/**
	 * Static join-point descriptors, one per accessor. Each stays null until initJoinPoints runs,
	 * and Factory.makeJP reads it every time its accessor builds a join point.
	 */
	private static StaticPart getIdPoint;
	private static StaticPart setIdPoint;
	
	private static StaticPart setImgPoint;
	private static StaticPart getImgPoint;
	
	private static StaticPart setTitlePoint;
	private static StaticPart getTitlePoint;
	
	private static StaticPart setSizePoint;
	private static StaticPart getSizePoint;
	
	private static StaticPart setUrlPoint;
	private static StaticPart getUrlPoint;
	
	private static StaticPart setAuthorPoint;
	private static StaticPart getAuthorPoint;
	
	private static StaticPart setPrizeidPoint;
	private static StaticPart getPrizeidPoint;
	
	private static StaticPart setRegularNamePoint;
	private static StaticPart getRegularNamePoint;
	
	private static StaticPart setBoldNamePoint;
	private static StaticPart getBoldNamePoint;
    static {
        // Runs during class initialisation, before any instance exists, so no accessor can build a
        // join point from an unset descriptor.
        initJoinPoints();
    }

    private static void initJoinPoints() {
    	// The factory stamps the file name and declaring class onto every descriptor made below.
    	Factory factory = new Factory("Font.java", Font.class);
    	
    	// Each is a method-execution join point. Its signature strings give, in order, modifiers
    	// ("1", the public bit), name, declaring type, parameter types, parameter names,
    	// exceptions and return type, followed by a source line. The strings are kept exactly as
    	// written.
    	getIdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getID",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.Long"), 58);
    	setIdPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setID",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.Long", "ID", "", "void"), 63);
    	
    	getAuthorPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuthor",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 108);
    	setAuthorPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuthor",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "author", "", "void"), 113);
    	
    	getPrizeidPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPrizeid",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 118);
    	setPrizeidPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPrizeid",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "prizeid", "", "void"), 123);
    	
    	getRegularNamePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRegularName",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 128);
    	setRegularNamePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRegularName",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "regularName", "", "void"), 133);
    	
    	getBoldNamePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBoldName",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 138);
    	setBoldNamePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBoldName",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "boldName", "", "void"), 143);
    	
    	// Assignment order does not matter here, since no descriptor is read while this method
    	// runs.
    	getImgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getImg",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 68);
    	setImgPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setImg",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "img", "", "void"), 73);
    	
    	getTitlePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitle",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 78);
    	setTitlePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "title", "", "void"), 83);
    	
    	getSizePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSize",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 88);
    	setSizePoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSize",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "size", "", "void"), 93);
    	
    	getUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUrl",  "com.netease.nr.base.db.greendao.table.ld", "", "", "", "java.lang.String"), 98);
    	setUrlPoint=factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUrl",  "com.netease.nr.base.db.greendao.table.ld", "java.lang.String", "url", "", "void"), 103);
    }
    public static interface Constants {
		/**
		 * Content Uri for the font_list table. DbUtil.getTableUri builds it when Constants is
		 * first initialised, and it depends on no Font instance.
		 */
		public static final Uri fontListUri = DbUtil.getTableUri("font_list");
	}
}
