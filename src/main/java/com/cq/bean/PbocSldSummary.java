package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

/**
 * One account summary of a report, bound by fastjson. Every amount and date is held as a string,
 * so nothing here parses, validates or compares those values.
 */
public class PbocSldSummary {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    @JSONField(name = "indexCode")
    protected BigInteger indexCode;

    /**
     * "Cue" fills description. Input with a "Description" key would not reach this field.
     */
    @JSONField(name = "Cue")
    protected String description;

    @JSONField(name = "FinanceOrg")
    protected String financeOrg;

    @JSONField(name = "FinanceType")
    protected String financeType;

    /**
     * "Account" binds to bno, so the account number is read through getBno().
     */
    @JSONField(name = "Account")
    protected String bno;

    @JSONField(name = "Currency")
    protected String currency;

    @JSONField(name = "OpenDate")
    protected String openDate;

    /**
     * Limits and balances stay strings. Summing or comparing them requires numeric conversion by
     * the caller, and an empty or non-numeric value will only fail there.
     */
    @JSONField(name = "CreditLimitAmount")
    protected String creditLimit;

    @JSONField(name = "ShareCreditLimitAmount")
    protected String shareAmt;

    @JSONField(name = "GuaranteeType")
    protected String guaranteeType;

    /**
     * "StateEndDate" binds to endDate; the "State" key on the next field is a separate key.
     */
    @JSONField(name = "StateEndDate")
    protected String endDate;

    @JSONField(name = "State")
    protected String ccStatus;

    /**
     * Input "UsedCreditLimitAmount" is stored as balance.
     */
    @JSONField(name = "UsedCreditLimitAmount")
    protected String balance;

    /**
     * "Latest6MonthUsedAvgAmount" binds to avgOdBalanceM6 and "UsedHighestAmount" to odBalanceMax.
     * The Java names do not mirror the keys, so the annotation is the only record of which value
     * is which.
     */
    @JSONField(name = "Latest6MonthUsedAvgAmount")
    protected String avgOdBalanceM6;

    @JSONField(name = "UsedHighestAmount")
    protected String odBalanceMax;

    /**
     * "ScheduledPaymentDate" binds to billDate.
     */
    @JSONField(name = "ScheduledPaymentDate")
    protected String billDate;

    @JSONField(name = "ActualPaymentAmount")
    protected String actualPayAmt;

    @JSONField(name = "RecentPayDate")
    protected String recentPayDate;

    /**
     * "CurrOverdueAmount" binds to odBalanceM6. The M6 in the name does not match the key, so the
     * key decides what the value is.
     */
    @JSONField(name = "CurrOverdueAmount")
    protected String odBalanceM6;

    /**
     * "BeginMonth" and "EndMonth" fill the payment-state range. Both stay strings, and no check
     * here keeps begin before end.
     */
    @JSONField(name = "BeginMonth")
    protected String paymentStateBeginDate;

    @JSONField(name = "EndMonth")
    protected String paymentStateEndDate;

    /**
     * "Latest24State" is kept whole as one string. Splitting it into months is not done at this
     * layer.
     */
    @JSONField(name = "Latest24State")
    protected String paymentStatusM24;

    protected String exceedStartDate;

    protected String exceedEndDate;

    /**
     * The key is lowercase "bizType", unlike most keys in this class.
     */
    @JSONField(name = "bizType")
    protected String bizType;

    @JSONField(name = "BadBalance")
    protected String badBalance;

    /**
     * "CueSerialNo" is kept apart from the "Cue" text in description.
     */
    @JSONField(name = "CueSerialNo")
    protected String cueSerialNo;


