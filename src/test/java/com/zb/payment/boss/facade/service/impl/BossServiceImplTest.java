/*
 * Tests the three searches of BossServiceImpl against an in-memory H2 database in MySQL mode that
 * is built once for the class from schema.sql and data.sql. The helpers turn a response into its
 * list of row ids, so each test compares ids in answer order; the three FIR rows come back newest
 * first. The tests cover each filter criterion alone and combined, blank strings as no filter,
 * inclusive time bounds, paging, the mapping of every column, and the error answer when the tables
 * are missing. No test writes, so the shared database keeps the same rows for every test.
 */
package com.zb.payment.boss.facade.service.impl;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zb.payment.boss.facade.model.BaseResponse;
import com.zb.payment.boss.facade.model.SearchFirDataRequest;
import com.zb.payment.boss.facade.model.SearchFxiDataRequest;
import com.zb.payment.boss.facade.model.SearchFxoDataRequest;
import com.zb.payment.boss.facade.service.BossService;
import com.zb.payment.fir.facade.model.ListFirTxnInfoRsp;

/**
 * 在内存H2库（MySQL模式）上，以 schema.sql 建表、data.sql 的数据测试三个查询
 */
public class BossServiceImplTest {

	/**
	 * Ids of the three FIR sample rows, listed oldest first; most expected answers list them in
	 * reverse.
	 */
	private static final String FIR1 = "FIR20261201000000001";
	private static final String FIR2 = "FIR20261202000000002";
	private static final String FIR3 = "FIR20261203000000003";

	private static JdbcDataSource dataSource;
	private static BossService bossService;

