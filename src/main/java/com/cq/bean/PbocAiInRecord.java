/*
 * Maps one record of a credit report onto Java fields through fastjson, using each @JSONField name
 * as the JSON key. Fastjson writes it through the setters and reads it through the getters. No
 * method validates or converts, so whatever text arrives is kept. Only indexCode is numeric;
 * months, amounts and dates remain strings.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 参保信息（在保）
 */
public class PbocAiInRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * Area fills orgName while Organname fills company below; swapping the two keys would swap the
     * values.
     */
    @JSONField(name = "Area")
    protected String orgName;
    @JSONField(name = "RegisterDate")
    protected String joinDate;
    /**
     * MonthDuration is a count kept as text, so any arithmetic on it needs parsing first.
     */
    @JSONField(name = "MonthDuration")
    protected String maxMth;
    @JSONField(name = "WorkDate")
    protected String workMth;
    @JSONField(name = "State")
    protected String actStatus;
    /**
     * OwnBasicMoney and Money fill two separate amounts; as strings they compare by text, so
     * 3500.00 and 3500 are not equal here.
     */
    @JSONField(name = "OwnBasicMoney")
    protected String basicAmt;
    @JSONField(name = "Money")
    protected String currentAmt;
    @JSONField(name = "Organname")
    protected String company;
    /**
     * Free text; stays null when PauseReason is absent, since no default is set.
     */
    @JSONField(name = "PauseReason")
    protected String pauseReason;
    /**
     * GetTime is stored in occureDate, the same pairing PbocAccFundRecord uses.
     */
    @JSONField(name = "GetTime")
    protected String occureDate;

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

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String value) {
        this.joinDate = value;
    }

    public String getMaxMth() {
        return maxMth;
    }

    public void setMaxMth(String value) {
        this.maxMth = value;
    }

    public String getWorkMth() {
        return workMth;
    }

    public void setWorkMth(String value) {
        this.workMth = value;
    }

    public String getActStatus() {
        return actStatus;
    }

    public void setActStatus(String value) {
        this.actStatus = value;
    }

    public String getBasicAmt() {
        return basicAmt;
    }

    public void setBasicAmt(String value) {
        this.basicAmt = value;
    }

    public String getCurrentAmt() {
        return currentAmt;
    }

    public void setCurrentAmt(String value) {
        this.currentAmt = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getPauseReason() {
        return pauseReason;
    }

    public void setPauseReason(String value) {
        this.pauseReason = value;
    }

    public String getOccureDate() {
        return occureDate;
    }

    public void setOccureDate(String value) {
        this.occureDate = value;
    }
}
