package com.zb.payment.boss.facade.service;

import com.zb.payment.boss.facade.model.BaseResponse;
import com.zb.payment.boss.facade.model.SearchFirDataRequest;
import com.zb.payment.boss.facade.model.SearchFxiDataRequest;
import com.zb.payment.boss.facade.model.SearchFxoDataRequest;

public interface BossService {

	/**
	 * <p>Discription:[分页查询]</p>
	 * @param request 查询条件
	 * @return 结果展示
	 */
	public  BaseResponse searchFxiData(SearchFxiDataRequest request);
	
	
	/**
	 * <p>Discription:[查询充值数据]</p>
	 * @param request 查询条件
	 * @return  结果信息展示
	 */
	public  BaseResponse searchFxoData(SearchFxoDataRequest request);
	
	/**
	 * <p>Discription:[查询FIR交易数据]</p>
	 * @param request 查询条件
	 * @return  结果信息展示
	 */
	public  BaseResponse searchFirData(SearchFirDataRequest request);
	
}
