/*
 * Holds one overdue or overdraft entry from a credit report summary as a fastjson bean: the report
 * number, an account, a month, a longest span of months and an amount, each bound to the key in
 * its @JSONField.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/*
 * 功能描述：
 *    信息概要 -> （表8）表（S950A1）/贷款逾期/透支 summary
 */
public class PbocLExceedInfo {

	@JSONField(name = "ReportNo")
	protected String reportNo;
	/**
	 * Account fills loanId, Month fills odMth, LastMonths fills odMthMax, and Amount fills odAmt.
	 * Only LastMonths is held as a whole number; the month and the amount stay as text.
	 */
	@JSONField(name = "Account")
    protected String loanId;
	@JSONField(name = "Month")
    protected String odMth;
	@JSONField(name = "LastMonths")
    protected BigInteger odMthMax;
	@JSONField(name = "Amount")
    protected String odAmt;
    
	
    public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    
    public String getOdMth() {
        return odMth;
    }

    public void setOdMth(String value) {
        this.odMth = value;
    }

    public BigInteger getOdMthMax() {
        return odMthMax;
    }

    public void setOdMthMax(BigInteger value) {
        this.odMthMax = value;
    }

    
    public String getOdAmt() {
        return odAmt;
    }

    public void setOdAmt(String value) {
        this.odAmt = value;
    }

}
