/*
 * Carries one note on an account in a credit report: its report number, account, text and time,
 * all kept as the strings that fastjson reads from the ReportNo, Account, Content and GetTime
 * keys.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 金融机构说明
 */
public class PbocBankIlluminate {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "Account")
    protected String account;
    @JSONField(name = "Content")
    protected String content;
    /**
     * GetTime is stored as received, and nothing here parses or checks its form.
     */
    @JSONField(name = "GetTime")
    protected String getTime;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }
}
