package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PbocTelPayRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    @JSONField(name = "indexCode")
    protected BigInteger indexCode;

    /**
     * Shares the key "Organname" with PbocSalvationRecord.company; here it fills org.
     */
    @JSONField(name = "Organname")
    protected String org;

    /**
     * The "Type" key binds to bizType. Unlike PbocSldSummary, the JSON key is not "bizType".
     */
    @JSONField(name = "Type")
    protected String bizType;

    /**
     * "RegisterDate" is kept as the openDate string.
     */
    @JSONField(name = "RegisterDate")
    protected String openDate;

    @JSONField(name = "State")
    protected String payStatus;

    /**
     * "ArrearMoney" and "ArrearMonths" are both strings, so a month count is not checked to be a
     * whole number here.
     */
    @JSONField(name = "ArrearMoney")
    protected String oweAmt;

    @JSONField(name = "ArrearMonths")
    protected String oweMth;

    /**
     * "Status24" holds the payment history as one string.
     */
    @JSONField(name = "Status24")
    protected String payRecord;

    /**
     * Unlike the sibling classes, which keep "GetTime" as a string, this one binds it to
     * BigDecimal. An input value that is not numeric cannot be converted into this field, and
     * callers get a number, not text.
     */
    @JSONField(name = "GetTime")
    protected BigDecimal actMth;;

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

    /**
     * 获取org属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrg() {
        return org;
    }

    /**
     * 设置org属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrg(String value) {
        this.org = value;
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
     * 获取payStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * 设置payStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayStatus(String value) {
        this.payStatus = value;
    }

    /**
     * 获取oweAmt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOweAmt() {
        return oweAmt;
    }

    /**
     * 设置oweAmt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOweAmt(String value) {
        this.oweAmt = value;
    }

    /**
     * 获取oweMth属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOweMth() {
        return oweMth;
    }

    /**
     * 设置oweMth属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOweMth(String value) {
        this.oweMth = value;
    }

    /**
     * 获取payRecord属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayRecord() {
        return payRecord;
    }

    /**
     * 设置payRecord属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayRecord(String value) {
        this.payRecord = value;
    }

    /**
     * 获取actMth属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActMth() {
        return actMth;
    }

    /**
     * 设置actMth属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActMth(BigDecimal value) {
        this.actMth = value;
    }

}
