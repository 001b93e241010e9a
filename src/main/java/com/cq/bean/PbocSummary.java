/*
 * Holds a report's query request, its number and the certificate type and number bound to the
 * ReportNo, Certtype and Certno keys, plus the header's query and report times and where the
 * report file is kept.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 查询请求信息(报告编号、被查询者证件), 及报文头的查询时间、报告时间和报表文件
 */
public class PbocSummary {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "Certtype")
    protected String certtype;
    @JSONField(name = "Certno")
    protected String certNo;
    /**
     * These four fields have no JSONField name. The import test finds the header's query time in
     * QUERY_TIME, and the name and URL passed to the importer in FILE_PATH and URL_PATH.
     */
    protected String queryTime;
    protected String reportCreateTime;
    protected String filePath;
    protected String urlPath;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getCerttype() {
        return certtype;
    }

    public void setCerttype(String certtype) {
        this.certtype = certtype;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public String getReportCreateTime() {
        return reportCreateTime;
    }

    public void setReportCreateTime(String reportCreateTime) {
        this.reportCreateTime = reportCreateTime;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }
}
