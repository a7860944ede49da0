/*
 * Checks that the text form of both MinTaiBidVo and MinTaiBuildBidVo shows the order number as
 * orderNo='MT001' but leaves out password and factor, whose values both contain the word secret,
 * so one contains check covers both fields.
 */
package com.zb.payment.fir.facade.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MinTaiBidVoTest {

	@Test
	public void textFormHidesPasswordAndFactor() {
		MinTaiBidVo bid = new MinTaiBidVo();
		bid.setOrderNo("MT001");
		bid.setPassword("pw-secret");
		bid.setFactor("factor-secret");
		MinTaiBuildBidVo build = new MinTaiBuildBidVo();
		build.setOrderNo("MT001");
		build.setPassword("pw-secret");
		build.setFactor("factor-secret");
		for (String text : new String[] { bid.toString(), build.toString() }) {
			assertTrue(text.contains("orderNo='MT001'"));
			assertFalse(text.contains("secret"));
		}
	}
}
