/*
 * Holds one record of a named qualification, tied to a report number. It carries a grade, award,
 * end and revoke dates, the issuing organisation and an area. fastjson binds each field to its
 * annotated key, and several Java names differ from the keys: CompetencyName becomes prName,
 * EndDate becomes expireDate and Organname becomes org. All values are strings except the numeric
 * indexCode, and none is parsed or checked.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocPrRecord {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "CompetencyName")
    protected String prName;
    @JSONField(name = "Grade")
    protected String grade;
    @JSONField(name = "AwardDate")
    protected String awardDate;
    /**
     * EndDate is the same key that PbocLSummary maps to endDate, but here it lands in expireDate.
     */
    @JSONField(name = "EndDate")
    protected String expireDate;
    @JSONField(name = "RevokeDate")
    protected String revokeDate;
    /**
     * Organname is also the key that PbocOweTaxRecored maps to orgName.
     */
    @JSONField(name = "Organname")
    protected String org;
    @JSONField(name = "Area")
    protected String area;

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

    public String getPrName() {
        return prName;
    }

    public void setPrName(String value) {
        this.prName = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    public String getAwardDate() {
        return awardDate;
    }

    public void setAwardDate(String value) {
        this.awardDate = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(String value) {
        this.revokeDate = value;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String value) {
        this.org = value;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

}
