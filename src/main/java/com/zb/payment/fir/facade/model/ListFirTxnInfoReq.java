/*
 * Carries the filters and paging for a query that lists transaction records. The filters are order
 * number, transaction status, channel transaction type, check status, a modification-time window,
 * check batch number, channel and request source, each held as text and any of which may be left
 * null. Paging is 1-based and is turned into a row offset by getOffset, so pageIndex and pageSize
 * must both be set before that is called.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;

public class ListFirTxnInfoReq implements Serializable{

	/**
	 * 支付系统流水号
	 */
	private String paycoreOrderNo ;
	/**
	 * 状态：交易状态 0：初始 1：付款中  2：失败  3：成功  4：已退款  5：退款失败
	 */
	private String txStatus ;
	/**
	 * 系统交易类型： 00：支付 01：退款  02：充值  03：提现；支付路由功能取t_channel_info表的product_type
	 */
	private String chlTxTyp ;
	/**
	 * 核对状态：
	0:未对账
	1:已对账
	2:对账失败
	3:不需对账
	 */
	private String chkStatus ;
	/**
	 * 交易开始时间
	 */
	private String beginModifyTime ;
	/**
	 * 交易结束时间
	 */
	private String endModifyTime ;
	/**
	 * 核对批次号
	 */
	private String chkBatNo ;
	/**
	 * 所属渠道
	 */
	private String channelId ;
	/**
	 * 页码
	 */
	private Integer pageIndex;
	/**
	 * 每页数量
	 */
	private Integer pageSize;
	/**
	 * 请求来源
	 */
	private String sourceId;
	/**
	 * 页码
	 */
	public Integer getPageIndex() {
		return pageIndex;
	}
	/**
	 * 页码
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	/**
	 * 每页数量
	 */
	public Integer getPageSize() {
		return pageSize;
	}
	/**
	 * 每页数量
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 偏移量
	 */
	public Integer getOffset(){
		// Converts the 1-based page into a count of rows to skip: pageIndex 3 with pageSize 20
		// gives (3-1)*20 = 40, and page 1 always gives 0. Both values are unboxed Integers, so a
		// null in either throws NullPointerException here.
		return (this.getPageIndex()-1)*this.getPageSize();
	}

	public String getPaycoreOrderNo() {
		return paycoreOrderNo;
	}

	public void setPaycoreOrderNo(String paycoreOrderNo) {
		this.paycoreOrderNo = paycoreOrderNo;
	}

	public String getTxStatus() {
		return txStatus;
	}

	public void setTxStatus(String txStatus) {
		this.txStatus = txStatus;
	}

	public String getChlTxTyp() {
		return chlTxTyp;
	}

	public void setChlTxTyp(String chlTxTyp) {
		this.chlTxTyp = chlTxTyp;
	}

	public String getChkStatus() {
		return chkStatus;
	}

	public void setChkStatus(String chkStatus) {
		this.chkStatus = chkStatus;
	}

	/**
	 * Both time bounds are plain strings, and no format or ordering between begin and end is
	 * checked in this class.
	 */
	public String getBeginModifyTime() {
		return beginModifyTime;
	}

	public void setBeginModifyTime(String beginModifyTime) {
		this.beginModifyTime = beginModifyTime;
	}

	public String getEndModifyTime() {
		return endModifyTime;
	}

	public void setEndModifyTime(String endModifyTime) {
		this.endModifyTime = endModifyTime;
	}

	public String getChkBatNo() {
		return chkBatNo;
	}

	public void setChkBatNo(String chkBatNo) {
		this.chkBatNo = chkBatNo;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
}
