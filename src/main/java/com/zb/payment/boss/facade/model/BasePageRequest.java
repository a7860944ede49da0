/*
 * Holds serializable paging input: a page index counted from 1 that defaults to 1, and a page size
 * that defaults to 10; setters can replace either.
 */
package com.zb.payment.boss.facade.model;

import java.io.Serializable;

public class BasePageRequest implements Serializable{

	/**
	 * 页码，从1开始
	 */
	private Integer pageIndex = 1;
	/**
	 * 每页数量
	 */
	private Integer pageSize = 10;

	public Integer getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
