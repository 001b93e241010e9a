/*
 * Holds one credit report as lists of record beans, one list per JSON key named in each @JSONField
 * annotation, and serves as the root that AbstractRptParse.iterator walks. Every field is a
 * java.util.List, so the walk writes no row for this object itself. Instead it saves each list
 * item as a row of that item's class. Three lists share the element class PbocClSummary, and their
 * setters give their items the codes "01", "03" and "02". The walk reaches each list through a
 * getter named get plus the capitalised field name.
 */
package com.cq.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 人民银行征信报表JavaBean对象
 */
public class PBOCObject
{
    /**
     * The JSON key in the annotation differs from the Java field name. JSON binding uses the key,
     * the walk uses the field name only to build the getter name, and each item's class name picks
     * its JBO manager.
     */
    @JSONField(name="ICRQUERYREQ")
    private List<PbocSummary> pbocSummary;

    @JSONField(name="ICRAccFund")
    private List<PbocAccFundRecord> pbocAccFundRecord;

    /**
     * The element class's full name is what getBizObject passes to JBOFactory. A class with no
     * configured manager stops the walk with an exception that names it.
     */
    @JSONField(name="ICREndowmentInsuranceDeposit")
    private List<PbocAiInRecord> pbocAiInRecord;

    @JSONField(name="ICREndowmentInsuranceDeliver")
    private List<PbocAiOutRecord> pbocAiOutRecord;

    @JSONField(name="ICRAnnounceInfo")
    private List<PbocAnnounceInfo> pbocAnnounceInfo;

    @JSONField(name="ICRAdminPunishment")
    private List<PbocApRecord> pbocApRecord;

    @JSONField(name="ICRAssetDisposition")
    private List<PbocAssetDisposal> pbocAssetDisposal;

    @JSONField(name="ICRAssurerRepay")
    private List<PbocAssurePayInfo> pbocAssurePayInfo;

    @JSONField(name="ICRAdminAward")
    private List<PbocAwardRecord> pbocAwardRecord;

    @JSONField(name="ICRBankIlluminate")
    private List<PbocBankIlluminate> pbocBankIlluminate;

    @JSONField(name="ICRCivilJudgement")
    private List<PbocCivilCourtRecord> pbocCivilCourtRecord;

    /**
     * This field and the next two share the element class PbocClSummary, so their items all go to
     * one JBO manager. Only the type code set in their setters differs between them.
     */
    @JSONField(name="ICRUndestoryLoancard")
    private List<PbocClSummary> pbocClSummaryRL;

    /**
     * Declared before the UL list but stamped "03", while UL gets "02"; the codes follow the
     * setters, not the field order.
     */
    @JSONField(name="ICRUndestoryStandardLoancard")
    private List<PbocClSummary> pbocClSummaryUS;

    @JSONField(name="ICRUnpaidLoan")
    private List<PbocClSummary> pbocClSummaryUL;

    @JSONField(name="ICRForceExecution")
    private List<PbocCourtExecution> pbocCourtExecution;

    @JSONField(name="ICRCreditCue")
    private List<PbocCreditTip> pbocCreditTip;

    @JSONField(name="ICRDissentInfo")
    private List<PbocDissentInfo> pbocDissentInfo;

    @JSONField(name="ICRCardGuarantee")
    private List<PbocGuarCDetail> pbocGuarCDetail;

    @JSONField(name="ICRGuarantee")
    private List<PbocGuarDetail> pbocGuarDetail;

    @JSONField(name="ICRIdentity")
    private List<PbocIdentity> pbocIdentity;

    /**
     * The walk collects these lists in a HashMap keyed by Field, so sections may be saved in any
     * order, not the order declared here.
     */
    @JSONField(name="ICRRecordDetail")
    private List<PbocLaQueryDetail> pbocLaQueryDetail;

    @JSONField(name="ICRLoanCard5YearOverdueDetail")
    private List<PbocLcExceedInfo> pbocLcExceedInfo;

    @JSONField(name="ICRLoancardInfo")
    private List<PbocLcSummary> pbocLcSummary;

    @JSONField(name="ICRLatest5YearOverdueDetail")
    private List<PbocLExceedInfo> pbocLExceedInfo;

    @JSONField(name="ICRSpecialTrade")
    private List<PbocLSTranInfo> pbocLSTranInfo;

    @JSONField(name="ICRLoanInfo")
    private List<PbocLSummary> pbocLSummary;

    @JSONField(name="ICRTaxArrear")
    private List<PbocOweTaxRecored> pbocOweTaxRecored;

    @JSONField(name="ICRProfessional")
    private List<PbocProfessional> pbocProfessional;

