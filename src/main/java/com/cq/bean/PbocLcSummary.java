/*
 * Holds one credit-line account record as a mutable fastjson bean. It shares many keys with
 * PbocLSummary but carries limit, usage and billing fields instead of loan schedule ones. Each
 * annotated field takes its JSON key from the annotation, so Java names such as ccStatus, useAmt
 * and billDate differ from keys such as State, UsedCreditLimitAmount and ScheduledPaymentDate.
 * Amounts and dates are plain strings with no parsing or validation, and only indexCode is
 * numeric.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocLcSummary {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Cue")
    protected String description;
    @JSONField(name = "FinanceOrg")
    protected String financeOrg;
    @JSONField(name = "FinanceType")
    protected String financeOrgType;
    @JSONField(name = "Account")
    protected String bno;
    @JSONField(name = "Currency")
    protected String currency;
    @JSONField(name = "OpenDate")
    protected String openDate;
    /**
     * CreditLimitAmount fills creditLimit here but contractAmount in PbocLSummary, so the same key
     * feeds differently named properties in the two beans.
     */
    @JSONField(name = "CreditLimitAmount")
    protected String creditLimit;
    @JSONField(name = "ShareCreditLimitAmount")
    protected String shareAmt;
    @JSONField(name = "GuaranteeType")
    protected String guaranteeType;
    /**
     * The key "stateEndDate" fills the field named endDate, and no "EndDate" key is bound in this
     * class. In PbocLSummary, by contrast, both keys are bound to separate fields.
     */
    @JSONField(name = "stateEndDate")
    protected String endDate;
    /**
     * "State" fills ccStatus here, while PbocLSummary maps it to loanStatus.
     */
    @JSONField(name = "State")
    protected String ccStatus;
    @JSONField(name = "UsedCreditLimitAmount")
    protected String useAmt;
    @JSONField(name = "Latest6MonthUsedAvgAmount")
    protected String avgAmtM6;
    @JSONField(name = "UsedHighestAmount")
    protected String useAmtMax;
    /**
     * The keys here are camel case (ScheduledPaymentDate, RecentPayDate, CurrOverdueCyc), where
     * PbocLSummary spells the matching keys in upper case. Output uses the spelling written in
     * each class.
     */
    @JSONField(name = "ScheduledPaymentDate")
    protected String billDate;
    @JSONField(name = "ScheduledPaymentAmount")
    protected String planPayAmt;
    /**
     * ActualPaymentAmount fills payAmtMth, and RecentPayDate just below fills lastPayDate.
     */
    @JSONField(name = "ActualPaymentAmount")
    protected String payAmtMth;
    @JSONField(name = "RecentPayDate")
    protected String lastPayDate;
    @JSONField(name = "CurrOverdueCyc")
    protected String curOdTerm;
    @JSONField(name = "CurrOverdueAmount")
    protected String curOdAmt;
    @JSONField(name = "BeginMonth")
    protected String paymentStateBeginDate;
    @JSONField(name = "EndMonth")
    protected String paymentStateEndDate;
    /**
     * The 24-state value is stored as one unsplit string.
     */
    @JSONField(name = "Latest24State")
    protected String paymentStatusM24;
    /**
     * These two fields have no annotation, so their JSON keys are their property names.
     */
    protected String exceedStartDate;
    protected String exceedEndDate;
    @JSONField(name = "bizType")
    protected String bizType;
    @JSONField(name = "BadBalance")
    protected String badBalance;
    @JSONField(name = "CueSerialNo")
    protected String cueSerialNo;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBadBalance() {
        return badBalance;
    }

    public void setBadBalance(String badBalance) {
        this.badBalance = badBalance;
    }

    public String getCueSerialNo() {
        return cueSerialNo;
    }

    public void setCueSerialNo(String cueSerialNo) {
        this.cueSerialNo = cueSerialNo;
    }

    public BigInteger getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(BigInteger value) {
        this.indexCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFinanceOrg() {
        return financeOrg;
    }

    public void setFinanceOrg(String value) {
        this.financeOrg = value;
    }

    public String getFinanceOrgType() {
        return financeOrgType;
    }

    public void setFinanceOrgType(String value) {
        this.financeOrgType = value;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String value) {
        this.bno = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String value) {
        this.openDate = value;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    public String getShareAmt() {
        return shareAmt;
    }

    public void setShareAmt(String value) {
        this.shareAmt = value;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

    /**
     * Returns whatever arrived under the "stateEndDate" key, because that is the key bound to
     * endDate here.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getCcStatus() {
        return ccStatus;
    }

    public void setCcStatus(String value) {
        this.ccStatus = value;
    }

    public String getUseAmt() {
        return useAmt;
    }

    public void setUseAmt(String value) {
        this.useAmt = value;
    }

    public String getAvgAmtM6() {
        return avgAmtM6;
    }

    public void setAvgAmtM6(String value) {
        this.avgAmtM6 = value;
    }

    public String getUseAmtMax() {
        return useAmtMax;
    }

    public void setUseAmtMax(String value) {
        this.useAmtMax = value;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String value) {
        this.billDate = value;
    }

    public String getPlanPayAmt() {
        return planPayAmt;
    }

    public void setPlanPayAmt(String value) {
        this.planPayAmt = value;
    }

    public String getPayAmtMth() {
        return payAmtMth;
    }

    public void setPayAmtMth(String value) {
        this.payAmtMth = value;
    }

    public String getLastPayDate() {
        return lastPayDate;
    }

    public void setLastPayDate(String value) {
        this.lastPayDate = value;
    }

    public String getCurOdTerm() {
        return curOdTerm;
    }

    public void setCurOdTerm(String value) {
        this.curOdTerm = value;
    }

    public String getCurOdAmt() {
        return curOdAmt;
    }

    public void setCurOdAmt(String value) {
        this.curOdAmt = value;
    }

    public String getPaymentStateBeginDate() {
        return paymentStateBeginDate;
    }

    public void setPaymentStateBeginDate(String value) {
        this.paymentStateBeginDate = value;
    }

    public String getPaymentStateEndDate() {
        return paymentStateEndDate;
    }

    public void setPaymentStateEndDate(String value) {
        this.paymentStateEndDate = value;
    }

    public String getPaymentStatusM24() {
        return paymentStatusM24;
    }

    public void setPaymentStatusM24(String value) {
        this.paymentStatusM24 = value;
    }

    public String getExceedStartDate() {
        return exceedStartDate;
    }

    /**
     * Stores the value unchecked, and a null simply clears the field.
     */
    public void setExceedStartDate(String value) {
        this.exceedStartDate = value;
    }

    public String getExceedEndDate() {
        return exceedEndDate;
    }

    public void setExceedEndDate(String value) {
        this.exceedEndDate = value;
    }

}
