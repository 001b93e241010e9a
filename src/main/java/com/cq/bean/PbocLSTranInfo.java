/*
 * Holds one change in a loan's or guarantee's five-level classification from a credit report as a
 * fastjson bean: the report number, the account, the type, when it was recorded, the months and
 * amount of the change, and a text content. Every value is a string, and the accessors only store
 * and return values.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

/*
 * 功能描述：
 *    信息概要 -> （表9）贷款五级分类或担保五级分类变化情况
 */
public class PbocLSTranInfo {

	@JSONField(name = "ReportNo")
	protected String reportNo;
	/**
	 * Account fills loanId here, matching the overdue summary bean, while the dissent bean keeps
	 * the same key in a field named account.
	 */
	@JSONField(name = "Account")
    protected String loanId;
	@JSONField(name = "Type")
    protected String type;
	@JSONField(name = "GetTime")
    protected String getTime;
	/**
	 * ChangingMonths and ChangingAmount stay as strings, so a span or amount of change is not
	 * parsed, checked or summed here; Type and Content are likewise passed through unchanged.
	 */
	@JSONField(name = "ChangingMonths")
    protected String changeMonths;
	@JSONField(name = "ChangingAmount")
    protected String changeAmount;
	@JSONField(name = "Content")
    protected String content;
	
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String value) {
        this.getTime = value;
    }

    public String getChangeMonths() {
        return changeMonths;
    }

    public void setChangeMonths(String value) {
        this.changeMonths = value;
    }

    public String getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(String value) {
        this.changeAmount = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

}
