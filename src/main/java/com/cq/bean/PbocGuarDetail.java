/*
 * Holds one row of the personal guaranteed-loan list from a credit report as a fastjson bean. Each
 * field is bound through @JSONField to a key that differs from its name, for example EndDate to
 * glExpireDate. Apart from the BigInteger index, every value is a string stored unchanged, so
 * dates and amounts keep the format they had in the JSON.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * <hr />
 * 信息概要 -> （表5）担保借款业务一览表 Guarantee Detail
 * @param reportNo 报告编号
 * @param indexCode 贷款信息索引
 * @param glOrg    担保借款银行机构
 * @param glAmt    担保借款合同金额
 * @param glIssueDate 担保借款发放日期
 * @param glExpireDate 担保借款到期日期
 * @param gueAmt 担保责任金额(万元)
 * @param glBalance 担保借款本金余额(万元)
 * @param riskGradeFive 被担保贷款五级分类状态
 * @param settleDate 最新结息日期
 */
public class PbocGuarDetail {

	@JSONField(name ="ReportNo")
	protected String reportNo;
	
	/**
	 * ICRLOANINFO is read into a BigInteger index; it is the only numeric field in this row.
	 */
	@JSONField(name ="ICRLOANINFO")
	protected BigInteger indexCode;
	
	@JSONField(name ="Organname")
	protected String glOrg;

	/**
	 * The contract amount, guarantee amount and balance stay as strings. Per the class comment,
	 * the guarantee amount and balance are in units of ten thousand, so "12.5" stands for 125000
	 * once a caller converts and scales it.
	 */
	@JSONField(name ="ContractMoney")
	protected String glAmt;
	
	@JSONField(name ="BeginDate")
	protected String glIssueDate;
	
	@JSONField(name ="EndDate")
	protected String glExpireDate;
	
	/**
	 * The key is spelled GuananteeMoney, matching the company guarantee bean, and the field is
	 * filled only under that spelling.
	 */
	@JSONField(name ="GuananteeMoney")
	protected String gueAmt;
	
	@JSONField(name ="GuaranteeBalance")
	protected String glBalance;
	
	/**
	 * The five-level classification is kept as the raw string received, with no check against a
	 * fixed set of grades.
	 */
	@JSONField(name ="Class5State")
	protected String riskGradeFive;
	
	/**
	 * BillingDate fills settleDate here, whereas the company guarantee bean names the same key
	 * billDate.
	 */
	@JSONField(name ="BillingDate")
	protected String settleDate;
	
	
	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public BigInteger getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(BigInteger value) {
        this.indexCode = value;
    }
    
    
    public String getGlOrg() {
        return glOrg;
    }

    public void setGlOrg(String value) {
        this.glOrg = value;
    }

    public String getGlAmt() {
        return glAmt;
    }

    public void setGlAmt(String value) {
        this.glAmt = value;
    }

    public String getGlIssueDate() {
        return glIssueDate;
    }

    public void setGlIssueDate(String value) {
        this.glIssueDate = value;
    }

    public String getGlExpireDate() {
        return glExpireDate;
    }

    public void setGlExpireDate(String value) {
        this.glExpireDate = value;
    }

    public String getGueAmt() {
        return gueAmt;
    }

    public void setGueAmt(String value) {
        this.gueAmt = value;
    }

    public String getGlBalance() {
        return glBalance;
    }

    public void setGlBalance(String value) {
        this.glBalance = value;
    }

    public String getRiskGradeFive() {
        return riskGradeFive;
    }

    public void setRiskGradeFive(String value) {
        this.riskGradeFive = value;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String value) {
        this.settleDate = value;
    }

}
