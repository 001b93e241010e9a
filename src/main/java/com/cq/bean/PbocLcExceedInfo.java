/*
 * Holds one overdue entry for an account: a month, a count of months and an amount, bound by
 * fastjson to the keys Account, Month, LastMonths and Amount. Only the month count is numeric, and
 * the month and the amount stay as text.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocLcExceedInfo {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * The same "Account" key that the summary beans map to bno lands here in lcId.
     */
    @JSONField(name = "Account")
    protected String lcId;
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

    public String getLcId() {
        return lcId;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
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
