/*
 * Serves paged searches over three transaction tables that share one column layout. Each public
 * method copies its request's filters into a list query, and search turns the filled fields into a
 * where clause with positional placeholders. It then runs a count and a page query on one
 * connection and maps each row to a list row. Filter values travel in a list whose order matches
 * the placeholders. The data source is the only shared state.
 */
package com.zb.payment.boss.facade.service.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import com.zb.payment.boss.facade.model.BaseResponse;
import com.zb.payment.boss.facade.model.SearchFirDataRequest;
import com.zb.payment.boss.facade.model.SearchFxiDataRequest;
import com.zb.payment.boss.facade.model.SearchFxoDataRequest;
import com.zb.payment.boss.facade.service.BossService;
import com.zb.payment.fir.facade.model.ListFirTxnInfoReq;
import com.zb.payment.fir.facade.model.ListFirTxnInfoRsp;

public class BossServiceImpl implements BossService {

	/**
	 * 交易数据所在的数据源
	 */
	private final DataSource dataSource;

	public BossServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public BaseResponse searchFxiData(SearchFxiDataRequest request) {
		// All three searches share one conversion and query path; only the table name differs, and
		// it is a fixed literal joined into the SQL text.
		return search("t_fxi_txn_info", toListReq(request));
	}

	@Override
	public BaseResponse searchFxoData(SearchFxoDataRequest request) {
		return search("t_fxo_txn_info", toListReq(request));
	}

	@Override
	public BaseResponse searchFirData(SearchFirDataRequest request) {
		return search("t_fir_txn_info", toListReq(request));
	}

	/**
	 * <p>Discription:[把查询条件转为交易列表查询]</p>
	 */
	private static ListFirTxnInfoReq toListReq(SearchFirDataRequest request) {
		ListFirTxnInfoReq req = new ListFirTxnInfoReq();
		req.setPaycoreOrderNo(request.getPaycoreOrderNo());
		req.setTxStatus(request.getTxStatus());
		req.setChlTxTyp(request.getChlTxTyp());
		req.setChkStatus(request.getChkStatus());
		req.setChkBatNo(request.getChkBatNo());
		req.setChannelId(request.getChannelId());
		// The begin and end times map to the modify-time range, so the search filters on when a
		// record was last changed.
		req.setBeginModifyTime(request.getBeginTime());
		req.setEndModifyTime(request.getEndTime());
		req.setPageIndex(request.getPageIndex());
		req.setPageSize(request.getPageSize());
		return req;
	}

	/**
	 * <p>Discription:[分页查询一张交易流水表]</p>
	 * @param table 交易流水表
	 * @param req 查询条件
	 * @return 当页数据与总条数；数据库出错时返回9999与错误信息
	 */
	private BaseResponse search(String table, ListFirTxnInfoReq req) {
		// Starting with 1=1 lets every added condition begin with " and "; with no filters set,
		// the clause matches all rows.
		StringBuilder where = new StringBuilder(" where 1=1");
		List<String> args = new ArrayList<String>();
		// Conditions are added in this fixed order and args grows in step, so the nth value binds
		// to the nth placeholder; e.g. only txStatus and channelId set gives " where 1=1 and
		// tx_status = ? and channel_id = ?" with args [txStatus, channelId].
		addCondition(where, args, "paycore_order_no =", req.getPaycoreOrderNo());
		addCondition(where, args, "tx_status =", req.getTxStatus());
		addCondition(where, args, "chl_tx_typ =", req.getChlTxTyp());
		addCondition(where, args, "chk_status =", req.getChkStatus());
		addCondition(where, args, "chk_bat_no =", req.getChkBatNo());
		addCondition(where, args, "channel_id =", req.getChannelId());
		addCondition(where, args, "modify_date_time >=", req.getBeginModifyTime());
		addCondition(where, args, "modify_date_time <=", req.getEndModifyTime());
		BaseResponse response = new BaseResponse();
		// Both statements reuse the same where text and args, so the count and the page filter the
		// same rows; try-with-resources closes them in reverse order when the block ends.
		try (Connection conn = dataSource.getConnection();
				PreparedStatement count = prepare(conn, "select count(*) from " + table + where, args);
				PreparedStatement page = prepare(conn, "select * from " + table + where
						+ " order by fir_txn_info_id desc limit ? offset ?", args)) {
			// Limit and offset come after the filter placeholders: with two filters, the page size
			// binds to index 3 and the value from req.getOffset() binds to index 4.
			page.setInt(args.size() + 1, req.getPageSize());
			page.setInt(args.size() + 2, req.getOffset());
			List<ListFirTxnInfoRsp> rows = new ArrayList<ListFirTxnInfoRsp>();
			try (ResultSet rs = count.executeQuery()) {
				// count(*) always yields exactly one row, so a single next() is enough.
				rs.next();
				response.setTotal(rs.getLong(1));
			}
			try (ResultSet rs = page.executeQuery()) {
				while (rs.next()) {
					rows.add(toRsp(rs));
				}
			}
			response.setRspCode("0000");
			response.setRspMsg("成功");
			response.setData(rows);
		} catch (SQLException e) {
			// On failure data stays null; if the count query already ran, total keeps its value
			// even though the code is 9999.
			response.setRspCode("9999");
			response.setRspMsg(e.getMessage());
		}
		return response;
	}

