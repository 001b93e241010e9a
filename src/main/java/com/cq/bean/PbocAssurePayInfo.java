/*
 * Maps one credit-report record onto Java fields with fastjson, using each @JSONField name as the
 * JSON key. The getters and setters only store and return values; dates and amounts remain text,
 * and missing keys give null.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 保证人代偿信息
 */
public class PbocAssurePayInfo {
    
    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Organname")
    protected String payOrg;
    /**
     * LatestAssurerRepayDate fills insteadPayDate and LatestRepayDate fills payDate; the two
     * similar keys must stay paired with these fields.
     */
    @JSONField(name = "LatestAssurerRepayDate")
    protected String insteadPayDate;
    /**
     * Money fills payAmtSum as text, so any total is whatever the source sent.
     */
    @JSONField(name = "Money")
    protected String payAmtSum;
    @JSONField(name = "LatestRepayDate")
    protected String payDate;
    /**
     * Balance is kept as text; nothing checks it against payAmtSum.
     */
    @JSONField(name = "Balance")
    protected String balance;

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

    public String getPayOrg() {
        return payOrg;
    }

    public void setPayOrg(String value) {
        this.payOrg = value;
    }

    public String getInsteadPayDate() {
        return insteadPayDate;
    }

    public void setInsteadPayDate(String value) {
        this.insteadPayDate = value;
    }

    public String getPayAmtSum() {
        return payAmtSum;
    }

    public void setPayAmtSum(String value) {
        this.payAmtSum = value;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String value) {
        this.payDate = value;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }
}