    @JSONField(name="ICRCompetence")
    private List<PbocPrRecord> pbocPrRecord;

    @JSONField(name="ICRRecordSummary")
    private List<PbocQRecordSummary> pbocQRecordSummary;

    @JSONField(name="ICRResidence")
    private List<PbocResidence> pbocResidence;

    @JSONField(name="ICRSalvation")
    private List<PbocSalvationRecord> pbocSalvationRecord;

    @JSONField(name="ICRStdLoancardInfo")
    private List<PbocSldSummary> pbocSldSummary;

    @JSONField(name="ICRTelPayment")
    private List<PbocTelPayRecord> pbocTelPayRecord;

    @JSONField(name="ICRVehicle")
    private List<PbocVehicleRecord> pbocVehicleRecord;

    @JSONField(name="ICRFellbackSummary")
    private List<PbocOdBaSummary> pbocOdBaSummary;

    /**
     * Field and element class names are used exactly as spelled. Renaming a field needs its getter
     * renamed with it, and renaming an element class needs a JBO manager under the new name.
     */
    @JSONField(name="ICRLatest5YearOverdueRecord")
    private List<PbocLExeceedDetail> pbocLExeceedDetail;

    @JSONField(name="ICROverdueSummary")
    private List<PbocOverdueSummary> pbocOverdueSummary;

    /**
     * A new report section needs a List field, a JSON key and a no-argument getter declared in
     * this class. Without the getter, the walk fails and the whole report rolls back.
     */
    @JSONField(name="ICRGuaranteeSummary")
    private List<PbocGuarSummary> pbocGuarSummary;

  /**
   * AbstractRptParse.iterator invokes getters by reflection. They must be declared here, take no
   * arguments and match the field name exactly.
   */
  public List<PbocSummary> getPbocSummary() {
    return pbocSummary;
  }

  /**
   * Stores the given list reference as is, so later changes the caller makes to that list are seen
   * here and by the walk.
   */
  public void setPbocSummary(List<PbocSummary> pbocSummary) {
    this.pbocSummary = pbocSummary;
  }

  public List<PbocAccFundRecord> getPbocAccFundRecord() {
    return pbocAccFundRecord;
  }

  public void setPbocAccFundRecord(List<PbocAccFundRecord> pbocAccFundRecord) {
    this.pbocAccFundRecord = pbocAccFundRecord;
  }

  public List<PbocAiInRecord> getPbocAiInRecord() {
    return pbocAiInRecord;
  }

  public void setPbocAiInRecord(List<PbocAiInRecord> pbocAiInRecord) {
    this.pbocAiInRecord = pbocAiInRecord;
  }

  public List<PbocAnnounceInfo> getPbocAnnounceInfo() {
    return pbocAnnounceInfo;
  }

  public void setPbocAnnounceInfo(List<PbocAnnounceInfo> pbocAnnounceInfo) {
    this.pbocAnnounceInfo = pbocAnnounceInfo;
  }

  public List<PbocApRecord> getPbocApRecord() {
    return pbocApRecord;
  }

  /**
   * Accessors are not in field order here. That does not matter, since reflection looks each
   * getter up by name.
   */
  public List<PbocAiOutRecord> getPbocAiOutRecord() {
    return pbocAiOutRecord;
  }

  public void setPbocAiOutRecord(List<PbocAiOutRecord> pbocAiOutRecord) {
    this.pbocAiOutRecord = pbocAiOutRecord;
  }

  public void setPbocApRecord(List<PbocApRecord> pbocApRecord) {
    this.pbocApRecord = pbocApRecord;
  }

  public List<PbocAssetDisposal> getPbocAssetDisposal() {
    return pbocAssetDisposal;
  }

  public void setPbocAssetDisposal(List<PbocAssetDisposal> pbocAssetDisposal) {
    this.pbocAssetDisposal = pbocAssetDisposal;
  }

  public List<PbocAssurePayInfo> getPbocAssurePayInfo() {
    return pbocAssurePayInfo;
  }

  public void setPbocAssurePayInfo(List<PbocAssurePayInfo> pbocAssurePayInfo) {
    this.pbocAssurePayInfo = pbocAssurePayInfo;
  }

  public List<PbocAwardRecord> getPbocAwardRecord() {
    return pbocAwardRecord;
  }

  public void setPbocAwardRecord(List<PbocAwardRecord> pbocAwardRecord) {
    this.pbocAwardRecord = pbocAwardRecord;
  }

  public List<PbocBankIlluminate> getPbocBankIlluminate() {
    return pbocBankIlluminate;
  }

