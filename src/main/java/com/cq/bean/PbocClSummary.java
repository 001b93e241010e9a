/*
 * Binds one credit-report summary row to Java fields through fastjson @JSONField keys and plain
 * accessors. Unlike the other classes here, it holds three counts as BigInteger, which fastjson
 * parses into numbers, while the limits and balances stay as text. No accessor validates, so, for
 * example, a usedAmt larger than creditAmt is stored as given.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 授信汇总信息
 */
public class PbocClSummary {
    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "")
    protected String type;
    /**
     * FinanceCorpCount, FinanceOrgCount and AccountCount become copCnt, orgCnt and actCnt;
     * BigInteger holds any count without overflow.
     */
    @JSONField(name = "FinanceCorpCount")
    protected BigInteger copCnt;
    @JSONField(name = "FinanceOrgCount")
    protected BigInteger orgCnt;
    @JSONField(name = "AccountCount")
    protected BigInteger actCnt;
    @JSONField(name = "CreditLimit")
    protected String creditAmt;
    /**
     * Per-organisation maximum and minimum limits are kept as text; nothing checks that the
     * minimum is not above the maximum.
     */
    @JSONField(name = "MaxCreditLimitPerOrg")
    protected String creditAmtMax;
    @JSONField(name = "MinCreditLimitPerOrg")
    protected String creditAmtMin;
    @JSONField(name = "UsedCreditLimit")
    protected String usedAmt;
    @JSONField(name = "Balance")
    protected String balance;
    /**
     * Latest6MonthUsedAvgAmount fills avgUsedAmtM6, the M6 suffix echoing the six months in the
     * key.
     */
    @JSONField(name = "Latest6MonthUsedAvgAmount")
    protected String avgUsedAmtM6;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public BigInteger getIndexCode() {
        return indexCode;
    }

    /**
     * Unlike the other setters here, the parameter shares the field's name, so this.indexCode is
     * needed to reach the field.
     */
    public void setIndexCode(BigInteger indexCode) {
        this.indexCode = indexCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getCopCnt() {
        return copCnt;
    }

    public void setCopCnt(BigInteger value) {
        this.copCnt = value;
    }

    public BigInteger getOrgCnt() {
        return orgCnt;
    }

    public void setOrgCnt(BigInteger value) {
        this.orgCnt = value;
    }

    public BigInteger getActCnt() {
        return actCnt;
    }

    public void setActCnt(BigInteger value) {
        this.actCnt = value;
    }

    public String getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(String value) {
        this.creditAmt = value;
    }

    public String getCreditAmtMax() {
        return creditAmtMax;
    }

    public void setCreditAmtMax(String value) {
        this.creditAmtMax = value;
    }

    public String getCreditAmtMin() {
        return creditAmtMin;
    }

    public void setCreditAmtMin(String value) {
        this.creditAmtMin = value;
    }

    public String getUsedAmt() {
        return usedAmt;
    }

    public void setUsedAmt(String value) {
        this.usedAmt = value;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }

    public String getAvgUsedAmtM6() {
        return avgUsedAmtM6;
    }

    public void setAvgUsedAmtM6(String value) {
        this.avgUsedAmtM6 = value;
    }
}
