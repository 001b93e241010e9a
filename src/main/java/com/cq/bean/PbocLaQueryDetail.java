/*
 * Holds one query record: a date, the querier and a reason, tied to a report number, as a fastjson
 * bean. The "Querier" key is bound to the operator field, so JSON and Java use different names for
 * the same value. All values stay strings except the numeric indexCode.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocLaQueryDetail {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * BigInteger takes an integer index of any length from the JSON without overflow.
     */
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "QueryDate")
    protected String queryDate;
    @JSONField(name = "Querier")
    protected String operator;
    @JSONField(name = "QueryReason")
    protected String queryReason;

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

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String value) {
        this.queryDate = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getQueryReason() {
        return queryReason;
    }

    public void setQueryReason(String value) {
        this.queryReason = value;
    }

}
