/*
 * Holds one tax arrears record, an organisation name, an amount and a date, tied to a report
 * number. fastjson binds Organname to orgName, TaxArreaAmount to oweTaxAmt and Revenuedate to
 * revenueDate, and the amount and date stay as raw strings.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocOweTaxRecored {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * BigInteger holds an integer index of any length without overflow.
     */
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Organname")
    protected String orgName;
    /**
     * The key spelling is used as it stands and is written exactly so on output.
     */
    @JSONField(name = "TaxArreaAmount")
    protected String oweTaxAmt;
    @JSONField(name = "Revenuedate")
    protected String revenueDate;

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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getOweTaxAmt() {
        return oweTaxAmt;
    }

    public void setOweTaxAmt(String value) {
        this.oweTaxAmt = value;
    }

    public String getRevenueDate() {
        return revenueDate;
    }

    public void setRevenueDate(String value) {
        this.revenueDate = value;
    }

}
