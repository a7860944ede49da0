/*
 * Gathers the identifiers a gateway over-bid request needs, covering the calling system and
 * institution, the order and its member, currency and bid details. Every field is a mutable string
 * that starts as null and is stored without checks. Callers fill it through the setters, read it
 * back through the getters, and can log it with toString. Because it is Serializable, it can be
 * passed between services as a whole.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create
 * one, and values come in only through the setters.
 */
public class MinTaiOverBidVo implements Serializable {

    /**
     * Fixed serialization id; any change breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 8327679569784836798L;

    /**
     * 系统号
     */
    private String channelSystemId;

    /**
     * 交易类型编号
     */
    private String exchangeTypeId;

    /**
     * 机构id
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
     * 会员id
     */
    private String memberId;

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

    public String getChannelSystemId() {
        return channelSystemId;
    }

    /**
     * Stores the value as given, so null or blank ids are accepted here and any checks must happen
     * before or after this call.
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

    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * No currency format is enforced; any string, including null, is kept.
     */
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

    @Override
    public String toString() {
        // Unset fields show as 'null' inside quotes; for example, an unset orderNo prints
        // orderNo='null', which cannot be told apart from the literal text "null".
        return "MinTaiOverBidVo{" +
                "channelSystemId='" + channelSystemId + '\'' +
                ", exchangeTypeId='" + exchangeTypeId + '\'' +
                ", instId='" + instId + '\'' +
                ", instructionCode='" + instructionCode + '\'' +
                ", instMerchantNo='" + instMerchantNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", memberId='" + memberId + '\'' +
                ", orderCurrency='" + orderCurrency + '\'' +
                ", bidNo='" + bidNo + '\'' +
                ", bidType='" + bidType + '\'' +
                '}';
    }
}
