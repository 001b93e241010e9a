/*
 * Holds the summary section of a credit report as a plain fastjson bean: loan and card counts, the
 * months of first loan and first card, announcement and dissent counts, and a score with its
 * month. Each field is bound to a capitalized JSON key through @JSONField, so those key strings,
 * not the field names, decide what parsing fills and what serialization writes. The getters and
 * setters only store and return values. Counts use BigInteger so whole numbers of any size fit,
 * while the first-opening months stay as text in whatever format the JSON carried.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/*
 * 功能描述：
 *    信息概要 主表
 */
public class PbocCreditTip {

	/**
	 * Ties this summary to one report; the same ReportNo key is declared on every other bean in
	 * this package, which gives them a shared value to relate rows by.
	 */
	@JSONField(name = "ReportNo")
	protected String reportNo;

	/**
	 * 住房贷款笔数
	 */
	@JSONField(name = "HouseLoanCount")
	protected BigInteger hlCnt;
	/**
	 * 二套房数
	 */
	@JSONField(name = "HouseLoan2Count")
	protected BigInteger shlCnt;
	/**
	 * 其他贷款笔数
	 */
	@JSONField(name = "OtherLoanCount")
	protected BigInteger olCnt;
	/**
	 * 首笔贷款发放月份
	 */
	@JSONField(name = "FirstLoanOpenMonth")
	protected String fitLpMth;
	/**
	 * 贷记卡账户数
	 */
	@JSONField(name = "LoancardCount")
	protected BigInteger lcActNum;
	/**
	 * 首张贷记卡发卡月份
	 */
	@JSONField(name = "FirstLoancardOpenMonth")
	protected String fitLcIsdMth;
	/**
	 * 准贷记卡账户数
	 */
	@JSONField(name = "StandardLoancardCount")
	protected BigInteger sldActNum;
	/**
	 * 首张准贷记卡发卡月份
	 */
	@JSONField(name = "FirstStandardLoancardOpenMonth")
	protected String fitSlcIsdMth;
	/**
	 * 声明记录数
	 */
	@JSONField(name = "AnnounceCount")
	protected BigInteger antCnt;
	/**
	 * 异议标注数
	 */
	@JSONField(name = "DissentCount")
	protected BigInteger dissentCnt;

	/**
	 * Score and its Month are held as BigInteger, unlike the first-opening months above, which are
	 * kept as strings; the Month key here is numeric, while the overdue summary bean reads its own
	 * Month key as text.
	 */
	@JSONField(name = "Score")
	protected BigInteger creditScore;

	@JSONField(name = "Month")
	protected BigInteger scoreMonth;
	
	

	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public BigInteger getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(BigInteger creditScore) {
		this.creditScore = creditScore;
	}

	public BigInteger getScoreMonth() {
		return scoreMonth;
	}

	public void setScoreMonth(BigInteger scoreMonth) {
		this.scoreMonth = scoreMonth;
	}

	public BigInteger getHlCnt() {
		return hlCnt;
	}

	/**
	 * Setters assign the argument as given, with no range or null check, so a null or negative
	 * count passes straight through to callers and to serialized output.
	 */
	public void setHlCnt(BigInteger value) {
		this.hlCnt = value;
	}

	public BigInteger getShlCnt() {
		return shlCnt;
	}

	public void setShlCnt(BigInteger value) {
		this.shlCnt = value;
	}

	public BigInteger getOlCnt() {
		return olCnt;
	}

	public void setOlCnt(BigInteger value) {
		this.olCnt = value;
	}

	public String getFitLpMth() {
		return fitLpMth;
	}

	public void setFitLpMth(String value) {
		this.fitLpMth = value;
	}

	public BigInteger getLcActNum() {
		return lcActNum;
	}

	public void setLcActNum(BigInteger value) {
		this.lcActNum = value;
	}

	public String getFitLcIsdMth() {
		return fitLcIsdMth;
	}

	public void setFitLcIsdMth(String value) {
		this.fitLcIsdMth = value;
	}

	public BigInteger getSldActNum() {
		return sldActNum;
	}

	public void setSldActNum(BigInteger value) {
		this.sldActNum = value;
	}

	public String getFitSlcIsdMth() {
		return fitSlcIsdMth;
	}

	public void setFitSlcIsdMth(String value) {
		this.fitSlcIsdMth = value;
	}

	public BigInteger getAntCnt() {
		return antCnt;
	}

	public void setAntCnt(BigInteger value) {
		this.antCnt = value;
	}

	public BigInteger getDissentCnt() {
		return dissentCnt;
	}

	public void setDissentCnt(BigInteger value) {
		this.dissentCnt = value;
	}

}
