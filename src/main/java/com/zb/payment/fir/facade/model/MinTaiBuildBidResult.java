/*
 * Carries a result that pairs a bank's status code and description with the system's own response
 * code and message. The two bank fields start as empty strings, while the two response fields
 * start as null until set.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;

public class MinTaiBuildBidResult implements Serializable{
	//序列化
	private static final long serialVersionUID = -4813882402570978845L;
	
	/**
	 * 银行返回状态码
	 */
	private String bankResultCode = "";
	
	/**
	 * 银行返回状态码结果描述
	 */
	private String bankResultDesc = "";
	
	

	/**
	 * 系统返回响应码
	 */
	private String rspCode;
	/**
	 * 系统返回响应码结果描述
	 */
	private String rspMsg;
	
	/**
	 * <p>Discription:[获取银行响应状态码]</p>
	 * @return
	 */
	public String getBankResultCode() {
		return bankResultCode;
	}
	/**
	 * <p>Discription:[封装银行响应状态码结果]</p>
	 * @param bankResultCode
	 */
	public void setBankResultCode(String bankResultCode) {
		this.bankResultCode = bankResultCode;
	}

	/**
	 * <p>Discription:[获取银行响应结果描述]</p>
	 * @return
	 */
	public String getBankResultDesc() {
		return bankResultDesc;
	}
	/**
	 * <p>Discription:[封装银行响应结果描述]</p>
	 * @param bankResultDesc
	 */
	public void setBankResultDesc(String bankResultDesc) {
		this.bankResultDesc = bankResultDesc;
	}
	
	/**
	 * <p>Discription:[获取响应码]</p>
	 * @return
	 */
	public String getRspCode() {
		return rspCode;
	}
	/**
	 * <p>Discription:[设置响应码]</p>
	 * @param rspCode
	 */
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
	/**
	 * <p>Discription:[获取响应信息]</p>
	 * @return
	 */
	public String getRspMsg() {
		return rspMsg;
	}
	/**
	 * <p>Discription:[设置响应信息]</p>
	 * @param rspMsg
	 */
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}
	
	@Override
	public String toString() {
		// Only the two bank fields are printed, so rspCode and rspMsg never appear in this text,
		// and a log line built from it shows nothing of the system response.
		return "MinTaiBuildBidResult{" + "bankResultCode='" + bankResultCode + '\'' + ", bankResultDesc='"
				+ bankResultDesc + '\'' + '}';
	}

}
