package com.zb.payment.boss.facade.model;

public class SearchFxoDataRequest extends BasePageRequest{

	/**
	 * 系统流水号
	 */
	private String paycoreOrderNo;
	/**
	 * 状态：交易状态 0：初始 1：付款中  2：失败  3：成功  4：已退款  5：退款失败
	 */
	private String txStatus;
	/**
	 * 系统交易类型： 00：支付 01：退款  02：充值  03：提现
	 */
	private String chlTxTyp;
	/**
	 * 核对状态：对账状态  0:未对账 1:已对账 2:对账失败 3:不需对账
	 */
	private String chkStatus;
	/**
	 * 核对批次号
	 */
	private String chkBatNo;
	/**
	 * 所属渠道
	 */
	private String channelId;
	/**
	 * 交易开始时间 yyyy-MM-dd HH:mm:ss
	 */
	private String beginTime;
	/**
	 * 交易结束时间 yyyy-MM-dd HH:mm:ss
	 */
	private String endTime;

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
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
}
