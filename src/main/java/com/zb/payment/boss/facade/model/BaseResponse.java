/*
 * Carries a serializable search result: a response code with its message, the total row count, and
 * the page's data as an untyped object. BossServiceImpl sets code 0000 with total and rows on
 * success, and 9999 with the database error message on failure.
 */
package com.zb.payment.boss.facade.model;

import java.io.Serializable;

public class BaseResponse implements Serializable{

	/**
	 * 系统返回响应码
	 */
	private String rspCode;
	/**
	 * 系统返回响应码结果描述
	 */
	private String rspMsg;
	/**
	 * 总条数
	 */
	private Long total;
	/**
	 * 结果数据
	 */
	private Object data;

	public String getRspCode() {
		return rspCode;
	}
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
	public String getRspMsg() {
		return rspMsg;
	}
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
}