  public void setPbocBankIlluminate(List<PbocBankIlluminate> pbocBankIlluminate) {
    this.pbocBankIlluminate = pbocBankIlluminate;
  }

  public List<PbocCivilCourtRecord> getPbocCivilCourtRecord() {
    return pbocCivilCourtRecord;
  }

  public void setPbocCivilCourtRecord(List<PbocCivilCourtRecord> pbocCivilCourtRecord) {
    this.pbocCivilCourtRecord = pbocCivilCourtRecord;
  }

  public List<PbocCourtExecution> getPbocCourtExecution() {
    return pbocCourtExecution;
  }

  public List<PbocClSummary> getPbocClSummaryRL() {
    return pbocClSummaryRL;
  }

  public void setPbocClSummaryRL(List<PbocClSummary> pbocClSummaryRL) {
        // Stamps every item with type "01" before storing the list, changing the caller's beans in
        // place. A null list is accepted by the loop condition, but a null element would throw
        // NullPointerException. Items get their code only by passing through this setter.
        for (int i = 0; pbocClSummaryRL != null && i < pbocClSummaryRL.size(); i++) {
            pbocClSummaryRL.get(i).setType("01");
        }
        this.pbocClSummaryRL = pbocClSummaryRL;
    }

  public List<PbocClSummary> getPbocClSummaryUS() {
    return pbocClSummaryUS;
  }

  public void setPbocClSummaryUS(List<PbocClSummary> pbocClSummaryUS) {
        // Same in-place stamping as setPbocClSummaryRL, with code "03"; calling it again stamps
        // the new list's items.
        for (int i = 0; pbocClSummaryUS != null && i < pbocClSummaryUS.size(); i++) {
            pbocClSummaryUS.get(i).setType("03");
        }
        this.pbocClSummaryUS = pbocClSummaryUS;
    }

  public List<PbocClSummary> getPbocClSummaryUL() {
    return pbocClSummaryUL;
  }

  public void setPbocClSummaryUL(List<PbocClSummary> pbocClSummaryUL) {
        // Same as setPbocClSummaryRL, with code "02". A PbocClSummary instance placed in two of
        // these lists keeps the code of whichever setter ran last.
        for (int i = 0; pbocClSummaryUL != null && i < pbocClSummaryUL.size(); i++) {
            pbocClSummaryUL.get(i).setType("02");
        }
        this.pbocClSummaryUL = pbocClSummaryUL;
    }

  public void setPbocCourtExecution(List<PbocCourtExecution> pbocCourtExecution) {
    this.pbocCourtExecution = pbocCourtExecution;
  }

  public List<PbocCreditTip> getPbocCreditTip() {
    return pbocCreditTip;
  }

  public void setPbocCreditTip(List<PbocCreditTip> pbocCreditTip) {
    this.pbocCreditTip = pbocCreditTip;
  }

  public List<PbocDissentInfo> getPbocDissentInfo() {
    return pbocDissentInfo;
  }

  public void setPbocDissentInfo(List<PbocDissentInfo> pbocDissentInfo) {
    this.pbocDissentInfo = pbocDissentInfo;
  }

  public List<PbocGuarCDetail> getPbocGuarCDetail() {
    return pbocGuarCDetail;
  }

  public void setPbocGuarCDetail(List<PbocGuarCDetail> pbocGuarCDetail) {
    this.pbocGuarCDetail = pbocGuarCDetail;
  }

  public List<PbocGuarDetail> getPbocGuarDetail() {
    return pbocGuarDetail;
  }

  public void setPbocGuarDetail(List<PbocGuarDetail> pbocGuarDetail) {
    this.pbocGuarDetail = pbocGuarDetail;
  }

  public List<PbocIdentity> getPbocIdentity() {
    return pbocIdentity;
  }

  public void setPbocIdentity(List<PbocIdentity> pbocIdentity) {
    this.pbocIdentity = pbocIdentity;
  }

  public List<PbocLaQueryDetail> getPbocLaQueryDetail() {
    return pbocLaQueryDetail;
  }

  public void setPbocLaQueryDetail(List<PbocLaQueryDetail> pbocLaQueryDetail) {
    this.pbocLaQueryDetail = pbocLaQueryDetail;
  }

  public List<PbocLcExceedInfo> getPbocLcExceedInfo() {
    return pbocLcExceedInfo;
  }

  public void setPbocLcExceedInfo(List<PbocLcExceedInfo> pbocLcExceedInfo) {
    this.pbocLcExceedInfo = pbocLcExceedInfo;
  }

  public List<PbocLcSummary> getPbocLcSummary() {
    return pbocLcSummary;
  }

