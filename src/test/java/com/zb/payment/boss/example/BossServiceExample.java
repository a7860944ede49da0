/*
 * Builds an in-memory H2 database in MySQL mode, loads the tables and sample rows from classpath
 * scripts, then runs one FIR, one FXI and one FXO search through the service and prints each
 * response. The database must be filled before the service is queried, and all three searches
 * share the same data source.
 */
package com.zb.payment.boss.example;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;

import com.zb.payment.boss.facade.model.BaseResponse;
import com.zb.payment.boss.facade.model.SearchFirDataRequest;
import com.zb.payment.boss.facade.model.SearchFxiDataRequest;
import com.zb.payment.boss.facade.model.SearchFxoDataRequest;
import com.zb.payment.boss.facade.service.BossService;
import com.zb.payment.boss.facade.service.impl.BossServiceImpl;
import com.zb.payment.fir.facade.model.ListFirTxnInfoRsp;

/**
 * 示例：在内存H2库（MySQL模式，代替生产的MySQL）上建表、写入示例数据，用 BossServiceImpl 把三个查询各做一次并打印结果
 */
public class BossServiceExample {

	public static void main(String[] args) throws SQLException {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes;
		// without it the loaded tables would be gone before the service opens its own connection.
		dataSource.setURL("jdbc:h2:mem:boss;MODE=MySQL;DB_CLOSE_DELAY=-1");
		try (Connection conn = dataSource.getConnection(); Statement st = conn.createStatement()) {
			// The schema script runs before the data script so the inserts find their tables.
			st.execute("RUNSCRIPT FROM 'classpath:schema.sql'");
			st.execute("RUNSCRIPT FROM 'classpath:data.sql'");
		}
		BossService bossService = new BossServiceImpl(dataSource);

		SearchFirDataRequest firRequest = new SearchFirDataRequest();
		firRequest.setTxStatus("3");
		print("FIR, txStatus=3", bossService.searchFirData(firRequest));
		// The FXI and FXO requests set no criterion, so every row of their tables is asked for.
		print("FXI", bossService.searchFxiData(new SearchFxiDataRequest()));
		print("FXO", bossService.searchFxoData(new SearchFxoDataRequest()));
	}

	private static void print(String search, BaseResponse response) {
		System.out.println(search + ": rspCode=" + response.getRspCode() + ", total=" + response.getTotal());
		// Each row is read as a ListFirTxnInfoRsp for all three searches, including FXI and FXO.
		for (Object row : (List<?>) response.getData()) {
			ListFirTxnInfoRsp rsp = (ListFirTxnInfoRsp) row;
			System.out.println("  " + rsp.getFirTxnInfoId() + " " + rsp.getPaycoreOrderNo() + " txStatus=" + rsp.getTxStatus()
					+ " txAmt=" + rsp.getTxAmt() + " " + rsp.getCurrency() + " modified " + rsp.getModifyDateTime());
		}
	}
}
