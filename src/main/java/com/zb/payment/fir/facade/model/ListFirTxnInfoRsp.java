/*
 * Holds one transaction record returned by the list query. It has the fields the request can
 * filter on (order number, status, transaction type, check status, batch number, channel), plus
 * amounts, upstream and bank results, dates and merchant data. Nothing is validated or converted:
 * each getter returns the stored value and each setter overwrites it, so codes, dates and amounts
 * stay exactly as whoever filled the object set them.
 */
package com.zb.payment.fir.facade.model;

import java.io.Serializable;

public class ListFirTxnInfoRsp implements Serializable{
    /**
     * 交易流水(PK)
     * 格式：渠道编号+系统日期yyyyMMdd+9位序列号
     */
    private String firTxnInfoId ;
    /**
     * 操作类型：
    00：支付
    01：退款
     */
    private String operType ;
    /**
     * 交易时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String txDateTime ;
    /**
     * 状态：交易状态 0：初始 1：付款中  2：失败  3：成功  4：已退款  5：退款失败
     */
    private String txStatus ;
    /**
     * Y端流水号
     */
    private String trancoreOrderNo ;
    /**
     * 支付系统流水号
     */
    private String paycoreOrderNo ;
    /**
     * 系统交易类型：
    00：支付
    01：退款
    02：充值
    03：提现
    支付路由功能取t_channel_info表的product_type
     */
    private String chlTxTyp ;
    /**
     * 交易金额（分）
     */
    private Long txAmt ;
    /**
     * 结算金额（分）
     */
    private Long stlAmt ;
    /**
     * 交易手续费（分）
     */
    private Long feeAmt ;
    /**
     * 交易币种
     */
    private String currency ;
    /**
     * 确认卡种：
    0：未知
    1：借记卡
    2：贷记卡
    3：准贷记卡
    4：预付卡
     */
    private String upCstcFlg ;
    /**
     * 上游返回交易状态：01：交易失败，其他交易成功

     */
    private String upErrorFlg ;
    /**
     * 操作员ID
     */
    private String upOperFlg ;
    /**
     * 核对日期，格式：yyyy-MM-dd
     */
    private String chkDateTime ;
    /**
     * 机构账户账号
     */
    private String instAccountNo ;
    /**
     * 标识群组：AND, OR
     */
    private String groupId ;
    /**
     * 所属渠道
     */
    private String channelId ;
    /**
     * 路由配置中取产品类型
     */
    private String productType ;
    /**
     * 银行编号：成功后从上游获取银行编号
     */
    private String bankCode ;
    /**
     * 银行流水号：
     */
    private String bankOrderNo ;
    /**
     * 退款参考号
     */
    private String bankOrderNoRe ;
    /**
     * 银行卡类型：
    0：未知
    1：借记卡
    2：贷记卡
    3：准贷记卡
    4：预付卡
     */
    private String bankCardType ;
    /**
     * 记账日期，格式：yyyy-MM-dd
     */
    private String acDate ;
    /**
     * 核对状态：对账状态  0:未对账 1:已对账 2:对账失败 3:不需对账
     */
    private String chkStatus ;
    /**
     * 创建时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String createDateTime ;
    /**
     * 修改时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String modifyDateTime ;
    /**
     * 上游返回信息
     */
    private String transMsg ;
    /**
     * 备注
     */
    private String memo ;
    /**
     * 商户号：商户通用号
     */
    private String merchantId ;
    /**
     * 核对批次号，按照批次号获取对账数据YYYYMMDDFIR001
     */
    private String chkBatNo ;

    /**
     * Returned as stored; the channel, date and sequence parts described on the field are not
     * parsed or checked here.
     */
    public String getFirTxnInfoId() {
        return firTxnInfoId;
    }