	/**
	 * <p>Discription:[条件有值时加一个查询条件，空值不过滤]</p>
	 */
	private static void addCondition(StringBuilder where, List<String> args, String condition, String value) {
		// Null and empty strings both mean no filter, so a blank field does not restrict the
		// result.
		if (value != null && !value.isEmpty()) {
			where.append(" and ").append(condition).append(" ?");
			args.add(value);
		}
	}

	private static PreparedStatement prepare(Connection conn, String sql, List<String> args) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < args.size(); i++) {
			// JDBC parameters start at 1, so list index i binds to placeholder i+1; every filter
			// value is bound as a string, including the modify-time bounds.
			ps.setString(i + 1, args.get(i));
		}
		return ps;
	}

	/**
	 * <p>Discription:[一行交易流水转为列表行]</p>
	 */
	private static ListFirTxnInfoRsp toRsp(ResultSet rs) throws SQLException {
		ListFirTxnInfoRsp rsp = new ListFirTxnInfoRsp();
		// Columns are read by name, so a queried table lacking any of these columns makes the read
		// throw SQLException, and search then returns 9999.
		rsp.setFirTxnInfoId(rs.getString("fir_txn_info_id"));
		rsp.setOperType(rs.getString("oper_type"));
		rsp.setTxDateTime(rs.getString("tx_date_time"));
		rsp.setTxStatus(rs.getString("tx_status"));
		rsp.setTrancoreOrderNo(rs.getString("trancore_order_no"));
		rsp.setPaycoreOrderNo(rs.getString("paycore_order_no"));
		rsp.setChlTxTyp(rs.getString("chl_tx_typ"));
		// getObject with Long.class keeps a SQL NULL amount as null, where getLong would return 0.
		rsp.setTxAmt(rs.getObject("tx_amt", Long.class));
		rsp.setStlAmt(rs.getObject("stl_amt", Long.class));
		rsp.setFeeAmt(rs.getObject("fee_amt", Long.class));
		rsp.setCurrency(rs.getString("currency"));
		rsp.setUpCstcFlg(rs.getString("up_cstc_flg"));
		rsp.setUpErrorFlg(rs.getString("up_error_flg"));
		rsp.setUpOperFlg(rs.getString("up_oper_flg"));
		rsp.setChkDateTime(rs.getString("chk_date_time"));
		rsp.setInstAccountNo(rs.getString("inst_account_no"));
		rsp.setGroupId(rs.getString("group_id"));
		rsp.setChannelId(rs.getString("channel_id"));
		rsp.setProductType(rs.getString("product_type"));
		rsp.setBankCode(rs.getString("bank_code"));
		rsp.setBankOrderNo(rs.getString("bank_order_no"));
		rsp.setBankOrderNoRe(rs.getString("bank_order_no_re"));
		rsp.setBankCardType(rs.getString("bank_card_type"));
		rsp.setAcDate(rs.getString("ac_date"));
		rsp.setChkStatus(rs.getString("chk_status"));
		rsp.setCreateDateTime(rs.getString("create_date_time"));
		rsp.setModifyDateTime(rs.getString("modify_date_time"));
		rsp.setTransMsg(rs.getString("trans_msg"));
		rsp.setMemo(rs.getString("memo"));
		rsp.setMerchantId(rs.getString("merchant_id"));
		rsp.setChkBatNo(rs.getString("chk_bat_no"));
		return rsp;
	}
}
