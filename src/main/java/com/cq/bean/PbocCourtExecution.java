/*
 * Maps one credit-report record onto Java fields through fastjson @JSONField keys, with plain
 * getters and setters that neither validate nor convert. It shares several keys with
 * PbocCivilCourtRecord, such as CaseReason and ClosedType, but feeds them into differently named
 * fields. Amounts stay as text.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * 法院强制执行表
 */
public class PbocCourtExecution {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * Binds to ICRLOANINFO like PbocCivilCourtRecord, not to the indexCode key that most classes
     * here use.
     */
    @JSONField(name = "ICRLOANINFO")
    protected BigInteger indexCode;
    @JSONField(name = "Court")
    protected String courtName;
    /**
     * CaseReason fills enforceCase here, while PbocCivilCourtRecord stores it in caseReason.
     */
    @JSONField(name = "CaseReason")
    protected String enforceCase;
    @JSONField(name = "RegisterDate")
    protected String registerDate;
    /**
     * ClosedType fills enforceType; CaseState and ClosedDate follow as separate text fields with
     * no check between them.
     */
    @JSONField(name = "ClosedType")
    protected String enforceType;
    @JSONField(name = "CaseState")
    protected String caseState;
    @JSONField(name = "ClosedDate")
    protected String closedDate;
    /**
     * EnforceObject and EnforceObjectMoney pair a subject with its amount, both kept as text.
     */
    @JSONField(name = "EnforceObject")
    protected String lawSuit;
    @JSONField(name = "EnforceObjectMoney")
    protected String enforceAmt;
    /**
     * The already-enforced pair mirrors the one above; comparing alreadyEnforceAmt with enforceAmt
     * needs both parsed first, and nothing checks one against the other.
     */
    @JSONField(name = "AlreadyEnforceObject")
    protected String alreadyEnforce;
    @JSONField(name = "AlreadyEnforceObjectMoney")
    protected String alreadyEnforceAmt;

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

    public String getEnforceCase() {
        return enforceCase;
    }

    public void setEnforceCase(String value) {
        this.enforceCase = value;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String value) {
        this.registerDate = value;
    }

    public String getEnforceType() {
        return enforceType;
    }

    public void setEnforceType(String value) {
        this.enforceType = value;
    }

    public String getCaseState() {
        return caseState;
    }

    public void setCaseState(String value) {
        this.caseState = value;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String value) {
        this.closedDate = value;
    }

    public String getLawSuit() {
        return lawSuit;
    }

    public void setLawSuit(String value) {
        this.lawSuit = value;
    }

    public String getEnforceAmt() {
        return enforceAmt;
    }

    public void setEnforceAmt(String value) {
        this.enforceAmt = value;
    }

    public String getAlreadyEnforce() {
        return alreadyEnforce;
    }

    public void setAlreadyEnforce(String value) {
        this.alreadyEnforce = value;
    }

    public String getAlreadyEnforceAmt() {
        return alreadyEnforceAmt;
    }

    /**
     * Stores the reference as given; passing null clears the value.
     */
    public void setAlreadyEnforceAmt(String value) {
        this.alreadyEnforceAmt = value;
    }
}
