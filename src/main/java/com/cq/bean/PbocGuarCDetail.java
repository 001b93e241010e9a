/*
 * Holds one row of the company guaranteed-loan list from a credit report as a fastjson bean: the
 * report number, a loan-info index, the organisation, the credit limit, the start date, the
 * guarantee amount, the used limit and the billing date. The @JSONField keys decide the JSON
 * mapping, and the accessors only store and return values.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * <hr />
 * 信息概要 -> 担保借款业务一览表（企业） Company Guarantee Detail
 */
public class PbocGuarCDetail {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    /**
     * ICRLOANINFO is the only numeric key here and is read into a BigInteger; the same key and
     * field appear on the other detail beans.
     */
    @JSONField(name = "ICRLOANINFO")
    protected BigInteger indexCode;

    @JSONField(name = "Organname")
    protected String gcOrg;

    /**
     * The credit limit, guarantee amount and used limit are kept as strings, so no rounding or
     * numeric parsing happens in this bean and callers must convert them before doing arithmetic.
     */
    @JSONField(name = "CreditLimit")
    protected String gcAmt;

    @JSONField(name = "BeginDate")
    protected String gcStartDate;

    /**
     * The JSON key is spelled GuananteeMoney, the same spelling the personal guarantee detail bean
     * uses; the field is filled only under that key.
     */
    @JSONField(name = "GuananteeMoney")
    protected String gueAmt;

    @JSONField(name = "UsedLimit")
    protected String gcUsedAmt;

    /**
     * BillingDate fills billDate here, while the personal guarantee detail bean reads the same key
     * into settleDate.
     */
    @JSONField(name = "BillingDate")
    protected String billDate;
    
    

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

    public String getGcOrg() {
        return gcOrg;
    }

    public void setGcOrg(String value) {
        this.gcOrg = value;
    }

    public String getGcAmt() {
        return gcAmt;
    }

    public void setGcAmt(String value) {
        this.gcAmt = value;
    }

    public String getGcStartDate() {
        return gcStartDate;
    }

    public void setGcStartDate(String value) {
        this.gcStartDate = value;
    }

    public String getGueAmt() {
        return gueAmt;
    }

    public void setGueAmt(String value) {
        this.gueAmt = value;
    }

    public String getGcUsedAmt() {
        return gcUsedAmt;
    }

    public void setGcUsedAmt(String value) {
        this.gcUsedAmt = value;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String value) {
        this.billDate = value;
    }

}
