/*
 * Binds one credit-report record to Java fields through fastjson's @JSONField keys and exposes
 * them through plain getters and setters. Nothing is validated or converted: only indexCode is
 * numeric, and every other value keeps the text it arrived with, or null when its key is missing.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 养老金发放信息
 */
public class PbocAiOutRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * As in PbocAiInRecord, Area fills orgName and Organname fills company.
     */
    @JSONField(name = "Area")
    protected String orgName;
    /**
     * Kept as whatever code or label is sent; no set of allowed values is enforced.
     */
    @JSONField(name = "RetireType")
    protected String retireType;
    /**
     * RetiredDate and WorkDate land in fields named as months; the text keeps its incoming format.
     */
    @JSONField(name = "RetiredDate")
    protected String retireMth;
    @JSONField(name = "WorkDate")
    protected String workMth;
    /**
     * Money becomes actualAmt as text and is never parsed here.
     */
    @JSONField(name = "Money")
    protected String actualAmt;
    @JSONField(name = "PauseReason")
    protected String pauseReason;
    @JSONField(name = "Organname")
    protected String company;
    /**
     * GetTime maps to occureDate here, but other classes in this package bind the same key to
     * differently named fields.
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

    public String getRetireType() {
        return retireType;
    }

    public void setRetireType(String value) {
        this.retireType = value;
    }

    public String getRetireMth() {
        return retireMth;
    }

    public void setRetireMth(String value) {
        this.retireMth = value;
    }

    public String getWorkMth() {
        return workMth;
    }

    public void setWorkMth(String value) {
        this.workMth = value;
    }

    public String getActualAmt() {
        return actualAmt;
    }

    public void setActualAmt(String value) {
        this.actualAmt = value;
    }

    public String getPauseReason() {
        return pauseReason;
    }

    public void setPauseReason(String value) {
        this.pauseReason = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getOccureDate() {
        return occureDate;
    }

    public void setOccureDate(String value) {
        this.occureDate = value;
    }
}