    /**
     * 获取reportNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * 设置reportNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportNo(String value) {
        this.reportNo = value;
    }

    /**
     * 获取bizType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBizType() {
        return bizType;
    }

    /**
     * 设置bizType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBizType(String value) {
        this.bizType = value;
    }

    /**
     * 获取badBalance属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBadBalance() {
        return badBalance;
    }

    /**
     * 设置badBalance属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBadBalance(String value) {
        this.badBalance = value;
    }

    /**
     * 获取cueSerialNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCueSerialNo() {
        return cueSerialNo;
    }

    /**
     * 设置cueSerialNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCueSerialNo(String value) {
        this.cueSerialNo = value;
    }

    /**
     * 获取indexCode属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndexCode() {
        return indexCode;
    }

    /**
     * 设置indexCode属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndexCode(BigInteger value) {
        this.indexCode = value;
    }

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取financeOrg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanceOrg() {
        return financeOrg;
    }

    /**
     * 设置financeOrg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanceOrg(String value) {
        this.financeOrg = value;
    }

    /**
     * 获取financeType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinanceType() {
        return financeType;
    }

    /**
     * 设置financeType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinanceType(String value) {
        this.financeType = value;
    }

    /**
     * 获取bno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBno() {
        return bno;
    }

    /**
     * 设置bno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBno(String value) {
        this.bno = value;
    }

    /**
     * 获取currency属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置currency属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * 获取openDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * 设置openDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpenDate(String value) {
        this.openDate = value;
    }

    /**
     * 获取creditLimit属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * 设置creditLimit属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * 获取shareAmt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getShareAmt() {
        return shareAmt;
    }

    /**
     * 设置shareAmt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShareAmt(String value) {
        this.shareAmt = value;
    }

    /**
     * 获取guaranteeType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * 设置guaranteeType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

    /**
     * 获取endDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * 获取ccStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcStatus() {
        return ccStatus;
    }

    /**
     * 设置ccStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcStatus(String value) {
        this.ccStatus = value;
    }

    /**
     * 获取balance属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBalance() {
        return balance;
    }

    /**
     * 设置balance属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * 获取avgOdBalanceM6属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAvgOdBalanceM6() {
        return avgOdBalanceM6;
    }

    /**
     * 设置avgOdBalanceM6属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvgOdBalanceM6(String value) {
        this.avgOdBalanceM6 = value;
    }

    /**
     * 获取odBalanceMax属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOdBalanceMax() {
        return odBalanceMax;
    }

    /**
     * 设置odBalanceMax属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOdBalanceMax(String value) {
        this.odBalanceMax = value;
    }

    /**
     * 获取billDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillDate() {
        return billDate;
    }

    /**
     * 设置billDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillDate(String value) {
        this.billDate = value;
    }

    /**
     * 获取actualPayAmt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualPayAmt() {
        return actualPayAmt;
    }

    /**
     * 设置actualPayAmt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPayAmt(String value) {
        this.actualPayAmt = value;
    }

    /**
     * 获取recentPayDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecentPayDate() {
        return recentPayDate;
    }

    /**
     * 设置recentPayDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecentPayDate(String value) {
        this.recentPayDate = value;
    }

    /**
     * 获取odBalanceM6属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOdBalanceM6() {
        return odBalanceM6;
    }

    /**
     * 设置odBalanceM6属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOdBalanceM6(String value) {
        this.odBalanceM6 = value;
    }

    /**
     * 获取paymentStateBeginDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentStateBeginDate() {
        return paymentStateBeginDate;
    }

    /**
     * 设置paymentStateBeginDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentStateBeginDate(String value) {
        this.paymentStateBeginDate = value;
    }

    /**
     * 获取paymentStateEndDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentStateEndDate() {
        return paymentStateEndDate;
    }

    /**
     * 设置paymentStateEndDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentStateEndDate(String value) {
        this.paymentStateEndDate = value;
    }

    /**
     * 获取paymentStatusM24属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentStatusM24() {
        return paymentStatusM24;
    }

    /**
     * 设置paymentStatusM24属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentStatusM24(String value) {
        this.paymentStatusM24 = value;
    }

    /**
     * 获取exceedStartDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceedStartDate() {
        return exceedStartDate;
    }

    /**
     * 设置exceedStartDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceedStartDate(String value) {
        this.exceedStartDate = value;
    }

    /**
     * 获取exceedEndDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getExceedEndDate() {
        return exceedEndDate;
    }

    /**
     * 设置exceedEndDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExceedEndDate(String value) {
        this.exceedEndDate = value;
    }

}
