/*
 * Holds one bid-creation message as a serializable, mutable bean; its class Javadoc describes it
 * as the message that comes from the gateway. Identifier and text fields are Strings, amounts and
 * counts are Long, rates are BigDecimal and dates are java.util.Date. Each getter and setter reads
 * or writes its field directly, with no validation, defaulting or cross-field checks, so any field
 * may be null. The toString method prints every field but replaces a non-null password or factor
 * with a fixed mask.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 网关来的报文
 */
public class MinTaiBuildBidVo implements Serializable {

    /**
     * The serialized form is tied to this fixed value, so it must stay the same as long as older
     * serialized instances must still be read. If it changes, reading those instances fails with
     * InvalidClassException. Adding a field while keeping the value lets old data load, and the
     * new field comes back as null.
     */
    private static final long serialVersionUID = 8327679569784836798L;
    /**
     * 通道系统号
     */
    private String channelSystemId;

    /**
     * 交易类型编号
     */
    private String exchangeTypeId;

    /**
     * 机构 id
     */
    private String instId;

    /**
     * 指令码
     */
    private String instructionCode;

    /**
     * 机构商户号
     */
    private String instMerchantNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 会员 id
     */
    private String memberId;

    /**
     * 标的开启时对应的真实开户名
     */
    private String cardName;
    /**
     * 证件类型
     */
    private String idCardType;

    /**
     * 证件号码
     */
    private String idCardNo;

    /**
     * 标的发起人类型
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
     * 标的号
     */
    private String bidNo;

    /**
     * 标的类型
     */
    private String bidType;

    /**
     * 开标介质
     */
    private String digest;

    /**
     * 募集总额
     */
    private Long bidTotBala;

    /**
     * 年化利率
     */
    private BigDecimal annualRate;

    /**
     * 募集期限
     */
    private Long bidPeriod;

    /**
     * 募集期开始日期
     */
    private Date raiseBeginDate;

    /**
     * 募集期结束日期
     */
    private Date raiseEndDate;

    /**
     * 收费方式
     */
    private String payMethod;

    /**
     * 标的简要描述
     */
    private String bidDescribe;

    /**
     * 还款总数
     */
    private Long totalCount;

    /**
     * 每次还款金额
     */
    private Long perBalance;

    /**
     * 是否为担保标的
     */
    private String assureFlag;

    /**
     * 担保账户
     */
    private String assureAccount;

    /**
     * 担保人代码
     */
    private String assureComId;

    /**
     * 担保人名称
     */
    private String assureComName;

    /**
     * 申请日期
     */
    private Date applyDate;

    /**
     * 开标日期
     */
    private Date buildDate;

    /**
     * 协议生效日期
     */
    private Date agreeBuildDate;

    /**
     * 标的到期日
     */
    private Date bidEndDate;
    /**
     * 还款期限
     */
    private Date repayPeriod;

    /**
     * 借款总金额
     */
    private Long totalPayBala;

    /**
     * 交易税费
     */
    private Long totalTax;

    /**
     * 每期还款金额
     */
    private Long monthlyBala;

    /**
     * 首次还款日
     */
    private Date firstPayDay;

    /**
     * 上标费率
     */
    private BigDecimal feeRate;

    /**
     * 摘要
     */
    private String bidDigest;

    /**
     *  加密方式
     */
    private String encryMode;

    /**
     * 密码
     */
    private String password;

    /**
     * 校验因子
     */
    private String factor;

    /**
     * This getter and all the others return the field as stored, so a field that was never set
     * comes back as null rather than a default.
     */
    public String getChannelSystemId() {
        return channelSystemId;
    }

    /**
     * This setter and all the others accept null, empty or any other value without checks. A later
     * call overwrites the earlier value, so the last write wins.
     */
    public void setChannelSystemId(String channelSystemId) {
        this.channelSystemId = channelSystemId;
    }

    public String getExchangeTypeId() {
        return exchangeTypeId;
    }

    public void setExchangeTypeId(String exchangeTypeId) {
        this.exchangeTypeId = exchangeTypeId;
    }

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

    /**
     * Returns the stored ID number as given. Unlike password and factor, toString prints this
     * value in full.
     */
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
     * The amount is a boxed Long, so a caller that unboxes it to a primitive long gets a
     * NullPointerException when it was never set.
     */
    public Long getBidTotBala() {
        return bidTotBala;
    }

    public void setBidTotBala(Long bidTotBala) {
        this.bidTotBala = bidTotBala;
    }

    /**
     * The BigDecimal is returned with whatever scale the sender supplied. BigDecimal.equals treats
     * 0.10 and 0.1 as different, while compareTo treats them as equal, so callers that compare
     * rates should use compareTo.
     */
    public BigDecimal getAnnualRate() {
        return annualRate;
    }

    public void setAnnualRate(BigDecimal annualRate) {
        this.annualRate = annualRate;
    }

    /**
     * This is a Long count with no unit attached in this class. It is kept apart from the Date
     * fields raiseBeginDate and raiseEndDate, and nothing here checks that they agree.
     */
    public Long getBidPeriod() {
        return bidPeriod;
    }

    public void setBidPeriod(Long bidPeriod) {
        this.bidPeriod = bidPeriod;
    }

    /**
     * Date is mutable and the field keeps the reference itself, so if the caller later changes
     * that Date object, this bean sees the change. The same holds for every Date field here.
     */
    public Date getRaiseBeginDate() {
        return raiseBeginDate;
    }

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
     * The count and the per-payment amount in perBalance are stored separately. Nothing in this
     * class checks that they match the total amounts.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * This is a Long like the other amounts. It is returned unchanged, with no rounding or unit
     * conversion.
     */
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

    /**
     * Despite being a period, this field is a Date, not a count. It is stored and returned exactly
     * as set.
     */
    public Date getRepayPeriod() {
        return repayPeriod;
    }

    public void setRepayPeriod(Date repayPeriod) {
        this.repayPeriod = repayPeriod;
    }

    /**
     * This total is kept separately from totalTax and monthlyBala. The bean does not derive any of
     * these from the others.
     */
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

    public void setFirstPayDay(Date firstPayDay) {
        this.firstPayDay = firstPayDay;
    }

    /**
     * Like annualRate, this BigDecimal is passed through with its original scale and precision.
     */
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

    public String getEncryMode() {
        return encryMode;
    }

    public void setEncryMode(String encryMode) {
        this.encryMode = encryMode;
    }

    /**
     * Returns the raw stored password. Only toString masks it, so code that reads this getter sees
     * the real value.
     */
    public String getPassword() {
        return password;
    }

    /**
     * The value is kept as given, whether plain or already encrypted. The encryMode field travels
     * with it, but this class does not read it.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the raw factor. As with password, only toString hides it.
     */
    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    /**
     * Builds a one-line text view of every field, in declaration order, for logging or debugging.
     * The password and factor are the exceptions and are masked.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers and dates are not. A null
        // String is printed as 'null' because string concatenation turns null into "null". Dates
        // use Date.toString, so they appear in the JVM's default time zone. For password and
        // factor, the conditional gives null or the fixed mask. A value such as "abc123" prints as
        // password='******', whatever its length, and a null prints as password='null'. The log
        // therefore shows only whether the value was present. Every other field, including mobile
        // and idCardNo, is printed exactly as stored.
        return "MinTaiBuildBidVo{" +
                "channelSystemId='" + channelSystemId + '\'' +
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
                '}';
    }
}
