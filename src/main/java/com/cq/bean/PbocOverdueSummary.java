/*
 * Holds the overdue totals of one report in three parallel groups of four fields, one group per
 * kind of account named in the class comment, each filled by fastjson from keys that differ only
 * by the suffix: none, 2 or 3.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 逾期(透支)信息汇总: 贷款(loan)、贷记卡(lc)、准贷记卡60天以上透支(sld)
 */
public class PbocOverdueSummary {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * Count, Months and MaxDuration are whole numbers kept as BigInteger, so no size limit applies
     * to them.
     */
    @JSONField(name = "Count")
    protected BigInteger loanOdCnt;
    @JSONField(name = "Months")
    protected BigInteger loanOdMths;
    /**
     * HighestOverdueAmountPerMon stays a String, so separators or text in the amount reach readers
     * unparsed. A key the report leaves out leaves its field null, not zero.
     */
    @JSONField(name = "HighestOverdueAmountPerMon")
    protected String loanOdAmtMax;
    @JSONField(name = "MaxDuration")
    protected BigInteger loanOdDurationMax;
    /**
     * The suffix 2 keys feed the lc fields. Each field has the same type as its twins in the other
     * groups, so a wrong suffix here would move figures between account kinds with no error.
     */
    @JSONField(name = "Count2")
    protected BigInteger lcOdCnt;
    @JSONField(name = "Months2")
    protected BigInteger lcOdMths;
    @JSONField(name = "HighestOverdueAmountPerMon2")
    protected String lcOdAmtMax;
    @JSONField(name = "MaxDuration2")
    protected BigInteger lcOdDurationMax;
    /**
     * The suffix 3 keys feed the sld fields, the semi-credit card overdrafts of more than 60 days.
     */
    @JSONField(name = "Count3")
    protected BigInteger sldOdCnt;
    @JSONField(name = "Months3")
    protected BigInteger sldOdMths;
    @JSONField(name = "HighestOverdueAmountPerMon3")
    protected String sldOdAmtMax;
    @JSONField(name = "MaxDuration3")
    protected BigInteger sldOdDurationMax;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public BigInteger getLoanOdCnt() {
        return loanOdCnt;
    }

    public void setLoanOdCnt(BigInteger loanOdCnt) {
        this.loanOdCnt = loanOdCnt;
    }

    public BigInteger getLoanOdMths() {
        return loanOdMths;
    }

    public void setLoanOdMths(BigInteger loanOdMths) {
        this.loanOdMths = loanOdMths;
    }

    public String getLoanOdAmtMax() {
        return loanOdAmtMax;
    }

    public void setLoanOdAmtMax(String loanOdAmtMax) {
        this.loanOdAmtMax = loanOdAmtMax;
    }

    public BigInteger getLoanOdDurationMax() {
        return loanOdDurationMax;
    }

    public void setLoanOdDurationMax(BigInteger loanOdDurationMax) {
        this.loanOdDurationMax = loanOdDurationMax;
    }

    public BigInteger getLcOdCnt() {
        return lcOdCnt;
    }

    public void setLcOdCnt(BigInteger lcOdCnt) {
        this.lcOdCnt = lcOdCnt;
    }

    public BigInteger getLcOdMths() {
        return lcOdMths;
    }

    public void setLcOdMths(BigInteger lcOdMths) {
        this.lcOdMths = lcOdMths;
    }

    public String getLcOdAmtMax() {
        return lcOdAmtMax;
    }

    public void setLcOdAmtMax(String lcOdAmtMax) {
        this.lcOdAmtMax = lcOdAmtMax;
    }

    public BigInteger getLcOdDurationMax() {
        return lcOdDurationMax;
    }

    public void setLcOdDurationMax(BigInteger lcOdDurationMax) {
        this.lcOdDurationMax = lcOdDurationMax;
    }

    public BigInteger getSldOdCnt() {
        return sldOdCnt;
    }

    public void setSldOdCnt(BigInteger sldOdCnt) {
        this.sldOdCnt = sldOdCnt;
    }

    public BigInteger getSldOdMths() {
        return sldOdMths;
    }

    public void setSldOdMths(BigInteger sldOdMths) {
        this.sldOdMths = sldOdMths;
    }

    public String getSldOdAmtMax() {
        return sldOdAmtMax;
    }

    public void setSldOdAmtMax(String sldOdAmtMax) {
        this.sldOdAmtMax = sldOdAmtMax;
    }

    public BigInteger getSldOdDurationMax() {
        return sldOdDurationMax;
    }

    public void setSldOdDurationMax(BigInteger sldOdDurationMax) {
        this.sldOdDurationMax = sldOdDurationMax;
    }
}
