/*
 * Holds three count-and-balance pairs tied to a report number, bound by fastjson to the keys
 * count/balance, count2/balance2 and count3/balance3. Counts are BigInteger and balances are
 * strings, so each pair mixes a parsed integer with unparsed text.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocOdBaSummary {

    /**
     * Unlike the other fields and the other beans, reportNo is private. fastjson still reaches it
     * through its public getter and setter.
     */
    @JSONField(name = "ReportNo")
    private String reportNo;
    @JSONField(name = "count")
    protected BigInteger badActCnt;
    @JSONField(name = "balance")
    protected String badActBalance;
    /**
     * Only the numeric suffix in the key tells the pairs apart: count2 pairs with balance2, and
     * count3 with balance3.
     */
    @JSONField(name = "count2")
    protected BigInteger adCnt;
    @JSONField(name = "balance2")
    protected String adBalance;
    @JSONField(name = "count3")
    protected BigInteger asrPayCnt;
    @JSONField(name = "balance3")
    protected String asrPayBalance;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public BigInteger getBadActCnt() {
        return badActCnt;
    }

    public void setBadActCnt(BigInteger value) {
        this.badActCnt = value;
    }

    public String getBadActBalance() {
        return badActBalance;
    }

    public void setBadActBalance(String value) {
        this.badActBalance = value;
    }

    public BigInteger getAdCnt() {
        return adCnt;
    }

    public void setAdCnt(BigInteger value) {
        this.adCnt = value;
    }

    public String getAdBalance() {
        return adBalance;
    }

    public void setAdBalance(String value) {
        this.adBalance = value;
    }

    public BigInteger getAsrPayCnt() {
        return asrPayCnt;
    }

    public void setAsrPayCnt(BigInteger value) {
        this.asrPayCnt = value;
    }

    public String getAsrPayBalance() {
        return asrPayBalance;
    }

    public void setAsrPayBalance(String value) {
        this.asrPayBalance = value;
    }

}
