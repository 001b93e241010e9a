/*
 * Holds the personal identity section of a credit report as a fastjson bean: gender, birthday,
 * marital state, three phone numbers, education, two addresses, and the spouse's name, certificate
 * type and number, employer and phone. Every value is a String that is stored and returned without
 * parsing, so dates and codes keep whatever format the JSON carried. The @JSONField keys, not the
 * field names, decide which JSON key fills which field.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * <hr />
 * 信息概要 -> 基本信息(个人身份信息)  Identity表
 * @param reportNo 报告编号
 * @param gender 性别
 * @param birthday 出生日期
 * @param maritalState 婚姻状况
 * @param mobileTelephoneNo 联系电话
 * @param officeTelephoneNo 联系电话
 * @param homeTelephoneNo 联系电话
 * @param eduLevel 学历
 * @param eduDegree 学位
 * @param postAdress 通信地址
 * @param registeredAdress 注册地址
 * @param spousename 配偶姓名
 * @param spouseCertType 配偶证件类型
 * @param spouseCertNo 配偶证件号码
 * @param spouseEmployer 配偶工作单位
 * @param spouseTelephoneNo 配偶联系电话
 */
public class PbocIdentity {

	@JSONField(name="ReportNo")
	protected String reportNo;
	
	@JSONField(name="Gender")
    protected String gender;
	
	@JSONField(name="Birthday")
    protected String birthday;
	
	@JSONField(name="MaritalState")
    protected String maritalState;
	
	/**
	 * Mobile fills mobileTelephoneNo. The class comment gives the three phone fields one shared
	 * description, but they come from three distinct keys and are never merged.
	 */
	@JSONField(name="Mobile")
    protected String mobileTelephoneNo;
	
	@JSONField(name="OfficeTelephoneNo")
    protected String officeTelephoneNo;
	
	@JSONField(name="HomeTelephoneNo")
    protected String homeTelephoneNo;
	
	/**
	 * Education level and degree come from separate keys and both stay as raw strings, with no
	 * mapping of codes to text.
	 */
	@JSONField(name="EduLevel")
    protected String eduLevel;
	
	@JSONField(name="EduDegree")
    protected String eduDegree;
	
	/**
	 * The keys are spelled PostAddress and RegisteredAddress, while the fields and accessors use
	 * the Adress spelling. Renaming the accessors would change the property names that other code
	 * calls; changing the key strings would change which JSON values fill these fields.
	 */
	@JSONField(name="PostAddress")
    protected String postAdress;
	
	@JSONField(name="RegisteredAddress")
    protected String registeredAdress;
	
	/**
	 * The spouse fields bind to unprefixed keys such as Name, Certtype, Certno, Employer and
	 * TelephoneNo. Whatever those keys hold in the parsed object is stored as the spouse's data,
	 * and renaming a field leaves that binding as it is.
	 */
	@JSONField(name="Name")
    protected String spousename;
	
	@JSONField(name="Certtype")
    protected String spouseCertType;
	
	@JSONField(name="Certno")
    protected String spouseCertNo;
	
	@JSONField(name="Employer")
    protected String spouseEmployer;
	
	@JSONField(name="TelephoneNo")
    protected String spouseTelephoneNo;

	public String getReportNo() {
		return reportNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String value) {
        this.birthday = value;
    }

    public String getMaritalState() {
        return maritalState;
    }

    public void setMaritalState(String value) {
        this.maritalState = value;
    }

    public String getMobileTelephoneNo() {
        return mobileTelephoneNo;
    }

    public void setMobileTelephoneNo(String value) {
        this.mobileTelephoneNo = value;
    }

    public String getOfficeTelephoneNo() {
        return officeTelephoneNo;
    }

    public void setOfficeTelephoneNo(String value) {
        this.officeTelephoneNo = value;
    }

    public String getHomeTelephoneNo() {
        return homeTelephoneNo;
    }

    public void setHomeTelephoneNo(String value) {
        this.homeTelephoneNo = value;
    }

    public String getEduLevel() {
        return eduLevel;
    }

    public void setEduLevel(String value) {
        this.eduLevel = value;
    }

    public String getEduDegree() {
        return eduDegree;
    }

    public void setEduDegree(String value) {
        this.eduDegree = value;
    }

    public String getPostAdress() {
        return postAdress;
    }

    public void setPostAdress(String value) {
        this.postAdress = value;
    }

    public String getRegisteredAdress() {
        return registeredAdress;
    }

    public void setRegisteredAdress(String value) {
        this.registeredAdress = value;
    }

    /**
     * The accessor uses a lowercase n, so the bean property is spousename, matching the field
     * name; the setters below, like the rest, assign their argument with no null check.
     */
    public String getSpousename() {
        return spousename;
    }

    public void setSpousename(String value) {
        this.spousename = value;
    }

    public String getSpouseCertType() {
        return spouseCertType;
    }

    public void setSpouseCertType(String value) {
        this.spouseCertType = value;
    }

    public String getSpouseCertNo() {
        return spouseCertNo;
    }

    public void setSpouseCertNo(String value) {
        this.spouseCertNo = value;
    }

    public String getSpouseEmployer() {
        return spouseEmployer;
    }

    public void setSpouseEmployer(String value) {
        this.spouseEmployer = value;
    }

    public String getSpouseTelephoneNo() {
        return spouseTelephoneNo;
    }

    public void setSpouseTelephoneNo(String value) {
        this.spouseTelephoneNo = value;
    }

}
