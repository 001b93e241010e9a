package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocSalvationRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    @JSONField(name = "indexCode")
    protected BigInteger indexCode;

    /**
     * Input key "PersonnelType" feeds personType.
     */
    @JSONField(name = "PersonnelType")
    protected String personType;

    /**
     * The "Area" key binds to the field spelled adress. Its getter and setter keep that spelling,
     * so any lookup by property name must use it as written.
     */
    @JSONField(name = "Area")
    protected String adress;

    /**
     * Shares the "Organname" key with PbocTelPayRecord.org. The same input key fills a different
     * Java name in each class.
     */
    @JSONField(name = "Organname")
    protected String company;

    /**
     * "Money" is kept as a string. No numeric parsing happens here, so any format in the input is
     * accepted and stored unchanged.
     */
    @JSONField(name = "Money")
    protected String familyIncome;

    /**
     * "RegisterDate" and "PassDate" are both raw strings. Comparing them as dates needs parsing
     * elsewhere, since no ordering between them is enforced here.
     */
    @JSONField(name = "RegisterDate")
    protected String applicationDate;

    @JSONField(name = "PassDate")
    protected String approveDate;

    /**
     * "GetTime" binds to occureDate. Its accessors use that exact spelling, unlike occurDate in
     * the sibling classes.
     */
    @JSONField(name = "GetTime")
    protected String occureDate;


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
     * 获取personType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * 设置personType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * 获取adress属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdress() {
        return adress;
    }

    /**
     * 设置adress属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdress(String value) {
        this.adress = value;
    }

    /**
     * 获取company属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * 设置company属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * 获取familyIncome属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilyIncome() {
        return familyIncome;
    }

    /**
     * 设置familyIncome属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyIncome(String value) {
        this.familyIncome = value;
    }

    /**
     * 获取applicationDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationDate() {
        return applicationDate;
    }

    /**
     * 设置applicationDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    /**
     * 获取approveDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getApproveDate() {
        return approveDate;
    }

    /**
     * 设置approveDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApproveDate(String value) {
        this.approveDate = value;
    }

    /**
     * 获取occureDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccureDate() {
        return occureDate;
    }

    /**
     * 设置occureDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccureDate(String value) {
        this.occureDate = value;
    }

}
