/*
 * Pairs the left and right pages of a two-page spread and answers questions about each side by
 * asking its PageInfo2. The constructor creates both pages up front, and an empty page (one with
 * no lines) stands for a missing side. For a missing side the chapter index is -1, the title is
 * null and the chapter-start test is true. Two spreads are equal when both sides are equal under
 * PageInfo2.equals.
 */
package com.netease.reader.bookreader.engine.main.book.model;

public class DualPageInfo {

	public PageInfo2 leftPage;
	public PageInfo2 rightPage;
	
	/**
	 * Copies each side's lines and index from r; the LineInfo objects themselves are shared, not
	 * duplicated. Returns false only when r is null.
	 */
	public boolean copyFrom(DualPageInfo r) {
		if (r == null) return false;
		this.leftPage.copyFrom(r.leftPage);
		this.rightPage.copyFrom(r.rightPage);
		return true;
	}
	
	public DualPageInfo(){
		this.leftPage = new PageInfo2();
		this.rightPage = new PageInfo2();
	}
	
	public int getLeftChapterIndex() {
		if (leftPage.hasLines()) {
			return leftPage.getFirstChapter().getIndex();
		}
		else {
			return -1;
		}
	}
	
	public int getRightChapterIndex() {
		if (rightPage.hasLines()) {
			return rightPage.getFirstChapter().getIndex();
		}
		else {
			return -1;
		}
	}
	
	/**
	 * An empty left page counts as a chapter start; otherwise its first line must be the first
	 * line of the chapter's first paragraph.
	 */
	public boolean isLeftPageChapterStart() {
		if (leftPage.hasLines() && !leftPage.isAtChapterStart()) {
			return false;
		}
		return true;
	}
	
	public boolean isRightPageChapterStart() {
		if (rightPage.hasLines() && !rightPage.isAtChapterStart()) {
			return false;
		}
		return true;
	}
	
	public boolean hasLeftPage() {
		if (leftPage.hasLines()) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public String getLeftChapterTitle() {
		if (leftPage.hasLines()) {
			return leftPage.getFirstChapter().getTitle();
		}
		else {
			return null;
		}
	}
	@Override
	public String toString() {
		String leftPageStr;
		if (leftPage.hasLines()) {
			leftPageStr = "Left: " + leftPage.toString();
		}
		else {
			leftPageStr = "Left pageinfo is empty !";
		}
		String rightPageStr;
		if (rightPage.hasLines()) {
			rightPageStr = "Right: " + rightPage.toString();
		}
		else {
			rightPageStr = "Right pageinfo is empty !";
		}
		return leftPageStr + "\n" + rightPageStr;
	}
	@Override
	public boolean equals(Object other) {
		if (other ==null) {
			return false;
		}
		else if (!(other instanceof DualPageInfo)) {
			return false;
		}
		DualPageInfo dualPageInfo = (DualPageInfo) other;
		if (this == dualPageInfo) return true;
		
		if (this.leftPage.equals(dualPageInfo.leftPage) && this.rightPage.equals(dualPageInfo.rightPage)) {
			return true;
		}
		else {
			return false;
		}
	}
	
}
