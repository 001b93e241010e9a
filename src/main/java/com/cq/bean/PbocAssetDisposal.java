/*
 * Binds one credit-report record to fastjson through @JSONField keys and plain accessors. Values
 * are stored exactly as received; indexCode is the only numeric field, and dates and amounts are
 * not validated.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 资产处置
 */
public class PbocAssetDisposal {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * Organname fills this field; keep the getter and setter names matching the field, since
     * fastjson pairs the annotation with them by that property name.
     */
    @JSONField(name = "Organname")
    protected String assetManageCopany;
    /**
     * GetTime here fills debtReceiveDate rather than occureDate, so the same key lands in
     * different fields depending on the class.
     */
    @JSONField(name = "GetTime")
    protected String debtReceiveDate;
    @JSONField(name = "Money")
    protected String debtReceiveAmt;
    @JSONField(name = "LatestRepayDate")
    protected String recentPayDate;
    /**
     * Balance is text, like Money above; no relation to Money is checked.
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

    public String getAssetManageCopany() {
        return assetManageCopany;
    }

    public void setAssetManageCopany(String value) {
        this.assetManageCopany = value;
    }

    public String getDebtReceiveDate() {
        return debtReceiveDate;
    }

    public void setDebtReceiveDate(String value) {
        this.debtReceiveDate = value;
    }

    public String getDebtReceiveAmt() {
        return debtReceiveAmt;
    }

    public void setDebtReceiveAmt(String value) {
        this.debtReceiveAmt = value;
    }

    public String getRecentPayDate() {
        return recentPayDate;
    }

    public void setRecentPayDate(String value) {
        this.recentPayDate = value;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }
}
