/*
 * Holds one record of a credit report as a mutable bean. Fastjson fills it through the setters and
 * reads it back through the getters. Each @JSONField name, not the Java field name, is the JSON
 * key, so a field can be renamed freely but changing a key stops it binding to existing payloads.
 * Only indexCode is numeric; every other value stays as the text received, with no parsing, checks
 * or defaults, so an absent key leaves its field null.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 公积金信息
 */
public class PbocAccFundRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * The key is lower-camel indexCode, unlike the capitalised keys around it; BigInteger takes an
     * integer of any size without overflow.
     */
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Area")
    protected String areaName;
    @JSONField(name = "RegisterDate")
    protected String joinDate;
    /**
     * FirstMonth and ToMonth fill joinMth and endMth as free text; no format is enforced and
     * nothing checks that the end follows the start.
     */
    @JSONField(name = "FirstMonth")
    protected String joinMth;
    @JSONField(name = "ToMonth")
    protected String endMth;
    @JSONField(name = "State")
    protected String fundStatus;
    /**
     * Pay is kept as a string, so a value such as 1200.50 passes through unrounded and callers
     * must parse it before doing arithmetic.
     */
    @JSONField(name = "Pay")
    protected String amtMth;
    @JSONField(name = "OwnPercent")
    protected String ownPercent;
    @JSONField(name = "ComPercent")
    protected String coPercent;
    @JSONField(name = "Organname")
    protected String company;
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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String value) {
        this.areaName = value;
    }

    public String getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(String value) {
        this.joinDate = value;
    }

    public String getJoinMth() {
        return joinMth;
    }

    public void setJoinMth(String value) {
        this.joinMth = value;
    }

    public String getEndMth() {
        return endMth;
    }

    public void setEndMth(String value) {
        this.endMth = value;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String value) {
        this.fundStatus = value;
    }

    public String getAmtMth() {
        return amtMth;
    }

    public void setAmtMth(String value) {
        this.amtMth = value;
    }

    public String getOwnPercent() {
        return ownPercent;
    }

    public void setOwnPercent(String value) {
        this.ownPercent = value;
    }

    public String getCoPercent() {
        return coPercent;
    }

    public void setCoPercent(String value) {
        this.coPercent = value;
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
