package com.zb.payment.boss.facade.model;

/**
 * FXO交易数据查询条件：与FIR交易数据的查询条件相同
 */
public class SearchFxoDataRequest extends SearchFirDataRequest{
}
