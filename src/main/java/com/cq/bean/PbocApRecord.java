/*
 * Maps one credit-report record onto Java fields through fastjson, each @JSONField name giving the
 * JSON key. The class only stores and returns values. No setter checks or converts, so amounts and
 * dates stay as received text and absent keys leave nulls.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 行政处罚记录表
 */
public class PbocApRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * Organname fills punishOrg and Content fills punishContent; other classes bind these keys to
     * differently named fields.
     */
    @JSONField(name = "Organname")
    protected String punishOrg;
    @JSONField(name = "Content")
    protected String punishContent;
    /**
     * Money is text; parse it before comparing or summing.
     */
    @JSONField(name = "Money")
    protected String punishAmt;
    /**
     * BeginDate fills efficientDate and EndDate fills endDate; nothing checks their order and
     * either may be null.
     */
    @JSONField(name = "BeginDate")
    protected String efficientDate;
    @JSONField(name = "EndDate")
    protected String endDate;
    @JSONField(name = "Result")
    protected String result;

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

    public String getPunishOrg() {
        return punishOrg;
    }

    public void setPunishOrg(String value) {
        this.punishOrg = value;
    }

    public String getPunishContent() {
        return punishContent;
    }

    public void setPunishContent(String value) {
        this.punishContent = value;
    }

    public String getPunishAmt() {
        return punishAmt;
    }

    public void setPunishAmt(String value) {
        this.punishAmt = value;
    }

    public String getEfficientDate() {
        return efficientDate;
    }

    public void setEfficientDate(String value) {
        this.efficientDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }
}
