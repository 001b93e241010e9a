/*
 * Holds one loan account record as a mutable bean that fastjson fills from JSON and writes back to
 * JSON. Each annotated field is bound to the key named in its annotation, so Java names such as
 * bno, fiveGrade and payTerm can differ from the keys while the getters and setters keep the Java
 * names. Money amounts, counts of periods and dates are all kept as strings, so nothing is parsed
 * and the text passes through exactly as received. Only indexCode is numeric, and no field is
 * validated or derived from another.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocLSummary {

    /**
     * The keys mix casing styles: ReportNo, indexCode, CLASS5STATE and CurrOverdueAmount.
     * Serialization writes each key exactly as spelled in its annotation, so changing a spelling
     * changes the output JSON.
     */
    @JSONField(name = "ReportNo")
    protected String reportNo;
    /**
     * BigInteger lets fastjson take an integer index of any length from the JSON without overflow.
     */
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    /**
     * The key "Cue" is read into description, so the JSON side uses Cue while Java callers use
     * getDescription and setDescription.
     */
    @JSONField(name = "Cue")
    protected String description;
    @JSONField(name = "FinanceOrg")
    protected String financeOrg;
    @JSONField(name = "FinanceType")
    protected String financeOrgType;
    /**
     * The "Account" key lands in bno here. PbocLcSummary maps the same key to its own bno, and
     * PbocLcExceedInfo maps it to lcId.
     */
    @JSONField(name = "Account")
    protected String bno;
    @JSONField(name = "Type")
    protected String loanType;
    @JSONField(name = "Currency")
    protected String currency;
    /**
     * Both dates stay as the raw strings from the JSON, in whatever format the source sends,
     * because nothing here parses them.
     */
    @JSONField(name = "OpenDate")
    protected String openDate;
    @JSONField(name = "EndDate")
    protected String endDate;
    /**
     * "CreditLimitAmount" fills contractAmount in this bean, while PbocLcSummary maps the same key
     * to creditLimit.
     */
    @JSONField(name = "CreditLimitAmount")
    protected String contractAmount;
    @JSONField(name = "GuaranteeType")
    protected String guaranteeType;
    @JSONField(name = "PaymentRating")
    protected String paymentRating;
    @JSONField(name = "PaymentCyc")
    protected String paymentCyc;
    /**
     * This field is kept apart from endDate: "EndDate" fills endDate and "stateEndDate" fills this
     * field, so both values survive side by side.
     */
    @JSONField(name = "stateEndDate")
    protected String stateEndDate;
    @JSONField(name = "State")
    protected String loanStatus;
    /**
     * Upper-case keys such as CLASS5STATE, BALANCE and REMAINPAYMENTCYC sit next to camel-case
     * ones, and each is written on output exactly as spelled here.
     */
    @JSONField(name = "CLASS5STATE")
    protected String fiveGrade;
    @JSONField(name = "BALANCE")
    protected String capitalBalance;
    @JSONField(name = "REMAINPAYMENTCYC")
    protected String payTerm;
    @JSONField(name = "SCHEDULEDPAYMENTAMOUNT")
    protected String planPayAmt;
    @JSONField(name = "SCHEDULEDPAYMENTDATE")
    protected String payDate;
    @JSONField(name = "ACTUALPAYMENTAMOUNT")
    protected String actualPayAmt;
    @JSONField(name = "RECENTPAYDATE")
    protected String recentPayDate;
    @JSONField(name = "CURROVERDUECYC")
    protected String curOdTerm;
    @JSONField(name = "CurrOverdueAmount")
    protected String curOdAmt;
    /**
     * The four overdue amounts follow the day ranges in their keys: 31 to 60, 61 to 90, 91 to 180
     * and over 180. They pair in that order with the Java suffixes M1, M2, M3 and M6.
     */
    @JSONField(name = "OVERDUE31TO60AMOUNT")
    protected String overdueAmtM1;
    @JSONField(name = "Overdue61To90Amount")
    protected String overdueAmtM2;
    @JSONField(name = "Overdue91To180Amount")
    protected String overdueAmtM3;
    @JSONField(name = "OverdueOver180Amount")
    protected String overdueAmtM6;
    @JSONField(name = "BeginMonth")
    protected String paymentStateBeginDate;
    @JSONField(name = "EndMonth")
    protected String paymentStateEndDate;
    @JSONField(name = "StateEndMonth")
    protected String stateEndMonth;
    /**
     * The whole "Latest24State" value is stored as one string, with no splitting or length check
     * in this bean.
     */
    @JSONField(name = "Latest24State")
    protected String paymentStatusM24;
    /**
     * This field and exceedEndDate below have no annotation, so fastjson uses their property names
     * as the JSON keys.
     */
    protected String exceedStartDate;
    protected String exceedEndDate;
    /**
     * bizType, BadBalance and CueSerialNo bind to their keys like the other fields. Their
     * accessors come first in the class, but placement has no effect on which key feeds which
     * field.
     */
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

    /**
     * Setters store the value as given, with no null check or conversion. Passing null clears the
     * field, and under fastjson's default of skipping nulls, a later serialization then omits that
     * key.
     */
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

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String value) {
        this.loanType = value;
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String value) {
        this.contractAmount = value;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

    public String getPaymentRating() {
        return paymentRating;
    }

    public void setPaymentRating(String value) {
        this.paymentRating = value;
    }

    public String getPaymentCyc() {
        return paymentCyc;
    }

    public void setPaymentCyc(String value) {
        this.paymentCyc = value;
    }

    public String getStateEndDate() {
        return stateEndDate;
    }

    public void setStateEndDate(String value) {
        this.stateEndDate = value;
    }

    public String getStateEndMonth() {
        return stateEndMonth;
    }

    /**
     * stateEndMonth binds to "StateEndMonth", a key separate from both "stateEndDate" and
     * "EndMonth", even though its accessors sit among the state date accessors.
     */
    public void setStateEndMonth(String stateEndMonth) {
        this.stateEndMonth = stateEndMonth;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String value) {
        this.loanStatus = value;
    }

    public String getFiveGrade() {
        return fiveGrade;
    }

    public void setFiveGrade(String value) {
        this.fiveGrade = value;
    }

    public String getCapitalBalance() {
        return capitalBalance;
    }

    public void setCapitalBalance(String value) {
        this.capitalBalance = value;
    }

    public String getPayTerm() {
        return payTerm;
    }

    public void setPayTerm(String value) {
        this.payTerm = value;
    }

    public String getPlanPayAmt() {
        return planPayAmt;
    }

    public void setPlanPayAmt(String value) {
        this.planPayAmt = value;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String value) {
        this.payDate = value;
    }

    public String getActualPayAmt() {
        return actualPayAmt;
    }

    public void setActualPayAmt(String value) {
        this.actualPayAmt = value;
    }

    public String getRecentPayDate() {
        return recentPayDate;
    }

    public void setRecentPayDate(String value) {
        this.recentPayDate = value;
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

    public String getOverdueAmtM1() {
        return overdueAmtM1;
    }

    public void setOverdueAmtM1(String value) {
        this.overdueAmtM1 = value;
    }

    public String getOverdueAmtM2() {
        return overdueAmtM2;
    }

    public void setOverdueAmtM2(String value) {
        this.overdueAmtM2 = value;
    }

    public String getOverdueAmtM3() {
        return overdueAmtM3;
    }

    public void setOverdueAmtM3(String value) {
        this.overdueAmtM3 = value;
    }

    public String getOverdueAmtM6() {
        return overdueAmtM6;
    }

    public void setOverdueAmtM6(String value) {
        this.overdueAmtM6 = value;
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

    /**
     * The value comes back as the single stored string, and callers do any per-month reading
     * themselves.
     */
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
     * Because neither exceed field has a key annotation, values set here appear in JSON output
     * under the names exceedStartDate and exceedEndDate.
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
