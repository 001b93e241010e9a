package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocVehicleRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    @JSONField(name = "indexCode")
    protected BigInteger indexCode;

    /**
     * "LicenseCode" fills licenseIndexCode. The Java name adds "Index", but the key is what binds.
     */
    @JSONField(name = "LicenseCode")
    protected String licenseIndexCode;

    /**
     * The "EngineCode" value lands in engineName, so the field holds the engine code from the
     * input.
     */
    @JSONField(name = "EngineCode")
    protected String engineName;

    @JSONField(name = "Brand")
    protected String brand;

    /**
     * "CarType" and "UseCharacter" fill carType and carCharacter as raw strings, with no check on
     * their values.
     */
    @JSONField(name = "CarType")
    protected String carType;

    @JSONField(name = "UseCharacter")
    protected String carCharacter;

    /**
     * The "State" key here means the vehicle's state and fills carStatus. The same key fills other
     * fields in other classes.
     */
    @JSONField(name = "State")
    protected String carStatus;

    /**
     * "PledgeFlag" is stored as the string mortgageFlag and is never converted to a boolean.
     * Callers must compare the string value themselves.
     */
    @JSONField(name = "PledgeFlag")
    protected String mortgageFlag;

    /**
     * "GetTime" is stored as an unparsed string, matching PbocResidence and differing from
     * PbocTelPayRecord's BigDecimal.
     */
    @JSONField(name = "GetTime")
    protected String occurDate;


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
     * 获取licenseIndexCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseIndexCode() {
        return licenseIndexCode;
    }

    /**
     * 设置licenseIndexCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenseIndexCode(String value) {
        this.licenseIndexCode = value;
    }

    /**
     * 获取engineName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineName() {
        return engineName;
    }

    /**
     * 设置engineName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineName(String value) {
        this.engineName = value;
    }

    /**
     * 获取brand属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * 设置brand属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * 获取carType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarType() {
        return carType;
    }

    /**
     * 设置carType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarType(String value) {
        this.carType = value;
    }

    /**
     * 获取carCharacter属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarCharacter() {
        return carCharacter;
    }

    /**
     * 设置carCharacter属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarCharacter(String value) {
        this.carCharacter = value;
    }

    /**
     * 获取carStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarStatus() {
        return carStatus;
    }

    /**
     * 设置carStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarStatus(String value) {
        this.carStatus = value;
    }

    /**
     * 获取mortgageFlag属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMortgageFlag() {
        return mortgageFlag;
    }

    /**
     * 设置mortgageFlag属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMortgageFlag(String value) {
        this.mortgageFlag = value;
    }

    /**
     * 获取occurDate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOccurDate() {
        return occurDate;
    }

    /**
     * 设置occurDate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOccurDate(String value) {
        this.occurDate = value;
    }

}
