/*
 * Holds one bid-related record as a plain serializable value object. It carries channel and
 * instruction identifiers, borrower identity and contact fields, bid amounts, rates and counts,
 * guarantor details, a set of dates, and the encryption mode, factor and password used for the
 * exchange. Each field is a private boxed or reference type with a getter and setter that read or
 * write it directly, with no validation, copying or defaults, so every field starts as null. The
 * only logic is toString, which lists all fields in a fixed order and masks the password and
 * factor when they are set.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written through Java serialization. This works
 * because every field type used here (Long, String, BigDecimal, Date, Byte) is itself
 * serializable.
 */
public class MinTaiBidVo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form's identity stable when the class is
	 * recompiled or gains compatible fields. Changing this value makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8327679569784836798L;

	/**
	 * Boxed Long, so an unsaved record can have a null id instead of a misleading 0.
	 */
	private Long id;
	/**
	 * 渠道标识
	 */
	private String channelSystemId;

	/**
	 * 通道标识
	 */
	private String exchangeTypeId;

	/**
	 * 系统交易类型： 0：上标申请 1：撤销上标申请 2：撤销上标审核 3：开户申请 4：放款申请 41：放款对账申请
	 * 5：开户账号变更申请（与开户申请一致，导致标识相同，可能报错） 6：追加收款申请 7：还款申请 8：备份中介清算帐户
	 * 9：查询对账数据 10：关联合作账户 11：解除关联账户
	 */
	private String instId;

	/**
	 * 交易唯一标识符 --- 部门末端
	 */
	private String instructionCode;

	/**
	 * 本方机构号
	 */
	private String instMerchantNo;

	/**
	 * 借款流水号 --- 业务末端
	 */
	private String orderNo;

	/**
	 * 借款用户号
	 */
	private String memberId;

	/**
	 * 专户名称
	 */
	private String cardName;

	/**
	 * 证件类型
	 */
	private String idCardType;

	/**
	 * 证件号
	 */
	private String idCardNo;

	/**
	 * 开户类型
	 */
	private String memberType;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 币种
	 */
	private String orderCurrency;

	/**
	 * 项目编号
	 */
	private String bidNo;

	/**
	 * 产品模式是否接单
	 */
	private String bidType;

	/**
	 * 摘要信息
	 */
	private String digest;

	/**
	 * 标的总金额
	 */
	private Long bidTotBala;

	/**
	 * 标的年利率
	 */
	private BigDecimal annualRate;

	/**
	 * 借款期限
	 */
	private Long bidPeriod;

	/**
	 * 上标审核吧日期
	 */
	private Date raiseBeginDate;

	/**
	 * 筹款结束日期
	 */
	private Date raiseEndDate;

	/**
	 * 还款方式
	 */
	private String payMethod;

	/**
	 * 标的描述
	 */
	private String bidDescribe;

	/**
	 * 份数
	 */
	private Long totalCount;

	/**
	 * 每份金额
	 */
	private Long perBalance;

	/**
	 * 担保标志
	 */
	private String assureFlag;

	/**
	 * 担保户号
	 */
	private String assureAccount;

	/**
	 * 担保商户号
	 */
	private String assureComId;

	/**
	 * 担保机构名称
	 */
	private String assureComName;

	/**
	 * 申请日期
	 */
	private Date applyDate;

	/**
	 * 建标日期
	 */
	private Date buildDate;

	/**
	 * 协议签署日期
	 */
	private Date agreeBuildDate;

	/**
	 * 投资期限
	 */
	private Date bidEndDate;

	/**
	 * 还款期限
	 */
	private Date repayPeriod;

	/**
	 * 合计总应付联动金额
	 */
	private Long totalPayBala;

	/**
	 * 总税费
	 */
	private Long totalTax;

	/**
	 * 总月供
	 */
	private Long monthlyBala;

	/**
	 * 首次付款日
	 */
	private Date firstPayDay;

	/**
	 * 本金比率
	 */
	private BigDecimal feeRate;

	/**
	 * 标的摘要
	 */
	private String bidDigest;

	/**
	 * 加密方式 1 HMAC 2 RSA
	 */
	private String encryMode;

	/**
	 * 加密因子
	 */
	private String factor;

	/**
	 * 交互加密码
	 */
	private String password;

	/**
	 * 上标审核状态，是否已开户、开户失败未审核、借款成功审核、失败无需审核
	 */
	private Byte bidsStatus;

	/**
	 * Returns the boxed value. Assigning it to a primitive long while it is still null throws a
	 * NullPointerException on unboxing.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getChannelSystemId() {
		return channelSystemId;
	}

	public void setChannelSystemId(String channelSystemId) {
		this.channelSystemId = channelSystemId;
	}

	public String getExchangeTypeId() {
		return exchangeTypeId;
	}

	public void setExchangeTypeId(String exchangeTypeId) {
		this.exchangeTypeId = exchangeTypeId;
	}

	/**
	 * Returns the raw code string. The meanings listed on the field are not enforced, so any
	 * string, or null, can come back.
	 */
	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getInstructionCode() {
		return instructionCode;
	}

	public void setInstructionCode(String instructionCode) {
		this.instructionCode = instructionCode;
	}

	public String getInstMerchantNo() {
		return instMerchantNo;
	}

	public void setInstMerchantNo(String instMerchantNo) {
		this.instMerchantNo = instMerchantNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getOrderCurrency() {
		return orderCurrency;
	}

	public void setOrderCurrency(String orderCurrency) {
		this.orderCurrency = orderCurrency;
	}

	public String getBidNo() {
		return bidNo;
	}

	public void setBidNo(String bidNo) {
		this.bidNo = bidNo;
	}

	public String getBidType() {
		return bidType;
	}

	public void setBidType(String bidType) {
		this.bidType = bidType;
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	/**
	 * The amount is a boxed Long with no unit conversion here. Whatever integer scale the caller
	 * stored is returned unchanged, and null means it was never set.
	 */
	public Long getBidTotBala() {
		return bidTotBala;
	}

	public void setBidTotBala(Long bidTotBala) {
		this.bidTotBala = bidTotBala;
	}

	/**
	 * The BigDecimal keeps the scale it was given, for example 0.0850 stays 0.0850 rather than
	 * 0.085. Comparisons should use compareTo, because equals also compares scale.
	 */
	public BigDecimal getAnnualRate() {
		return annualRate;
	}

	public void setAnnualRate(BigDecimal annualRate) {
		this.annualRate = annualRate;
	}

	public Long getBidPeriod() {
		return bidPeriod;
	}

	public void setBidPeriod(Long bidPeriod) {
		this.bidPeriod = bidPeriod;
	}

	/**
	 * The stored Date object itself is returned, not a copy. A caller that calls setTime on the
	 * result changes this object's raiseBeginDate as well.
	 */
	public Date getRaiseBeginDate() {
		return raiseBeginDate;
	}

	/**
	 * Only the reference is stored, so later changes the caller makes to the passed Date show up
	 * here. Pass a fresh Date if the value must stay fixed.
	 */
	public void setRaiseBeginDate(Date raiseBeginDate) {
		this.raiseBeginDate = raiseBeginDate;
	}

	public Date getRaiseEndDate() {
		return raiseEndDate;
	}

	public void setRaiseEndDate(Date raiseEndDate) {
		this.raiseEndDate = raiseEndDate;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getBidDescribe() {
		return bidDescribe;
	}

	public void setBidDescribe(String bidDescribe) {
		this.bidDescribe = bidDescribe;
	}

	/**
	 * Count and per-share amount are held independently. Nothing here keeps totalCount times
	 * perBalance equal to bidTotBala, so consumers must not assume that product matches.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getPerBalance() {
		return perBalance;
	}

	public void setPerBalance(Long perBalance) {
		this.perBalance = perBalance;
	}

	public String getAssureFlag() {
		return assureFlag;
	}

	public void setAssureFlag(String assureFlag) {
		this.assureFlag = assureFlag;
	}

	public String getAssureAccount() {
		return assureAccount;
	}

	public void setAssureAccount(String assureAccount) {
		this.assureAccount = assureAccount;
	}

	public String getAssureComId() {
		return assureComId;
	}

	public void setAssureComId(String assureComId) {
		this.assureComId = assureComId;
	}

	public String getAssureComName() {
		return assureComName;
	}

	public void setAssureComName(String assureComName) {
		this.assureComName = assureComName;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getBuildDate() {
		return buildDate;
	}

	public void setBuildDate(Date buildDate) {
		this.buildDate = buildDate;
	}

	public Date getAgreeBuildDate() {
		return agreeBuildDate;
	}

	public void setAgreeBuildDate(Date agreeBuildDate) {
		this.agreeBuildDate = agreeBuildDate;
	}

	public Date getBidEndDate() {
		return bidEndDate;
	}

	public void setBidEndDate(Date bidEndDate) {
		this.bidEndDate = bidEndDate;
	}

	public Date getRepayPeriod() {
		return repayPeriod;
	}

	/**
	 * Despite its name, this holds a Date, not a length of time. Like the other Date getters, it
	 * hands out the shared mutable reference.
	 */
	public void setRepayPeriod(Date repayPeriod) {
		this.repayPeriod = repayPeriod;
	}

	public Long getTotalPayBala() {
		return totalPayBala;
	}

	public void setTotalPayBala(Long totalPayBala) {
		this.totalPayBala = totalPayBala;
	}

	public Long getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Long totalTax) {
		this.totalTax = totalTax;
	}

	public Long getMonthlyBala() {
		return monthlyBala;
	}

	public void setMonthlyBala(Long monthlyBala) {
		this.monthlyBala = monthlyBala;
	}

	public Date getFirstPayDay() {
		return firstPayDay;
	}

	/**
	 * Returns the same Date reference that was set, so the caveat on getRaiseBeginDate applies
	 * here too.
	 */
	public void setFirstPayDay(Date firstPayDay) {
		this.firstPayDay = firstPayDay;
	}

	public BigDecimal getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}

	public String getBidDigest() {
		return bidDigest;
	}

	public void setBidDigest(String bidDigest) {
		this.bidDigest = bidDigest;
	}

	/**
	 * The field comment gives 1 for HMAC and 2 for RSA, but the value is a free String. No mapping
	 * or check happens in this class.
	 */
	public String getEncryMode() {
		return encryMode;
	}

	public void setEncryMode(String encryMode) {
		this.encryMode = encryMode;
	}

	/**
	 * Returns the password in full, unmasked. Only toString hides it, so code that logs this
	 * getter's result bypasses the mask.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns the factor in full, unmasked. Like the password, it is hidden only in toString
	 * output.
	 */
	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	/**
	 * Boxed Byte, so the status can be null when unset. The states named in the field comment are
	 * not mapped to numbers anywhere in this class.
	 */
	public Byte getBidsStatus() {
		return bidsStatus;
	}

	public void setBidsStatus(Byte bidsStatus) {
		this.bidsStatus = bidsStatus;
	}


	/**
	 * Overrides Object.toString so that logging this object shows field values instead of the
	 * class name and hash code.
	 */
	@Override
	public String toString() {
		// Concatenates every field in a fixed order, quoting String fields and printing numbers,
		// BigDecimal and Date through their own toString. Password and factor go through a
		// ternary: with password "abc" the output shows password='******', and with null it shows
		// password='null'. So an unset value and the literal string "null" look the same. Password
		// is printed before factor, which differs from declaration order. All other fields,
		// including idCardNo and mobile, appear as stored.
		return "MinTaiBidVo{" +
				"id=" + id +
				", channelSystemId='" + channelSystemId + '\'' +
				", exchangeTypeId='" + exchangeTypeId + '\'' +
				", instId='" + instId + '\'' +
				", instructionCode='" + instructionCode + '\'' +
				", instMerchantNo='" + instMerchantNo + '\'' +
				", orderNo='" + orderNo + '\'' +
				", memberId='" + memberId + '\'' +
				", cardName='" + cardName + '\'' +
				", idCardType='" + idCardType + '\'' +
				", idCardNo='" + idCardNo + '\'' +
				", memberType='" + memberType + '\'' +
				", mobile='" + mobile + '\'' +
				", orderCurrency='" + orderCurrency + '\'' +
				", bidNo='" + bidNo + '\'' +
				", bidType='" + bidType + '\'' +
				", digest='" + digest + '\'' +
				", bidTotBala=" + bidTotBala +
				", annualRate=" + annualRate +
				", bidPeriod=" + bidPeriod +
				", raiseBeginDate=" + raiseBeginDate +
				", raiseEndDate=" + raiseEndDate +
				", payMethod='" + payMethod + '\'' +
				", bidDescribe='" + bidDescribe + '\'' +
				", totalCount=" + totalCount +
				", perBalance=" + perBalance +
				", assureFlag='" + assureFlag + '\'' +
				", assureAccount='" + assureAccount + '\'' +
				", assureComId='" + assureComId + '\'' +
				", assureComName='" + assureComName + '\'' +
				", applyDate=" + applyDate +
				", buildDate=" + buildDate +
				", agreeBuildDate=" + agreeBuildDate +
				", bidEndDate=" + bidEndDate +
				", repayPeriod=" + repayPeriod +
				", totalPayBala=" + totalPayBala +
				", totalTax=" + totalTax +
				", monthlyBala=" + monthlyBala +
				", firstPayDay=" + firstPayDay +
				", feeRate=" + feeRate +
				", bidDigest='" + bidDigest + '\'' +
				", encryMode='" + encryMode + '\'' +
				", password='" + (password == null ? null : "******") + '\'' +
				", factor='" + (factor == null ? null : "******") + '\'' +
				", bidsStatus=" + bidsStatus +
				'}';
	}
}
