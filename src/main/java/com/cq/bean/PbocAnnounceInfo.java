/*
 * Binds a short credit-report record to fastjson through @JSONField keys. Every field but
 * indexCode is a string, set and read through plain accessors with no validation, and missing keys
 * leave nulls.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 本人声明
 */
public class PbocAnnounceInfo {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Content")
    protected String content;
    @JSONField(name = "GetTime")
    protected String getTime;
    @JSONField(name = "Account")
    protected String account;
    /**
     * The key is upper-case TYPE, unlike the mixed-case keys used elsewhere.
     */
    @JSONField(name = "TYPE")
    protected String type;
    
    public String getReportNo() {
        return reportNo;
    }
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }
    public String getAccount() {
        return account;
    }
    public void setAccount(String account) {
        this.account = account;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public BigInteger getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(BigInteger value) {
        this.indexCode = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    /**
     * The doubled get prefix follows from the field being named getTime: the bean property is
     * getTime and its JSON key is GetTime.
     */
    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String value) {
        this.getTime = value;
    }
}
