package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocResidence {

    @JSONField(name = "ReportNo")
    protected String reportNo;

    /**
     * The "SerialNo" key binds to a field named id. Code that reads getId() receives the serial
     * number from the input.
     */
    @JSONField(name = "SerialNo")
    protected String id;

    /**
     * Lowercase "indexCode", unlike the capitalised keys around it. The input key must keep that
     * case to bind.
     */
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;

    @JSONField(name = "Address")
    protected String address;

    /**
     * The "ResidenceType" value is stored as liveStatus, as an unparsed string.
     */
    @JSONField(name = "ResidenceType")
    protected String liveStatus;

    /**
     * "GetTime" is kept as a raw string, with no date parsing or format check at this layer.
     */
    @JSONField(name = "GetTime")
    protected String occurDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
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
     * 获取address属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置address属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * 获取liveStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLiveStatus() {
        return liveStatus;
    }

    /**
     * 设置liveStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLiveStatus(String value) {
        this.liveStatus = value;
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
