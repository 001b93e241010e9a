/*
 * Holds one employment record tied to a report number: employer, employer address, occupation,
 * industry, duty, title, start year and a GetTime value. fastjson binds each field to its
 * annotated key. Apart from indexCode, whose key is already lower case, each key is the Java name
 * with its first letter in upper case. Every value except indexCode is a string, including
 * StartYear, so a year arrives and leaves as text with no numeric check.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigInteger;

public class PbocProfessional {

    @JSONField(name = "ReportNo")
    protected String reportNo;
    @JSONField(name = "indexCode")
    protected BigInteger indexCode;
    @JSONField(name = "Employer")
    protected String employer;
    @JSONField(name = "EmployerAddress")
    protected String employerAddress;
    @JSONField(name = "Occupation")
    protected String occupation;
    @JSONField(name = "Industry")
    protected String industry;
    @JSONField(name = "Duty")
    protected String duty;
    @JSONField(name = "Title")
    protected String title;
    @JSONField(name = "StartYear")
    protected String startYear;
    /**
     * Because the field is named getTime, its accessors are getGetTime and setGetTime. Renaming
     * the field would rename those methods, but the JSON key stays GetTime because the annotation
     * fixes it.
     */
    @JSONField(name = "GetTime")
    protected String getTime;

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

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String value) {
        this.employer = value;
    }

    public String getEmployerAddress() {
        return employerAddress;
    }

    public void setEmployerAddress(String value) {
        this.employerAddress = value;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String value) {
        this.occupation = value;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String value) {
        this.industry = value;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String value) {
        this.duty = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String value) {
        this.startYear = value;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String value) {
        this.getTime = value;
    }

}