  public void setPbocLcSummary(List<PbocLcSummary> pbocLcSummary) {
    this.pbocLcSummary = pbocLcSummary;
  }

  public List<PbocLExceedInfo> getPbocLExceedInfo() {
    return pbocLExceedInfo;
  }

  public void setPbocLExceedInfo(List<PbocLExceedInfo> pbocLExceedInfo) {
    this.pbocLExceedInfo = pbocLExceedInfo;
  }

  public List<PbocLSTranInfo> getPbocLSTranInfo() {
    return pbocLSTranInfo;
  }

  public void setPbocLSTranInfo(List<PbocLSTranInfo> pbocLSTranInfo) {
    this.pbocLSTranInfo = pbocLSTranInfo;
  }

  public List<PbocLSummary> getPbocLSummary() {
    return pbocLSummary;
  }

  public void setPbocLSummary(List<PbocLSummary> pbocLSummary) {
    this.pbocLSummary = pbocLSummary;
  }

  public List<PbocOweTaxRecored> getPbocOweTaxRecored() {
    return pbocOweTaxRecored;
  }

  public void setPbocOweTaxRecored(List<PbocOweTaxRecored> pbocOweTaxRecored) {
    this.pbocOweTaxRecored = pbocOweTaxRecored;
  }

  public List<PbocProfessional> getPbocProfessional() {
    return pbocProfessional;
  }

  public void setPbocProfessional(List<PbocProfessional> pbocProfessional) {
    this.pbocProfessional = pbocProfessional;
  }

  public List<PbocPrRecord> getPbocPrRecord() {
    return pbocPrRecord;
  }

  public void setPbocPrRecord(List<PbocPrRecord> pbocPrRecord) {
    this.pbocPrRecord = pbocPrRecord;
  }

  public List<PbocQRecordSummary> getPbocQRecordSummary() {
    return pbocQRecordSummary;
  }

  public void setPbocQRecordSummary(List<PbocQRecordSummary> pbocQRecordSummary) {
    this.pbocQRecordSummary = pbocQRecordSummary;
  }

  public List<PbocResidence> getPbocResidence() {
    return pbocResidence;
  }

  public void setPbocResidence(List<PbocResidence> pbocResidence) {
    this.pbocResidence = pbocResidence;
  }

  public List<PbocSalvationRecord> getPbocSalvationRecord() {
    return pbocSalvationRecord;
  }

  public void setPbocSalvationRecord(List<PbocSalvationRecord> pbocSalvationRecord) {
    this.pbocSalvationRecord = pbocSalvationRecord;
  }

  public List<PbocSldSummary> getPbocSldSummary() {
    return pbocSldSummary;
  }

  public void setPbocSldSummary(List<PbocSldSummary> pbocSldSummary) {
    this.pbocSldSummary = pbocSldSummary;
  }

  public List<PbocTelPayRecord> getPbocTelPayRecord() {
    return pbocTelPayRecord;
  }

  public void setPbocTelPayRecord(List<PbocTelPayRecord> pbocTelPayRecord) {
    this.pbocTelPayRecord = pbocTelPayRecord;
  }

  public List<PbocVehicleRecord> getPbocVehicleRecord() {
    return pbocVehicleRecord;
  }

  public void setPbocVehicleRecord(List<PbocVehicleRecord> pbocVehicleRecord) {
    this.pbocVehicleRecord = pbocVehicleRecord;
  }

  public List<PbocOdBaSummary> getPbocOdBaSummary() {
    return pbocOdBaSummary;
  }

  public void setPbocOdBaSummary(List<PbocOdBaSummary> pbocOdBaSummary) {
    this.pbocOdBaSummary = pbocOdBaSummary;
  }

  public List<PbocLExeceedDetail> getPbocLExeceedDetail() {
    return pbocLExeceedDetail;
  }

  public void setPbocLExeceedDetail(List<PbocLExeceedDetail> pbocLExeceedDetail) {
    this.pbocLExeceedDetail = pbocLExeceedDetail;
  }

  public List<PbocOverdueSummary> getPbocOverdueSummary() {
    return pbocOverdueSummary;
  }

  public void setPbocOverdueSummary(List<PbocOverdueSummary> pbocOverdueSummary) {
    this.pbocOverdueSummary = pbocOverdueSummary;
  }

  /**
   * A null list returned by any getter is skipped by the walk, so an absent JSON key leaves no
   * rows for that section rather than failing.
   */
  public List<PbocGuarSummary> getPbocGuarSummary() {
    return pbocGuarSummary;
  }

  public void setPbocGuarSummary(List<PbocGuarSummary> pbocGuarSummary) {
    this.pbocGuarSummary = pbocGuarSummary;
  }
}
