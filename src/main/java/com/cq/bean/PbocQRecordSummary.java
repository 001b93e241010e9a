package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocQRecordSummary {

    /**
     * Key is "ReportNo" with a capital R. fastjson matches on this exact name, so changing the
     * case here changes which input key fills the field.
     */
    @JSONField(name = "ReportNo")
    protected String reportNo;

    /**
     * Read from "orgSum1". The Java name is not used for binding, so renaming the field leaves the
     * mapping intact, but editing the key does not.
     */
    @JSONField(name = "orgSum1")
    protected BigInteger loanOrgNumM1;

    /**
     * Read from "orgSum2"; the numeric suffix, not the field name, decides which count lands here.
     */
    @JSONField(name = "orgSum2")
    protected BigInteger ccOrgNumM1;

    /**
     * The "recordSum" keys are numbered 1 to 3 and map in that order to this field and the next
     * two. Swapping the suffixes would silently swap the counts.
     */
    @JSONField(name = "recordSum1")
    protected BigInteger loanQueryCntM1;

    @JSONField(name = "recordSum2")
    protected BigInteger ccQueryCntM1;

    @JSONField(name = "recordSum3")
    protected BigInteger selfQueryCntM1;

    /**
     * Keys keep the spelling "towYearRecordSum". The input must use this exact spelling for the
     * three fields below to be filled.
     */
    @JSONField(name = "towYearRecordSum1")
    protected BigInteger lmQueryCntY2;

    @JSONField(name = "towYearRecordSum2")
    protected BigInteger guaQueryCntY2;

    /**
     * BigInteger gives counts no fixed upper bound. A key absent from the input leaves the field
     * null, not zero, so callers that do arithmetic must check for null first.
     */
    @JSONField(name = "towYearRecordSum3")
    protected BigInteger deaQueryCntY2;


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
     * 获取loanOrgNumM1属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLoanOrgNumM1() {
        return loanOrgNumM1;
    }

    /**
     * 设置loanOrgNumM1属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLoanOrgNumM1(BigInteger value) {
        this.loanOrgNumM1 = value;
    }

    /**
     * 获取ccOrgNumM1属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCcOrgNumM1() {
        return ccOrgNumM1;
    }

    /**
     * 设置ccOrgNumM1属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCcOrgNumM1(BigInteger value) {
        this.ccOrgNumM1 = value;
    }

    /**
     * 获取loanQueryCntM1属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLoanQueryCntM1() {
        return loanQueryCntM1;
    }

    /**
     * 设置loanQueryCntM1属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLoanQueryCntM1(BigInteger value) {
        this.loanQueryCntM1 = value;
    }

    /**
     * 获取ccQueryCntM1属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCcQueryCntM1() {
        return ccQueryCntM1;
    }

    /**
     * 设置ccQueryCntM1属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCcQueryCntM1(BigInteger value) {
        this.ccQueryCntM1 = value;
    }

    /**
     * 获取selfQueryCntM1属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSelfQueryCntM1() {
        return selfQueryCntM1;
    }

    /**
     * 设置selfQueryCntM1属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSelfQueryCntM1(BigInteger value) {
        this.selfQueryCntM1 = value;
    }

    /**
     * 获取lmQueryCntY2属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLmQueryCntY2() {
        return lmQueryCntY2;
    }

    /**
     * 设置lmQueryCntY2属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLmQueryCntY2(BigInteger value) {
        this.lmQueryCntY2 = value;
    }

    /**
     * 获取guaQueryCntY2属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGuaQueryCntY2() {
        return guaQueryCntY2;
    }

    /**
     * 设置guaQueryCntY2属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGuaQueryCntY2(BigInteger value) {
        this.guaQueryCntY2 = value;
    }

    /**
     * 获取deaQueryCntY2属性的值。
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDeaQueryCntY2() {
        return deaQueryCntY2;
    }

    /**
     * 设置deaQueryCntY2属性的值。
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDeaQueryCntY2(BigInteger value) {
        this.deaQueryCntY2 = value;
    }

}
