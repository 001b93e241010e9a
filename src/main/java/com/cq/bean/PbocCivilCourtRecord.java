/*
 * Maps one credit-report record onto Java fields through fastjson @JSONField keys, stored and
 * returned by plain accessors. Court, case and amount values stay as received text. indexCode is
 * the only numeric field, and it uses a different key from most classes in this package.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 民事诉讼记录表
 */
public class PbocCivilCourtRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * indexCode binds to the ICRLOANINFO key, not to indexCode as in most classes here;
     * PbocCourtExecution uses the same key.
     */
    @JSONField(name = "ICRLOANINFO")
    protected BigInteger indexCode;
    @JSONField(name = "Court")
    protected String courtName;
    @JSONField(name = "CaseReason")
    protected String caseReason;
    @JSONField(name = "RegisterDate")
    protected String registerDate;
    /**
     * ClosedType and CaseResult are kept as the raw codes or labels sent; no allowed values are
     * enforced.
     */
    @JSONField(name = "ClosedType")
    protected String closedType;
    @JSONField(name = "CaseResult")
    protected String caseResult;
    /**
     * CaseValidatedate fills validateDate as text, in whatever format arrives.
     */
    @JSONField(name = "CaseValidatedate")
    protected String validateDate;
    /**
     * SuitObject and SuitObjectMoney pair a subject with its amount; the amount is text, so parse
     * it before arithmetic.
     */
    @JSONField(name = "SuitObject")
    protected String lawSuit;
    @JSONField(name = "SuitObjectMoney")
    protected String litigationAmt;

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

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String value) {
        this.courtName = value;
    }

    public String getCaseReason() {
        return caseReason;
    }

    public void setCaseReason(String value) {
        this.caseReason = value;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String value) {
        this.registerDate = value;
    }

    public String getClosedType() {
        return closedType;
    }

    public void setClosedType(String value) {
        this.closedType = value;
    }

    public String getCaseResult() {
        return caseResult;
    }

    public void setCaseResult(String value) {
        this.caseResult = value;
    }

    public String getValidateDate() {
        return validateDate;
    }

    public void setValidateDate(String value) {
        this.validateDate = value;
    }

    public String getLawSuit() {
        return lawSuit;
    }

    public void setLawSuit(String value) {
        this.lawSuit = value;
    }

    public String getLitigationAmt() {
        return litigationAmt;
    }

    public void setLitigationAmt(String value) {
        this.litigationAmt = value;
    }
}
