/*
 * Holds the indicators derived from one personal credit report as a mutable bean. It stores
 * identifying strings, inquiry and overdue counts, ratios, and three reject-rule integers. Each
 * field has a plain getter and setter that store the value without validation. Every field is a
 * boxed type or a String, so a value that was never set reads back as null rather than zero, and
 * callers must check for null before unboxing.
 */
package com.cq.jbobean;

/**
 * 
 * 个人征信报告数据，共分为：
 * 1. 信贷记录摘要
 * 2. 非循环贷账户信息明细
 * 3. 循环贷账户信息明细
 * 4. 负债信息摘要
 *
 */
public class CreditRptResult {
	/**
	 * Identifier of the report's subject as received, kept as text; nothing here checks its format
	 * or that it is present.
	 */
	private String pbocID;
	/**
	 * Serial number of the report, kept as an opaque string.
	 */
	private String reportSN;
	/**
	 * Query time is stored as raw text rather than a Date, so any parsing (for example through
	 * StringUtil.getDateString) is left to callers.
	 */
	private String queryTime;
	/**
	 * Boxed Double, so an absent ratio stays null instead of defaulting to 0.0.
	 */
	private Double net_fractn_house_loan_burden;    //负债收入比 
	private Integer cnt_inq_app_6mth;                //6个月内本人征信查询次数
	private Integer cnt_inq_app_12mth;               //12个月内本人征信查询次数
	private Integer max_Delq_L12m;            //近12个月内出现最大逾期期数
	private Integer mth_since_oldest_tl_opn;         //最早借贷距查询时间
	private Double max_utilization_of_cc;        //当前贷记卡最大使用额度
	private Integer n_loan_tl_60dpd_ever_cc;      //贷记卡M3及以上逾期笔数
	private Integer n_loan_tl_60dpd_ever_scc;     //准贷记卡M3及以上逾期笔数
	private Integer n_loan_tl_60dpd_ever_loan;    //非循环贷M3及以上逾期笔数
	/**
	 * Kept as a String rather than a count, so its content is whatever the producer wrote.
	 */
	private String credit_bad_record;            //系统默认最近60个月内征信不良记录
	/**
	 * The three reject-rule results share the Integer type and null-when-unset behaviour; no code
	 * in this class combines them or interprets their values.
	 */
	private Integer summary_reject_rule;
	private Integer loan_reject_rule;
	private Integer card_reject_rule;
	/**
	 * Getters return the stored reference directly, and setters overwrite it with no range or null
	 * checks, so a negative count or a null is accepted as-is.
	 */
	public Integer getSummary_reject_rule() {
		return summary_reject_rule;
	}
	public void setSummary_reject_rule(Integer summary_reject_rule) {
		this.summary_reject_rule = summary_reject_rule;
	}
	public Integer getLoan_reject_rule() {
		return loan_reject_rule;
	}
	public void setLoan_reject_rule(Integer loan_reject_rule) {
		this.loan_reject_rule = loan_reject_rule;
	}
	public Integer getCard_reject_rule() {
		return card_reject_rule;
	}
	public void setCard_reject_rule(Integer card_reject_rule) {
		this.card_reject_rule = card_reject_rule;
	}
	public String getCredit_bad_record() {
		return credit_bad_record;
	}
	public void setCredit_bad_record(String credit_bad_record) {
		this.credit_bad_record = credit_bad_record;
	}
	public String getPbocID() {
		return pbocID;
	}
	public void setPbocID(String pbocID) {
		this.pbocID = pbocID;
	}
	public String getReportSN() {
		return reportSN;
	}
	public void setReportSN(String reportSN) {
		this.reportSN = reportSN;
	}
	public String getQueryTime() {
		return queryTime;
	}
	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}
	public Double getNet_fractn_house_loan_burden() {
		return net_fractn_house_loan_burden;
	}
	public void setNet_fractn_house_loan_burden(Double net_fractn_house_loan_burden) {
		this.net_fractn_house_loan_burden = net_fractn_house_loan_burden;
	}
	public Integer getCnt_inq_app_6mth() {
		return cnt_inq_app_6mth;
	}
	public void setCnt_inq_app_6mth(Integer cnt_inq_app_6mth) {
		this.cnt_inq_app_6mth = cnt_inq_app_6mth;
	}
	public Integer getCnt_inq_app_12mth() {
		return cnt_inq_app_12mth;
	}
	public void setCnt_inq_app_12mth(Integer cnt_inq_app_12mth) {
		this.cnt_inq_app_12mth = cnt_inq_app_12mth;
	}
	public Integer getMax_Delq_L12m() {
		return max_Delq_L12m;
	}
	public void setMax_Delq_L12m(Integer max_Delq_L12m) {
		this.max_Delq_L12m = max_Delq_L12m;
	}
	public Integer getMth_since_oldest_tl_opn() {
		return mth_since_oldest_tl_opn;
	}
	public void setMth_since_oldest_tl_opn(Integer mth_since_oldest_tl_opn) {
		this.mth_since_oldest_tl_opn = mth_since_oldest_tl_opn;
	}
	public Double getMax_utilization_of_cc() {
		return max_utilization_of_cc;
	}
	public void setMax_utilization_of_cc(Double max_utilization_of_cc) {
		this.max_utilization_of_cc = max_utilization_of_cc;
	}
	public Integer getN_loan_tl_60dpd_ever_cc() {
		return n_loan_tl_60dpd_ever_cc;
	}
	public void setN_loan_tl_60dpd_ever_cc(Integer n_loan_tl_60dpd_ever_cc) {
		this.n_loan_tl_60dpd_ever_cc = n_loan_tl_60dpd_ever_cc;
	}
	public Integer getN_loan_tl_60dpd_ever_scc() {
		return n_loan_tl_60dpd_ever_scc;
	}
	public void setN_loan_tl_60dpd_ever_scc(Integer n_loan_tl_60dpd_ever_scc) {
		this.n_loan_tl_60dpd_ever_scc = n_loan_tl_60dpd_ever_scc;
	}
	public Integer getN_loan_tl_60dpd_ever_loan() {
		return n_loan_tl_60dpd_ever_loan;
	}
	public void setN_loan_tl_60dpd_ever_loan(Integer n_loan_tl_60dpd_ever_loan) {
		this.n_loan_tl_60dpd_ever_loan = n_loan_tl_60dpd_ever_loan;
	}
}
