/*
 * Records one loan that the class comment describes as overdue for more than 90 days: the report
 * number, the account, and a begin month and an end month, all strings bound through @JSONField.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

/*
 * 功能描述：
 *    信息概要 -> 表（S950B1）/逾期（透支）90天以上贷款
 */
public class PbocLExeceedDetail {

	@JSONField(name = "ReportNo")
	private String reportNo;
	/**
	 * Apart from ReportNo, the keys here are lower camel case, unlike the capitalized keys on the
	 * other beans, and the fields are private rather than protected.
	 */
	@JSONField(name = "account")
    private String account;
	@JSONField(name = "beginMonth")
	private String beginMonth;
	@JSONField(name = "endMonth")
	private String endMonth;
	public String getReportNo() {
		return reportNo;
	}
	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getBeginMonth() {
		return beginMonth;
	}
	public void setBeginMonth(String beginMonth) {
		this.beginMonth = beginMonth;
	}
	public String getEndMonth() {
		return endMonth;
	}
	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}
	
}