    public void setFirTxnInfoId(String firTxnInfoId) {
        this.firTxnInfoId = firTxnInfoId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Kept as text rather than a date type, so the format is not enforced; text in the yyyy-MM-dd
     * HH:mm:ss form does sort the same lexically as chronologically.
     */
    public String getTxDateTime() {
        return txDateTime;
    }

    public void setTxDateTime(String txDateTime) {
        this.txDateTime = txDateTime;
    }

    /**
     * Uses the same status codes as the request's txStatus filter, so a value read here can be
     * passed back as a filter unchanged.
     */
    public String getTxStatus() {
        return txStatus;
    }

    public void setTxStatus(String txStatus) {
        this.txStatus = txStatus;
    }

    public String getTrancoreOrderNo() {
        return trancoreOrderNo;
    }

    public void setTrancoreOrderNo(String trancoreOrderNo) {
        this.trancoreOrderNo = trancoreOrderNo;
    }

    public String getPaycoreOrderNo() {
        return paycoreOrderNo;
    }

    public void setPaycoreOrderNo(String paycoreOrderNo) {
        this.paycoreOrderNo = paycoreOrderNo;
    }

    /**
     * Unlike operType, which has only the two codes 00 and 01, this field also uses 02 and 03.
     */
    public String getChlTxTyp() {
        return chlTxTyp;
    }

    public void setChlTxTyp(String chlTxTyp) {
        this.chlTxTyp = chlTxTyp;
    }

    /**
     * Amounts are whole minor units in a boxed Long, which avoids floating rounding but may be
     * null; unboxing a null in arithmetic throws NullPointerException.
     */
    public Long getTxAmt() {
        return txAmt;
    }

    public void setTxAmt(Long txAmt) {
        this.txAmt = txAmt;
    }

    public Long getStlAmt() {
        return stlAmt;
    }

    public void setStlAmt(Long stlAmt) {
        this.stlAmt = stlAmt;
    }

    /**
     * No relation between txAmt, stlAmt and feeAmt is computed or checked in this class; each is
     * set independently.
     */
    public Long getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(Long feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Shares the same five card-type codes as bankCardType, but the two fields are set separately
     * and are not kept in step here.
     */
    public String getUpCstcFlg() {
        return upCstcFlg;
    }

    public void setUpCstcFlg(String upCstcFlg) {
        this.upCstcFlg = upCstcFlg;
    }

    /**
     * Per the field's codes, only 01 marks failure and any other code means success; the class
     * stores whatever string it is given.
     */
    public String getUpErrorFlg() {
        return upErrorFlg;
    }

    public void setUpErrorFlg(String upErrorFlg) {
        this.upErrorFlg = upErrorFlg;
    }

    public String getUpOperFlg() {
        return upOperFlg;
    }

    public void setUpOperFlg(String upOperFlg) {
        this.upOperFlg = upOperFlg;
    }

    /**
     * Date only, unlike the yyyy-MM-dd HH:mm:ss fields such as txDateTime and createDateTime.
     */
    public String getChkDateTime() {
        return chkDateTime;
    }

    public void setChkDateTime(String chkDateTime) {
        this.chkDateTime = chkDateTime;
    }

    public String getInstAccountNo() {
        return instAccountNo;
    }

    public void setInstAccountNo(String instAccountNo) {
        this.instAccountNo = instAccountNo;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public String getBankOrderNoRe() {
        return bankOrderNoRe;
    }

    public void setBankOrderNoRe(String bankOrderNoRe) {
        this.bankOrderNoRe = bankOrderNoRe;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getAcDate() {
        return acDate;
    }

    public void setAcDate(String acDate) {
        this.acDate = acDate;
    }

    /**
     * Same four codes as the request's chkStatus filter.
     */
    public String getChkStatus() {
        return chkStatus;
    }

    public void setChkStatus(String chkStatus) {
        this.chkStatus = chkStatus;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public String getModifyDateTime() {
        return modifyDateTime;
    }

    public void setModifyDateTime(String modifyDateTime) {
        this.modifyDateTime = modifyDateTime;
    }

    public String getTransMsg() {
        return transMsg;
    }

    public void setTransMsg(String transMsg) {
        this.transMsg = transMsg;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Matches the request's chkBatNo filter, so records from one batch can be listed by passing
     * this value back.
     */
    public String getChkBatNo() {
        return chkBatNo;
    }

    public void setChkBatNo(String chkBatNo) {
        this.chkBatNo = chkBatNo;
    }
}
