/*
 * Holds one credit-report record that fastjson binds through the @JSONField keys below, with plain
 * accessors and no validation; every field but indexCode is text.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 表彰记录表
 */
public class PbocAwardRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * Organname maps to orgName here, whereas PbocAiInRecord and PbocAiOutRecord map it to
     * company.
     */
    @JSONField(name = "Organname")
    protected String orgName;
    @JSONField(name = "Content")
    protected String content;
    /**
     * BeginDate and EndDate fill startDate and endDate as text; neither their order nor their
     * format is checked.
     */
    @JSONField(name = "BeginDate")
    protected String startDate;
    @JSONField(name = "EndDate")
    protected String endDate;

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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Returns null when EndDate was absent from the JSON, so callers must allow for null.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }
}