	/**
	 * Runs once before all tests; the named database with DB_CLOSE_DELAY=-1 outlives the setup
	 * connection, so the service sees the loaded rows.
	 */
	@BeforeClass
	public static void createDatabase() throws Exception {
		dataSource = new JdbcDataSource();
		dataSource.setURL("jdbc:h2:mem:bossTest;MODE=MySQL;DB_CLOSE_DELAY=-1");
		try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
			st.execute("RUNSCRIPT FROM 'classpath:data.sql'");
		}
		bossService = new BossServiceImpl(dataSource);
	}

	@Test
	public void searchFirDataAnswersRowsNewestFirstWithEveryColumn() throws Exception {
		BaseResponse response = bossService.searchFirData(new SearchFirDataRequest());
		assertEquals("0000", response.getRspCode());
		assertEquals("成功", response.getRspMsg());
		assertEquals(Long.valueOf(3), response.getTotal());
		assertEquals(asList(FIR3, FIR2, FIR1), ids(response));
		// Takes the middle row of the answer, FIR2, to compare with the table row of the same id.
		ListFirTxnInfoRsp row = (ListFirTxnInfoRsp) ((List<?>) response.getData()).get(1);
		try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("select * from t_fir_txn_info where fir_txn_info_id = '" + FIR2 + "'")) {
			rs.next();
			for (Method getter : ListFirTxnInfoRsp.class.getDeclaredMethods()) {
				if (getter.getName().startsWith("get")) {
					// Turns a getter name into a column name, e.g. getPaycoreOrderNo gives
					// PaycoreOrderNo, then Paycore_Order_No, then paycore_order_no; the getter's
					// value must equal the raw column object, so types must match as well as
					// values.
					String column = getter.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
					assertEquals(column, rs.getObject(column), getter.invoke(row));
				}
			}
		}
	}

	@Test
	public void searchFxiDataSearchesTheFxiTable() {
		SearchFxiDataRequest request = new SearchFxiDataRequest();
		request.setTxStatus("3");
		BaseResponse response = bossService.searchFxiData(request);
		assertEquals(Long.valueOf(1), response.getTotal());
		assertEquals(asList("FXI20261201000000001"), ids(response));
	}

	@Test
	public void searchFxoDataSearchesTheFxoTable() {
		SearchFxoDataRequest request = new SearchFxoDataRequest();
		request.setEndTime("2026-12-01 23:59:59");
		BaseResponse response = bossService.searchFxoData(request);
		assertEquals(Long.valueOf(1), response.getTotal());
		assertEquals(asList("FXO20261201000000001"), ids(response));
	}

	@Test
	public void eachCriterionNarrowsTheRowsAndAnEmptyOneDoesNot() {
		assertEquals(asList(FIR2), firIds(r -> r.setPaycoreOrderNo("P002")));
		assertEquals(asList(FIR2), firIds(r -> r.setTxStatus("2")));
		assertEquals(asList(FIR2), firIds(r -> r.setChlTxTyp("01")));
		assertEquals(asList(FIR2), firIds(r -> r.setChkStatus("0")));
		assertEquals(asList(FIR2), firIds(r -> r.setChkBatNo("20261202FIR001")));
		assertEquals(asList(FIR2), firIds(r -> r.setChannelId("C002")));
		// Two criteria combine with AND: status 3 alone also matches other rows, and the batch
		// number narrows it to FIR1.
		assertEquals(asList(FIR1), firIds(r -> {
			r.setTxStatus("3");
			r.setChkBatNo("20261201FIR001");
		}));
		// Empty strings count as no criterion, so all three rows come back.
		assertEquals(asList(FIR3, FIR2, FIR1), firIds(r -> {
			r.setPaycoreOrderNo("");
			r.setTxStatus("");
			r.setChlTxTyp("");
			r.setChkStatus("");
			r.setChkBatNo("");
			r.setChannelId("");
			r.setBeginTime("");
			r.setEndTime("");
		}));
	}

	@Test
	public void modifyTimeRangeIncludesBothEnds() {
		// A begin time alone keeps the two newer rows; with both bounds the test name holds the
		// rows on each end inside.
		assertEquals(asList(FIR3, FIR2), firIds(r -> r.setBeginTime("2026-12-02 00:00:00")));
		assertEquals(asList(FIR2, FIR1), firIds(r -> {
			r.setBeginTime("2026-12-01 10:00:00");
			r.setEndTime("2026-12-02 10:00:00");
		}));
	}

	@Test
	public void laterPageKeepsTheFullTotal() {
		SearchFirDataRequest request = new SearchFirDataRequest();
		// Page indexes start at 1, so page 2 of size 2 skips two rows and holds only the oldest,
		// while the total still counts all three.
		request.setPageIndex(2);
		request.setPageSize(2);
		BaseResponse response = bossService.searchFirData(request);
		assertEquals(Long.valueOf(3), response.getTotal());
		assertEquals(asList(FIR1), ids(response));
	}

	@Test
	public void databaseWithoutTheTablesAnswers9999WithTheMessage() {
		// No DB_CLOSE_DELAY and no scripts, so this database has no tables and the query fails;
		// the service must answer code 9999, a message naming the table and null data.
		JdbcDataSource empty = new JdbcDataSource();
		empty.setURL("jdbc:h2:mem:bossEmpty;MODE=MySQL");
		BaseResponse response = new BossServiceImpl(empty).searchFirData(new SearchFirDataRequest());
		assertEquals("9999", response.getRspCode());
		assertTrue(response.getRspMsg(), response.getRspMsg().toLowerCase().contains("t_fir_txn_info"));
		assertNull(response.getData());
	}

	/**
	 * Builds a fresh request, lets the lambda set the criteria, and returns the ids of the FIR
	 * search answer.
	 */
	private static List<String> firIds(Consumer<SearchFirDataRequest> criteria) {
		SearchFirDataRequest request = new SearchFirDataRequest();
		criteria.accept(request);
		return ids(bossService.searchFirData(request));
	}

	/**
	 * Keeps the answer's order, which the order-sensitive assertions rely on.
	 */
	private static List<String> ids(BaseResponse response) {
		List<String> ids = new ArrayList<String>();
		for (Object row : (List<?>) response.getData()) {
			ids.add(((ListFirTxnInfoRsp) row).getFirTxnInfoId());
		}
		return ids;
	}
}
