/*
 * Carries one dissent annotation from a credit report as a fastjson bean: the report number, a
 * loan-info index, the annotation text, the time it was recorded and an account, each bound to the
 * key in its @JSONField.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/*
 * 功能描述：
 *    信息概要 -> （表6）异议标注
 */
public class PbocDissentInfo {

	@JSONField(name = "ReportNo")
    protected String reportNo;
	/**
	 * The ICRLOANINFO value is held as a BigInteger, while every other field here is text.
	 */
	@JSONField(name = "ICRLOANINFO")
    protected BigInteger indexCode;
	@JSONField(name = "Content")
    protected String message;
	@JSONField(name = "GetTime")
    protected String getTime;
	@JSONField(name = "Account")
    protected String account;
    
	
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

	public BigInteger getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(BigInteger value) {
        this.indexCode = value;
    }

    
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

  
    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String value) {
        this.getTime = value;
    }

}
