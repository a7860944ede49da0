/*
 * Checks that the offset is (pageIndex - 1) * pageSize: with page size 20, page 1 gives 0 and page
 * 3 gives 40.
 */
package com.zb.payment.fir.facade.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListFirTxnInfoReqTest {

	@Test
	public void offsetIsFirstRowOfPage() {
		ListFirTxnInfoReq req = new ListFirTxnInfoReq();
		req.setPageSize(20);
		req.setPageIndex(1);
		assertEquals(Integer.valueOf(0), req.getOffset());
		req.setPageIndex(3);
		assertEquals(Integer.valueOf(40), req.getOffset());
	}
}
