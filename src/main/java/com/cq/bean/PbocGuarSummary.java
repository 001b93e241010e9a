/*
 * Holds the guaranteed-loan totals of a credit report as a fastjson bean: the report number, a
 * count, an amount and a balance, each bound to the JSON key in its @JSONField.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * <hr />
 * （表4）担保借款业务汇总信息 Guarantee Summary表
 * 
 */
public class PbocGuarSummary {

	@JSONField(name = "ReportNo")
	protected String reportNo;
	
	/**
	 * Only the count is numeric; the amount and balance stay as strings, so their formatting is
	 * kept exactly as received.
	 */
	@JSONField(name = "Count")
    protected BigInteger assureCnt;
	
	@JSONField(name = "Amount")
    protected String assureAmt;
	
	@JSONField(name = "Balance")
    protected String assureBalance;

    public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public BigInteger getAssureCnt() {
        return assureCnt;
    }

    public void setAssureCnt(BigInteger value) {
        this.assureCnt = value;
    }

    public String getAssureAmt() {
        return assureAmt;
    }

    public void setAssureAmt(String value) {
        this.assureAmt = value;
    }

    public String getAssureBalance() {
        return assureBalance;
    }

    public void setAssureBalance(String value) {
        this.assureBalance = value;
    }

}
