/*
 * Carries the result of a bid-fill or maturity request back to the gateway: the bank's result code
 * and description, plus the gateway's response code and message. It holds these four strings with
 * plain getters and setters and no logic beyond that.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;

/**
 * 请求后台时用到的上标/到期返回给网关的vo
 */
public class MinTaiOverBidResult implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from being read
     * back into this class.
     */
    private static final long serialVersionUID = -4813882402570978845L;

    /**
     * 银行结果码
     */
    private String bankResultCode = "";
    /**
     * 银行结果描述
     */
    private String bankResultDesc = "";

    /**
     * 网关返回的结果码
     */
    private String rspCode;

    /**
     * 网关返回的结果描述
     */
    private String rspMsg;

    /**
     * Returns an empty string, not null, until a setter stores another value.
     */
    public String getBankResultCode() {
        return bankResultCode;
    }

    public void setBankResultCode(String bankResultCode) {
        this.bankResultCode = bankResultCode;
    }

    public String getBankResultDesc() {
        return bankResultDesc;
    }

    public void setBankResultDesc(String bankResultDesc) {
        this.bankResultDesc = bankResultDesc;
    }

    /**
     * Unlike the two bank fields, this starts as null when never set.
     */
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

    @Override
    public String toString() {
        // Prints only the two bank fields, so rspCode and rspMsg never appear in this output.
        return "MinTaiOverBidResult{" +
                "bankResultCode='" + bankResultCode + '\'' +
                ", bankResultDesc='" + bankResultDesc + '\'' +
                '}';
    }
}
