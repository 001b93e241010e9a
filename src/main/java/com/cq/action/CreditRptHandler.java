/*
 * Parses one personal credit report, given as a JSON array string, into a PBOCObject. It then
 * derives risk indicators and reject-rule codes into a CreditRptResult and stores everything in
 * one transaction. parse() fixes the order. setSourceObject() must run first because it fills
 * pbocObject, reportNo and queryDate, which every indicator method reads. Then, only when no
 * summary row with this report number is stored yet, each set* method writes its own indicator
 * fields and save() persists them. Indicators use negative sentinel values for absent or unusable
 * data, and reject codes run by priority, lower first: 1 summary, 2 to 5 loans, 6 to 8 cards, 99
 * none.
 */
package com.cq.action;

import com.amarsoft.are.jbo.BizObject;
import com.amarsoft.are.jbo.BizObjectManager;
import com.amarsoft.are.jbo.BizObjectQuery;
import com.amarsoft.are.jbo.JBOFactory;
import com.cq.bean.PBOCObject;
import com.cq.bean.PbocCreditTip;
import com.cq.bean.PbocLExceedInfo;
import com.cq.bean.PbocLSummary;
import com.cq.bean.PbocLaQueryDetail;
import com.cq.bean.PbocLcExceedInfo;
import com.cq.bean.PbocLcSummary;
import com.cq.bean.PbocOdBaSummary;
import com.cq.bean.PbocSldSummary;
import com.cq.jbobean.CreditRptResult;
import com.cq.util.StringUtil;

import java.math.BigInteger;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 
 * 个人信用报告处理业务
 */

public class CreditRptHandler extends AbstractRptParse {

	//报文返回Bean
	private PBOCObject pbocObject ;
	/**
	 * Result bean created in setSourceObject(); each set* method fills one or two of its fields
	 * and save() copies them into database rows.
	 */
	private CreditRptResult targetObject;
	
	/**
	 * Report number of the first summary entry; it keys the duplicate check in isExistReportSN()
	 * and is written as PBOC_ID and, through targetObject, as REPORT_SN.
	 */
	private String reportNo;
	/**
	 * Query time copied from the QUERYTIME string in the JSON; every month difference in this
	 * class is counted up to it, and it stays null until setPbocObject() reaches that key.
	 */
	private String queryDate;
	
	
	protected CreditRptHandler (String jsonArrayStr, String urlPath, String fileName) {
		super(jsonArrayStr, urlPath, fileName);
	}
	
	/**
	 * When the report number is already stored, nothing is computed or saved and the method
	 * returns normally, so a repeated call does nothing rather than failing. The indicator setters
	 * only read pbocObject and queryDate and write separate fields, so their order among
	 * themselves does not matter; save() must come last because it reads all of them.
	 */
	@Override
	public void parse() throws Exception {
		setSourceObject();
		
		if (!isExistReportSN()) {
			setNet_fractn_house_loan_burden();
			setCnt_inq_app_nmth();
			setMax_Delq_L12m();
			setMth_since_oldest_tl_opn();
			
			setMax_utilization_of_cc();
			setN_loan_TL_60dpd_ever_cc();
			setN_loan_TL_60dpd_ever_scc();
			setN_loan_TL_60dpd_ever_loan();
			setCredit_Bad_Record();
			setSummary_reject_rule();
			setLoan_reject_rule();
			setCard_reject_rule();
			
			save();
		}		
	}
	
	@Override
	protected void setSourceObject() throws Exception {
		
		// The summary list must hold at least one entry, since reportNo and the setters below read
		// entry 0.
		pbocObject = complexJSONStrToJavaBean(jsonArrayStr);
		
		targetObject = new CreditRptResult();
		
		reportNo = pbocObject.getPbocSummary().get(0).getReportNo();
		try {
			//解析JSONArray，并组装成sourceObject
			pbocObject.getPbocSummary().get(0).setFilePath(fileName);
			pbocObject.getPbocSummary().get(0).setUrlPath(urlPath);
			// Walks the raw JSON again to copy header and spouse string values onto the first
			// summary and identity entries; this is also where queryDate is assigned.
			this.setPbocObject(jsonArrayStr);
			
			targetObject.setReportSN(reportNo);
			// Must follow the walk above, because queryDate is still null before it.
			targetObject.setQueryTime(queryDate);
			
		} catch (JSONException e) {
			// Only JSON errors from the walk are wrapped here; failures from the bean mapping or
			// the reportNo lookup above propagate unchanged.
			throw new Exception("征信解析失败!JSONArray数组转JavaBean_obj失败!");
		}
		
	}
	
	/**
	 * Reads only the first object of the given array. A key named ICRMESSAGEHEADER or ICRSPOUSE
	 * whose value is an array is recursed into, again taking that array's first object. Any other
	 * key is looked at only when its value is a String, and only the seven names in the switch are
	 * copied; the rest are ignored. The same names match at every level, so a NAME string anywhere
	 * in the walk becomes the spouse name on the first identity entry, and a later match
	 * overwrites an earlier one.
	 */
	private void setPbocObject(String sJsonArrayStr) throws JSONException {
		JSONArray arr = new JSONArray(sJsonArrayStr);
        JSONObject jsonObj = arr.getJSONObject(0);
        
        for (int i = 0; i < jsonObj.length(); i++) {
			String sName =jsonObj.names().get(i).toString();
			Object object = jsonObj.get(sName);
			
			// The class-name test checks the runtime type, so a header given as an object rather
			// than an array falls to the else branch and, not being a String, is skipped.
			if(("ICRMESSAGEHEADER".equals(sName) || "ICRSPOUSE".equals(sName)) && object.getClass().getName().equals("org.json.JSONArray")) {
				//报文解析开始
				this.setPbocObject(object.toString());
			} else {
				if(object.getClass().getName().equals("java.lang.String")) {
					
					switch (sName) {
					case "QUERYTIME": 
						              pbocObject.getPbocSummary().get(0).setQueryTime(object.toString());
									  // Also kept on the handler because every month-difference
									  // computation counts up to this value.
									  queryDate = object.toString();
									  break;
					case "REPORTCREATETIME": 
									   pbocObject.getPbocSummary().get(0).setReportCreateTime(object.toString());
									   break;
					case "NAME":   pbocObject.getPbocIdentity().get(0).setSpousename(object.toString());
						           break;
					case "CERTTYPE": 
									pbocObject.getPbocIdentity().get(0).setSpouseCertType(object.toString());
									break;
					case "CERTNO": 
							        pbocObject.getPbocIdentity().get(0).setSpouseCertNo(object.toString());
							        break;	
					case "EMPLOYER": 
									pbocObject.getPbocIdentity().get(0).setSpouseEmployer(object.toString());
									break;
					case "TELEPHONENO": pbocObject.getPbocIdentity().get(0).setSpouseTelephoneNo(object.toString());
									break;
												
					}
				}
			}
		}
	}
	
	
	@Override
	public Object getSourceObject() throws Exception {
		// Returns the bean as filled by setSourceObject(); it is null before that has run.
		return pbocObject;
	}
	
	@Override
	protected void save() throws Exception{
		// Both managers below join getJBOTransaction(), so the result row and the eight reject
		// rows are either made visible together by commit() or discarded together by rollback().
		try {
			beanToJBO(pbocObject);
			
			//征信结果.
			BizObjectManager bm = JBOFactory.getFactory().getManager("jbo.app.RptParseResult");
			getJBOTransaction().join(bm);
			BizObject bo = bm.newObject();
			bo.setAttributeValue("PBOC_ID",reportNo);    
			bo.setAttributeValue("REPORT_SN",targetObject.getReportSN());    
			bo.setAttributeValue("QUERY_TIME",targetObject.getQueryTime());    
			bo.setAttributeValue("NET_FRACTN_HOUSE_LOAN_BURDEN",targetObject.getNet_fractn_house_loan_burden());    
			bo.setAttributeValue("CNT_INQ_APP_6MTH",targetObject.getCnt_inq_app_6mth());    
			bo.setAttributeValue("CNT_INQ_APP_12MTH",targetObject.getCnt_inq_app_12mth());    
			bo.setAttributeValue("MAX_DELQ_L12M",targetObject.getMax_Delq_L12m());    
			bo.setAttributeValue("MTH_SINCE_OLDEST_TL_OPN",targetObject.getMth_since_oldest_tl_opn());    
			bo.setAttributeValue("MAX_UTILIZATION_OF_CC",targetObject.getMax_utilization_of_cc());    
			bo.setAttributeValue("N_LOAN_TL_60DPD_EVER_CC",targetObject.getN_loan_tl_60dpd_ever_cc());
			bo.setAttributeValue("N_LOAN_TL_60DPD_EVER_SCC",targetObject.getN_loan_tl_60dpd_ever_scc());
			bo.setAttributeValue("N_LOAN_TL_60DPD_EVER_LOAN",targetObject.getN_loan_tl_60dpd_ever_loan());
			bo.setAttributeValue("credit_bad_record",targetObject.getCredit_bad_record());
			
			bm.saveObject(bo);
			
			//拒绝策略。
			int summary_reject_rule =  targetObject.getSummary_reject_rule(); //rule = 1拒绝
			int loan_reject_rule = targetObject.getLoan_reject_rule();
			int card_reject_rule =  targetObject.getCard_reject_rule();
			
			BizObjectManager bm2 = JBOFactory.getFactory().getManager("jbo.rating.RATING_REPORTSN_RECORD");
			getJBOTransaction().join(bm2);
			// Picks one code in priority order: a summary hit (1) wins, then any loan code other
			// than the default 99, then the card code, which may itself be 99. For example summary
			// 0, loan 99 and card 8 give 8, and summary 0, loan 4 and card 6 give 4.
			int rejectRule;
			if(summary_reject_rule == 1){ //表示拒绝
				rejectRule = 1;
			}else if(loan_reject_rule != 99){
				rejectRule = loan_reject_rule;
			} else {
				rejectRule = card_reject_rule;
			}
			//拆分拒绝规则。
			splitRatingReject(bm2,rejectRule);
			
			commit();
		} catch (Exception e) {
			// After the rollback the report number is looked up again. If a row now exists, the
			// message starts with true@, otherwise with false@, and the text before the @
			// separates an already stored report from a failed store.
			rollback();
			//判断重复录入原因.
			if (isExistReportSN()) {
				throw new Exception("true@征信信息已落地",e);
			} else {
				throw new Exception("false@征信落地失败",e);
			}
		}		
	}
	
	/**
	 * Counts summary rows whose report_sn equals reportNo, with O as the query's alias for the
	 * summary object; any nonzero count returns true. It runs before computing, so a stored report
	 * is skipped, and again after a failed save to word the error.
	 */
	protected boolean isExistReportSN() throws Exception {
		boolean isExistReportSN = false;
		String sql = "select 1 from O where report_sn = :report_sn";
		try {
			BizObjectManager m = JBOFactory.getBizObjectManager("com.cq.bean.PbocSummary");
			BizObjectQuery q = m.createQuery(sql);
			q.setParameter("report_sn",reportNo);
			if(q.getTotalCount()!=0) {
				isExistReportSN = true;
			}
			
		} catch (Exception e) {
			throw new Exception("查询本次征信信息是否已落地数据库出错",e);
		}
		
		return isExistReportSN;
	}
	
	//获取[所有住房贷款的负债比]
	private void setNet_fractn_house_loan_burden() throws Exception {
		// Computes the housing-loan balance ratio in percent. Only the three housing loan types
		// count, and of those only loans neither settled nor transferred out are summed.
		// Sentinels: -9999 means no loan list, -8888 no housing loan, -7777 housing loans but none
		// active, and -6666 active contract amounts summing to zero or less. For example, active
		// balances 300000 and 200000 against contract amounts 600000 and 400000 give 100 * 500000
		// / 1000000 = 50.0.
		try {
			Double net_fractn_house_loan_burden = null;
			
			int n_house_loan = 0; //笔数
			int n_active_house_loan = 0; //当前正常交易的住房贷款笔数
			double tl_active_house_balance = 0; //当前正常交易的住房贷款余额合计
			double tl_active_house_contract_amt = 0; 
			
			List<PbocLSummary> pbocLSummaryList = pbocObject.getPbocLSummary();
			if(pbocLSummaryList != null && pbocLSummaryList.size() != 0) {
				for(PbocLSummary pls :pbocLSummaryList) {
					String description = StringUtil.trim(pls.getDescription());
					String loan_type= StringUtil.trim(pls.getLoanType());
					String loan_status = StringUtil.trim(pls.getLoanStatus());
					Double contract_amount = StringUtil.selectDigit(pls.getContractAmount());
					Double capital_balance = StringUtil.selectDigit(pls.getCapitalBalance());
					
					boolean isHouseLoan = "个人住房公积金贷款".equals(loan_type)
							|| "个人住房贷款".equals(loan_type)
							|| "个人商用房（包括商住两用）贷款".equals(loan_type);
					boolean isSettledOrTransferred = "转出".equals(loan_status)
							|| "结清".equals(loan_status);
					
					double sub_balance = 0; //计算中间变量初始值置0。
						//优先取余额，没有从描述中取,增加防空值判断。
					if (capital_balance!=null) {
						sub_balance = capital_balance ;
					} else {
						if (description!=null && description.indexOf("余额")>-1) {
							sub_balance = StringUtil.selectDigit(description);
						}
					}

					
					if(isHouseLoan) {
						n_house_loan++;
						if(!isSettledOrTransferred) {
							n_active_house_loan++;
							tl_active_house_balance = tl_active_house_balance + sub_balance;
							tl_active_house_contract_amt +=contract_amount;
						}
					}
				}
				// Checks go from the broadest absence to the narrowest, so each sentinel says why
				// no ratio exists.
				if(n_house_loan ==0) {
					net_fractn_house_loan_burden = -8888D;//无住房贷款
				} else if(n_active_house_loan == 0) {
					net_fractn_house_loan_burden = -7777D; //无正常住房贷款
				} else if(tl_active_house_contract_amt <= 0) {
					net_fractn_house_loan_burden = -6666D;  //合同金额合计不大于0时，无法计算
				} else {
					net_fractn_house_loan_burden = 100 * tl_active_house_balance /tl_active_house_contract_amt; 
				}
			} else {
				net_fractn_house_loan_burden = -9999D; // 无贷款
			}
			targetObject.setNet_fractn_house_loan_burden(net_fractn_house_loan_burden);
		} catch (Exception e) {
			throw new Exception("获取[所有住房贷款的负债比]出错",e);
		}
		
	}
	//获取[近6、12个月贷款审批和信用卡审批次数]
	private void setCnt_inq_app_nmth() throws Exception {
		
		try {
			// Counts credit inquiries whose reason is loan approval or credit card approval, by
			// months between the inquiry date and queryDate. The windows nest: an inquiry 4 months
			// back adds to both counts, one 9 months back only to the 12-month count, and one 13
			// months back to neither. Inquiries with a null month difference are skipped, and an
			// empty or missing list leaves both counts at 0.
			int cnt_inq_app_12mth = 0; 
			int cnt_inq_app_6mth = 0;
			List<PbocLaQueryDetail> pbocLaQueryDetailList = pbocObject.getPbocLaQueryDetail();
			if(pbocLaQueryDetailList != null && pbocLaQueryDetailList.size() >0 ) {
				for(PbocLaQueryDetail plqd: pbocLaQueryDetailList){
					String query_date = StringUtil.trim(plqd.getQueryDate());
					String query_reason = StringUtil.trim(plqd.getQueryReason());
					//查询日期和本次征信日期的月份差
	        		Integer msince =  StringUtil.betweenMonths(query_date,queryDate);
	        		
	        		boolean isApprovalQuery = "贷款审批".equals(query_reason) || "信用卡审批".equals(query_reason);
	        		
	        		if(msince!=null && isApprovalQuery){
	        			if(msince <=6){
	        				cnt_inq_app_6mth ++;
	        	    	}
	            		if(msince <=12){
	            			cnt_inq_app_12mth ++;
	            	    }
	        		}
	        		
				}
			}
			
			targetObject.setCnt_inq_app_6mth(cnt_inq_app_6mth);
			targetObject.setCnt_inq_app_12mth(cnt_inq_app_12mth);
			
		} catch (Exception e) {
			throw new Exception("获取[近6、12个月贷款审批和信用卡审批次数]出错",e);
		}
	}
	//获取贷记卡、准贷记卡、贷款近12个月最大逾期期数，取三者中的最大值
	private void setMax_Delq_L12m() throws Exception {
		
		try {
			// Keeps the largest of the three per-product values, ignoring nulls, and stores null
			// only if all three are null. Each helper returns -10 for an empty account list, so a
			// product without accounts never outranks a real grade. For example, card 3,
			// semi-credit card -10 and loan 5 give 5.
			Integer max_Delq_L12m = null;  
			
			//贷记卡最近12个月最大逾期基数
			Integer max_Delq_L12m_cc = getMax_Delq_L12m_cc();
			//准贷记卡最近12个月最大逾期基数
			Integer max_Delq_L12m_scc = getMax_Delq_L12m_scc();
			//贷款近12个月最大逾期基数
			Integer max_Delq_L12m_loan = getMax_Delq_L12m_loan();
			
			if(max_Delq_L12m_cc != null){
				
				max_Delq_L12m = max_Delq_L12m_cc ;
				
				if(max_Delq_L12m_scc != null){
					
				   max_Delq_L12m = Math.max(max_Delq_L12m,max_Delq_L12m_scc);
				}
				
				if(max_Delq_L12m_loan != null){
					
					max_Delq_L12m = Math.max(max_Delq_L12m,max_Delq_L12m_loan);
				}
			} else {
				
				if(max_Delq_L12m_scc != null){
					
					max_Delq_L12m = max_Delq_L12m_scc;
					
					if(max_Delq_L12m_loan != null){
						
						max_Delq_L12m = Math.max(max_Delq_L12m,max_Delq_L12m_loan);
					}
					
				} else {
					
					if(max_Delq_L12m_loan != null){
						
						max_Delq_L12m = max_Delq_L12m_loan;
					}
				}
			}
			
			targetObject.setMax_Delq_L12m(max_Delq_L12m);

		} catch (Exception e) {
			throw new Exception("设置[贷记卡、准贷记卡、贷款近12月最大逾期基数]出错",e);
		}
		
	}
		//获取贷记卡最近12个月最大逾期基数
		private Integer getMax_Delq_L12m_cc() throws Exception {
			
			// Grades each credit card by its worst repayment code in the last 12 months and
			// returns the largest grade over all cards, or -10 when there are no cards. The
			// reference date is the closing date for closed or inactive cards and the status end
			// date otherwise. With m months from that date to queryDate, substring(12 + m) keeps
			// the final 12 - m codes of the 24-month string; for example m = 2 keeps the last 10.
			// Grades: 7 for codes 7-9, D, G, Z or bad-debt status; otherwise the highest digit
			// from 6 down to 1; 0 for only N or C; and otherwise -9 if closed or inactive, -10 if
			// not.
			try {
				
				Integer max_Delq_L12m_cc = null;
				List<PbocLcSummary> pbocLcSummaryList = pbocObject.getPbocLcSummary();
				if( pbocLcSummaryList != null && pbocLcSummaryList.size() >0) {
					Integer max_paylog_l12 = null;
					// 计算M24中后12个月最大逾期基数
					for(PbocLcSummary pls :pbocLcSummaryList){
						String ccStatus = StringUtil.trim(pls.getCcStatus());
						//销户或未激活账户用关闭日期，其余用还款状态截止日期。
						boolean isClosedOrInactive = "销户".equals(ccStatus) 
						                 || "未激活".equals(ccStatus);
						String endDate = StringUtil.trim(pls.getEndDate());
						String paymentStateEndDate = StringUtil.trim(pls.getPaymentStateEndDate());
						String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
						Integer ms_payment_state = 
								isClosedOrInactive ? StringUtil.betweenMonths(endDate,queryDate) : StringUtil.betweenMonths(paymentStateEndDate,queryDate);
						// No usable window means a missing date or status string, or a reference
						// date 12 or more months before the query. Such a card gets -10, the same
						// value as having no cards at all.
						if(ms_payment_state==null
								|| ms_payment_state >=12
								|| paymentStatusM24 ==null) {  //还款状态月数>=12或缺失数据
							max_paylog_l12 = -10;//都是无数据
						} else {
							String paymentStatusM12 = paymentStatusM24.substring(12+ms_payment_state);
							if(StringUtil.matches(paymentStatusM12, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(ccStatus) ) { //负面数据
								max_paylog_l12 = 7;
							} else if (paymentStatusM12.indexOf("6") >-1) {
								max_paylog_l12 = 6;
							} else if (paymentStatusM12.indexOf("5") >-1) {
								max_paylog_l12 = 5;
							} else if (paymentStatusM12.indexOf("4") >-1) {
								max_paylog_l12 = 4;
							} else if (paymentStatusM12.indexOf("3") >-1) {
								max_paylog_l12 = 3;
							} else if (paymentStatusM12.indexOf("2") >-1) {
								max_paylog_l12 = 2;
							} else if (paymentStatusM12.indexOf("1") >-1) {
								max_paylog_l12  = 1;
							} else if (StringUtil.matches(paymentStatusM12, ".*(N|C)+.*")) {
								max_paylog_l12 = 0;
							} else { //待确认的正常数据(30天内未用、未生成对账单)
								if(isClosedOrInactive) {
									max_paylog_l12 = -9; //销户无数据
								} else {
									max_paylog_l12 = -10;
								}
							}
						}
						
						//对应账户的逾期明细，取近12个月内的最大逾期期数。
						List<PbocLcExceedInfo> pbocLcExceedInfoList = pbocObject.getPbocLcExceedInfo();
						// The detail list is read again for every card, and only rows whose card
						// id equals this card's number take part.
						if( pbocLcExceedInfoList != null && pbocLcExceedInfoList.size() >0 ) {
							
							for (PbocLcExceedInfo plei :pbocLcExceedInfoList) {
								// Overdue detail rows are matched to the account by number. A
								// detail row within 12 months whose maximum is larger than the
								// status value replaces it. Each matching row keeps the larger of
								// the two in the running maximum; the status value itself is
								// taken below for every account, with or without detail rows.
								if(pls.getBno().equals(plei.getLcId())) {
									String od_mth = StringUtil.trim(plei.getOdMth().toString());
									BigInteger od_max = plei.getOdMthMax(); 
									Integer msince_od =  StringUtil.betweenMonths(od_mth,queryDate);
									BigInteger max_dpd_l12m = null;
									// A detail row older than 12 months, or one whose month gives
									// no difference, leaves max_dpd_l12m null and falls to the
									// else branch, which applies only the status grade.
									if(msince_od!=null && msince_od <=12) { //获取逾期基数。
										max_dpd_l12m = od_max;
									}
										
									if(max_dpd_l12m!=null && max_dpd_l12m.intValue() > max_paylog_l12.intValue()) {
										if(max_Delq_L12m_cc == null) {
											max_Delq_L12m_cc = max_dpd_l12m.intValue();
										} else {
											max_Delq_L12m_cc = Math.max(max_dpd_l12m.intValue(), max_Delq_L12m_cc);
										}
									} else {
										if(max_Delq_L12m_cc ==  null) {
											max_Delq_L12m_cc = max_paylog_l12;
										} else {
											max_Delq_L12m_cc = Math.max(max_paylog_l12, max_Delq_L12m_cc);
										}
									}
									
								}
							}
						}
								if(max_paylog_l12 !=null) {
									if(max_Delq_L12m_cc != null){
										if(max_Delq_L12m_cc < max_paylog_l12){
											max_Delq_L12m_cc = max_paylog_l12;
										} 
									} else {
										max_Delq_L12m_cc = max_paylog_l12;
									}
								}
					}
				}else {
					max_Delq_L12m_cc = -10;
				}
				
				return max_Delq_L12m_cc ;

			} catch (Exception e) {
				throw new Exception("获取[贷记卡近12月最大逾期基数]出错",e);
			}
		}
		
		//获取准贷记卡最近12个月最大逾期基数
		private Integer getMax_Delq_L12m_scc() throws Exception {
			
			// Uses the same window and grading as the credit card method, but without detail rows.
			// The result is the largest grade over all semi-credit cards, or -10 when there are
			// none; for example grades 2 and -9 give 2.
			try{
				Integer max_Delq_L12m_scc = null ;
				
				List<PbocSldSummary> pbocSldSummaryList = pbocObject.getPbocSldSummary();
				if(pbocSldSummaryList != null && pbocSldSummaryList.size() >0) {
					Integer max_paylog_l12 = null;
					// 计算M24中后12个月最大逾期基数
					for(PbocSldSummary pls :pbocSldSummaryList){
						
						String ccStatus = StringUtil.trim(pls.getCcStatus());
						//销户或未激活账户用关闭日期，其余用还款状态截止日期。
						boolean isClosedOrInactive = "销户".equals(ccStatus) 
						                 || "未激活".equals(ccStatus);
						String endDate = StringUtil.trim(pls.getEndDate());
						String paymentStateEndDate = StringUtil.trim(pls.getPaymentStateEndDate());
						String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
						Integer ms_payment_state = 
								isClosedOrInactive ? StringUtil.betweenMonths(endDate,queryDate) : StringUtil.betweenMonths(paymentStateEndDate,queryDate);
						if(ms_payment_state==null
								|| ms_payment_state >=12
								|| paymentStatusM24 ==null) { //>12个月,有些符码无法确定时间
							max_paylog_l12 = -10;//都是无数据
						} else {
							String paymentStatusM12 = paymentStatusM24.substring(12+ms_payment_state);
							if(StringUtil.matches(paymentStatusM12, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(ccStatus) ) { //负面数据
								max_paylog_l12 = 7;
							} else if (paymentStatusM12.indexOf('6') >-1) {
								max_paylog_l12 = 6;
							} else if (paymentStatusM12.indexOf('5') >-1) {
								max_paylog_l12 = 5;
							} else if (paymentStatusM12.indexOf('4') >-1) {
								max_paylog_l12 = 4;
							} else if (paymentStatusM12.indexOf('3') >-1) {
								max_paylog_l12 = 3;
							} else if (paymentStatusM12.indexOf('2') >-1) {
								max_paylog_l12 = 2;
							} else if (paymentStatusM12.indexOf('1') >-1) {
								max_paylog_l12  = 1;
							} else if (StringUtil.matches(paymentStatusM12, ".*(N|C)+.*")) {
								max_paylog_l12 = 0;
							} else { //待确认的正常数据(30天内未用、未生成对账单)
								if(isClosedOrInactive) {
									max_paylog_l12 = -9; //销户无数据
								} else {
									max_paylog_l12 = -10;
								}
							}
						}
						//取各账户中的最大值
						if(max_Delq_L12m_scc == null || max_Delq_L12m_scc < max_paylog_l12) {
							max_Delq_L12m_scc = max_paylog_l12;
						}
					}
				} else {
					max_Delq_L12m_scc = -10;
				}
			
			return max_Delq_L12m_scc ;
			
			} catch (Exception e) {
				throw new Exception("获取[准贷记卡近12月最大逾期基数]出错",e);
			}
		}
	
		//获取贷款近12个月最大逾期基数
		private Integer getMax_Delq_L12m_loan() throws Exception {
			
			// Grades each loan like the card methods, with these differences. The window ends at
			// the state end date, falling back to the payment status end date. An empty status
			// string also gives -10. Settled or transferred loans with no delinquency digit grade
			// 0 instead of -9, and detail rows are matched by loan id. Returns the largest grade
			// over all loans, or -10 for no loans.
			try{
				Integer max_Delq_L12m_loan = null ;
				
				List<PbocLSummary> pbocLSummaryList = pbocObject.getPbocLSummary();
				if(pbocLSummaryList != null && pbocLSummaryList.size() >0) {
					for(PbocLSummary pls :pbocLSummaryList){
						String loan_status = StringUtil.trim(pls.getLoanStatus());
						boolean isSettledOrTransferred = "结清".equals(loan_status) || "转出".equals(loan_status);
						String stateEndDate = StringUtil.trim(pls.getStateEndDate());
						String paymentStateEndDate = StringUtil.trim(pls.getPaymentStateEndDate());
						String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
						
						Integer msince_L_billing_summary = null;
						if(stateEndDate !=null){
							msince_L_billing_summary= StringUtil.betweenMonths(stateEndDate,queryDate);
						} else if(paymentStateEndDate != null) {
							msince_L_billing_summary= StringUtil.betweenMonths(paymentStateEndDate,queryDate);
						}
						
						Integer max_Delq_L12m_loan_sum_i = null;
						if(msince_L_billing_summary==null
								|| msince_L_billing_summary >=12
								|| paymentStatusM24 ==null
								|| "".equals(paymentStatusM24)) {
							max_Delq_L12m_loan_sum_i = -10;
						} else {
							String paymentStatusM12 = paymentStatusM24.substring(12+msince_L_billing_summary);
							if(StringUtil.matches(paymentStatusM12, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(loan_status) ) { //负面数据
								max_Delq_L12m_loan_sum_i = 7;
							} else if (paymentStatusM12.indexOf('6') >-1) {
								max_Delq_L12m_loan_sum_i = 6;
							} else if (paymentStatusM12.indexOf('5') >-1) {
								max_Delq_L12m_loan_sum_i = 5;
							} else if (paymentStatusM12.indexOf('4') >-1) {
								max_Delq_L12m_loan_sum_i = 4;
							} else if (paymentStatusM12.indexOf('3') >-1) {
								max_Delq_L12m_loan_sum_i = 3;
							} else if (paymentStatusM12.indexOf('2') >-1) {
								max_Delq_L12m_loan_sum_i = 2;
							} else if (paymentStatusM12.indexOf('1') >-1) {
								max_Delq_L12m_loan_sum_i = 1;
							} else if (StringUtil.matches(paymentStatusM12, ".*(N|C)+.*") || isSettledOrTransferred) {
								max_Delq_L12m_loan_sum_i = 0;
							} else { //待确认的正常数据
								max_Delq_L12m_loan_sum_i = -9;
							}
						}
								
	
						List<PbocLExceedInfo> pbocLExceedInfoList = pbocObject.getPbocLExceedInfo();
						if( pbocLExceedInfoList != null && pbocLExceedInfoList.size() >0 ) {
							for (PbocLExceedInfo plei :pbocLExceedInfoList) {
								if(pls.getBno().equals(plei.getLoanId())) {
									
									String od_mth = StringUtil.trim(plei.getOdMth().toString());
									BigInteger od_max = plei.getOdMthMax(); 
									Integer max_dpd_l12m = null;
									if(od_mth != null){
										Integer msince_L_billing_exceed =   StringUtil.betweenMonths(od_mth,queryDate);
										if(msince_L_billing_exceed.intValue() <=12) { //获取逾期基数。
											max_dpd_l12m = od_max.intValue();
										}
									}
									
									
									// A detail maximum within 12 months that beats the loan's
									// status grade raises the running maximum; otherwise the
									// status grade is applied, the same way as after the detail
									// loop.
									if(max_dpd_l12m != null && max_dpd_l12m > max_Delq_L12m_loan_sum_i) {
										if(max_Delq_L12m_loan == null) {
											max_Delq_L12m_loan = max_dpd_l12m.intValue();
										} else {
											max_Delq_L12m_loan = Math.max(max_dpd_l12m.intValue(), max_Delq_L12m_loan);
										}
									} else {
										if(max_Delq_L12m_loan == null) {
											max_Delq_L12m_loan = max_Delq_L12m_loan_sum_i;
										} else {
											max_Delq_L12m_loan = Math.max(max_Delq_L12m_loan, max_Delq_L12m_loan_sum_i);
										}
									}
									
								}
							}
						}
								if(max_Delq_L12m_loan_sum_i !=null) {
									if(max_Delq_L12m_loan !=null) {
										if(max_Delq_L12m_loan < max_Delq_L12m_loan_sum_i) {
											max_Delq_L12m_loan = max_Delq_L12m_loan_sum_i;
										}
									} else {
										max_Delq_L12m_loan = max_Delq_L12m_loan_sum_i;
									}	
								}
					}
				} else {
					max_Delq_L12m_loan = -10;
				}
			
			return max_Delq_L12m_loan ;
			
			} catch (Exception e) {
				throw new Exception("获取[贷款近12月最大逾期基数]出错",e);
			}
		}
			
	//获取最早贷记卡、准贷记卡、贷款开启日期与申请日期月份差
	private void setMth_since_oldest_tl_opn() throws Exception {
		
		// Takes the first loan month and the first issue months of credit and semi-credit cards
		// from the first credit-tip entry and counts each up to queryDate. StringUtil.max3I
		// combines the three into the stored value, and null is stored when the entry is null.
		try{
			Integer mth_since_oldest_tl_opn = null;
			
			PbocCreditTip pct = pbocObject.getPbocCreditTip().get(0);
			
			if(pct != null){
				String fitLpMth = StringUtil.trim(pct.getFitLpMth());
				String fitLcIsdMth = StringUtil.trim(pct.getFitLcIsdMth());
				String fitSlcIsdMth = StringUtil.trim(pct.getFitSlcIsdMth());
				
				Integer msince_loan =  StringUtil.betweenMonths(fitLpMth,queryDate);
				Integer msince_cc =  StringUtil.betweenMonths(fitLcIsdMth,queryDate);
				Integer msince_zdj =  StringUtil.betweenMonths(fitSlcIsdMth,queryDate);
				
				mth_since_oldest_tl_opn = StringUtil.max3I(msince_loan,msince_cc,msince_zdj);
			}
			
			targetObject.setMth_since_oldest_tl_opn(mth_since_oldest_tl_opn);

		} catch (Exception e) {
			throw new Exception("获取[贷记卡、准贷记卡、贷款开启日期与申请日期月份差]出错",e);
		}
	}

	//获取贷记卡最大额度使用率
	private void setMax_utilization_of_cc() throws Exception {
		
		
		// Returns the largest credit card utilization in percent, or -9999 when there are no
		// cards. Every sentinel is negative, so any card with a real utilization, even 0.0,
		// outranks sentinel cards. For example, 30.0 and -7777 give 30.0, while -8888 and -9999
		// alone give -8888.
		try {
			Double max_utilization_of_cc = null;
			
			List<PbocLcSummary> pbocLcSummaryList = pbocObject.getPbocLcSummary();
			if(pbocLcSummaryList != null && pbocLcSummaryList.size() >0) {
				for(PbocLcSummary pls: pbocLcSummaryList){
					Double temp_utilization = null;
					String description = StringUtil.trim(pls.getDescription());
					String ccStatus = StringUtil.trim(pls.getCcStatus());
					boolean isClosedOrInactive = "销户".equals(ccStatus) || "未激活".equals(ccStatus);
					Double use_amt = StringUtil.selectDigit(pls.getUseAmt());
					Double credit_limit = StringUtil.selectDigit(pls.getCreditLimit());
					//呆账账户从描述中取余额，销户账户已用额度置0
					if("呆账".equals(ccStatus)
							&& (description!=null && description.indexOf("余额")>-1)) {
						use_amt = StringUtil.selectDigit(description);
					} else if("销户".equals(ccStatus)) {
						use_amt = 0.0;
					}
					//信用额度不超过50时不计算使用率
					if(credit_limit!=null){
						// Utilization is use over limit times 100; for example 3000 over 10000
						// gives 30.0. A limit of 50 or less gives -7777. A missing limit gives
						// -8888 for closed or inactive cards and -9999 otherwise. A non-null limit
						// above 50 with no usage leaves the value null, and the card is
						// left out of the maximum.
						if(credit_limit > 50 && use_amt!=null) {
							temp_utilization = 100 * use_amt /credit_limit;
						} else if(credit_limit <= 50) { //防分母为0。
							temp_utilization = -7777D; 
						}
					} else { //缺失数据
						if(isClosedOrInactive) {
							temp_utilization = -8888D;
						} else {
							temp_utilization = -9999D;
						}
					}
					
					// The first card seeds the maximum even when its value is null; later nulls
					// are skipped, so a null first value is replaced by the next non-null one.
					if(max_utilization_of_cc == null) {
						max_utilization_of_cc = temp_utilization;
					} else if(temp_utilization != null) {
						max_utilization_of_cc = Math.max(max_utilization_of_cc, temp_utilization);
					}
				}
			} else {
				max_utilization_of_cc = -9999D;
			}
			
			targetObject.setMax_utilization_of_cc(max_utilization_of_cc);
		} catch (Exception e) {
			throw new Exception("获取[贷记卡最大额度使用率]出错",e);
		}
		
	}
	//贷记卡24个月内最大逾期期数大于等于3的交易记录数
	private void setN_loan_TL_60dpd_ever_cc() throws Exception {
		
		try {
			// Counts credit cards whose worst grade over the whole 24-month status string is 3 or
			// more, after raising that grade by any matching detail row. An empty card list gives
			// -9, so 0 means cards exist but none qualify. No 12-month window is cut here: a
			// status with a 3 anywhere counts, and so does a worst code of 2 when a detail row for
			// the same card shows 4.
			Integer n_loan_tl_60dpd_ever_cc = 0; 
			List<PbocLcSummary> pbocLcSummaryList = pbocObject.getPbocLcSummary();
			if(pbocLcSummaryList != null && pbocLcSummaryList.size() >0) {
				for(PbocLcSummary pls: pbocLcSummaryList){
					String ccStatus = StringUtil.trim(pls.getCcStatus());
					String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
					Integer max_paylog_M24 = null;
						if (StringUtil.matches(paymentStatusM24, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(ccStatus) ) { //负面数据
							max_paylog_M24 = 7; 
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('6') >-1) {
							max_paylog_M24 = 6;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('5') >-1) {
							max_paylog_M24 = 5;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('4') >-1) {
							max_paylog_M24 = 4;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('3') >-1) {
							max_paylog_M24  = 3;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('2') >-1) {
							max_paylog_M24  = 2;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('1') >-1) {
							max_paylog_M24  = 1;
						} else if (StringUtil.matches(paymentStatusM24, ".*(N|C)+.*")) {
							max_paylog_M24 = 0;
						} else { //待确认的正常数据
							max_paylog_M24  = -9;
						}
						
					//根据还款状态和明细表最大逾期期数判断逾期期数最大值
					List<PbocLcExceedInfo> pbocLcExceedInfoList = pbocObject.getPbocLcExceedInfo();
					Integer max_Delq_ever_cc = max_paylog_M24;
					if(pbocLcExceedInfoList != null && pbocLcExceedInfoList.size() >0) {
						for(PbocLcExceedInfo plei :pbocLcExceedInfoList){
							// Detail rows are matched on card id against the account number. They
							// can only raise the grade, never lower it, and the row's month is not
							// checked.
							if(pls.getBno().equals(plei.getLcId())) {
								BigInteger od_max = plei.getOdMthMax();
								if(od_max != null && od_max.intValue() > max_Delq_ever_cc ){
									max_Delq_ever_cc = od_max.intValue();
								}
							}
						}
					}	
					// A value above 2 counts the account once, with or without matching detail rows.
					if(max_Delq_ever_cc != null && max_Delq_ever_cc.intValue() > 2) {
					  n_loan_tl_60dpd_ever_cc = n_loan_tl_60dpd_ever_cc +1;
					}
				}
			} else {
				n_loan_tl_60dpd_ever_cc = -9;
			}
			targetObject.setN_loan_tl_60dpd_ever_cc(n_loan_tl_60dpd_ever_cc);
			
		} catch (Exception e) {
			throw new Exception("设置[贷记卡逾期期数大于3的交易记录数]出错",e);
		}
		
	}
	//准贷记卡24个月内最大逾期期数大于等于3的交易记录数
	private void setN_loan_TL_60dpd_ever_scc() throws Exception {
		
		try {
			// Uses the same 24-month grading as the credit card count but without detail rows, so
			// only the status string and the bad-debt status decide; an empty list gives -9.
			Integer n_loan_tl_60dpd_ever_scc = 0; 
			List<PbocSldSummary> pbocSldSummaryList = pbocObject.getPbocSldSummary();
			if(pbocSldSummaryList != null && pbocSldSummaryList.size() >0) {
				for(PbocSldSummary pls: pbocSldSummaryList){
					String ccStatus = StringUtil.trim(pls.getCcStatus());
					String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
					Integer max_paylog_M24 = null;
						if (StringUtil.matches(paymentStatusM24, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(ccStatus) ) { //负面数据
							max_paylog_M24 = 7; 
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('6') >-1) {
							max_paylog_M24 = 6;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('5') >-1) {
							max_paylog_M24 = 5;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('4') >-1) {
							max_paylog_M24 = 4;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('3') >-1) {
							max_paylog_M24  = 3;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('2') >-1) {
							max_paylog_M24  = 2;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('1') >-1) {
							max_paylog_M24  = 1;
						} else if (StringUtil.matches(paymentStatusM24, ".*(N|C)+.*")) {
							max_paylog_M24 = 0;
						} else { //待确认的正常数据
							max_paylog_M24  = -9;
						}
						if(max_paylog_M24.intValue() > 2) {
							n_loan_tl_60dpd_ever_scc = n_loan_tl_60dpd_ever_scc +1;
						}
				}
			} else {
				n_loan_tl_60dpd_ever_scc = -9;
			}
			targetObject.setN_loan_tl_60dpd_ever_scc(n_loan_tl_60dpd_ever_scc);
			
		} catch (Exception e) {
			throw new Exception("设置[准贷记卡逾期期数大于3的交易记录数]出错",e);
		}
		
	}

	//逾期金额 >= 10000  且持续时间 >=  12 个月以上的征信不良记录，
	private void setCredit_Bad_Record() throws Exception {
		
		try {
			// Flags Y when any loan or credit card currently has an overdue amount of at least
			// 10000 and an overdue term of at least 12; each loop stops at its first hit. For
			// example 12000 over 12 terms flags, while 9999.99 over 20 terms or 50000 over 11
			// terms does not. With no qualifying account, empty lists included, the result stays
			// N.
			String credit_bad_record = "N";
			String credit_bad_record_loan = null;
			String credit_bad_record_cc = null;
			Double cur_od_amt = 0.0;
			Double cur_od_term = 0.0;
			
			//计算贷款的逾期信息
			List<PbocLSummary> pbocLSummaryList = pbocObject.getPbocLSummary();
			if(pbocLSummaryList != null && pbocLSummaryList.size() >0) {
				for(PbocLSummary pls :pbocLSummaryList){ //循环体内不要做连接表操作。
					 cur_od_amt = StringUtil.selectDigit(pls.getCurOdAmt());
					 cur_od_term = StringUtil.selectDigit(pls.getCurOdTerm());
					if(cur_od_amt >= 10000 && cur_od_term >=12) {
						credit_bad_record_loan = "Y";
						break;
					}
						
						
					}
			}
		
			//贷记卡
			List<PbocLcSummary> pbocLcSummaryList = pbocObject.getPbocLcSummary();
			//计算贷记卡的逾期信息
			if(pbocLcSummaryList != null && pbocLcSummaryList.size() >0) {
				for(PbocLcSummary plcs :pbocLcSummaryList){ //循环体内不要做连接表操作。
					 cur_od_amt = StringUtil.selectDigit(plcs.getCurOdAmt());
					 cur_od_term = StringUtil.selectDigit(plcs.getCurOdTerm());
					if(cur_od_amt >= 10000 && cur_od_term >=12) {
						credit_bad_record_cc = "Y";
						break;
					}
						
						
					}
			}
			if((pbocLSummaryList==null || pbocLSummaryList.size()==0)
					&& (pbocLcSummaryList==null || pbocLcSummaryList.size()==0)) {
				credit_bad_record_loan = "N";
			}
			// Stores "Y" when a loan or card set the flag above, and "N" otherwise.
			if("Y".equals(credit_bad_record_loan) || "Y".equals(credit_bad_record_cc)) {
				credit_bad_record = "Y";
			}
			targetObject.setCredit_bad_record(credit_bad_record);
			
		} catch (Exception e) {
			throw new Exception("计算客户[有无征信不良记录]出错",e);
		}
	}
	
	//贷款24个月内最大逾期期数大于等于3的交易记录数
	private void setN_loan_TL_60dpd_ever_loan() throws Exception {
		
		try {
			Integer n_loan_tl_60dpd_ever_loan = 0; 
			List<PbocLSummary> pbocLSummaryList = pbocObject.getPbocLSummary();
			if(pbocLSummaryList != null && pbocLSummaryList.size() >0) {
				for(PbocLSummary pls: pbocLSummaryList){
					String loan_status = StringUtil.trim(pls.getLoanStatus());
					boolean isSettledOrTransferred = "结清".equals(loan_status) || "转出".equals(loan_status);
					String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());
					String fiveGrade = StringUtil.trim(pls.getFiveGrade());
						Integer max_Delq_ever_loan_sum_i = null;
						if (StringUtil.matches(paymentStatusM24, ".*([7-9]|D|G|Z)+.*") || "呆账".equals(loan_status) || "损失".equals(fiveGrade) ) { //负面数据
							max_Delq_ever_loan_sum_i = 7; 
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('6') >-1) {
							max_Delq_ever_loan_sum_i = 6;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('5') >-1) {
							max_Delq_ever_loan_sum_i = 5;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('4') >-1) {
							max_Delq_ever_loan_sum_i = 4;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('3') >-1) {
							max_Delq_ever_loan_sum_i  = 3;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('2') >-1) {
							max_Delq_ever_loan_sum_i  = 2;
						} else if (paymentStatusM24 != null && paymentStatusM24.indexOf('1') >-1) {
							max_Delq_ever_loan_sum_i  = 1;
						} else if (StringUtil.matches(paymentStatusM24, ".*(N|C)+.*") || isSettledOrTransferred) {
							max_Delq_ever_loan_sum_i = 0;
						} else { //待确认的正常数据
							max_Delq_ever_loan_sum_i  = -9;
						}
						
					//根据还款状态和明细表最大逾期期数判断逾期期数最大值
					List<PbocLExceedInfo> pbocLExceedInfoList = pbocObject.getPbocLExceedInfo();
					Integer max_Delq_ever_loan = max_Delq_ever_loan_sum_i;
					if(pbocLExceedInfoList != null && pbocLExceedInfoList.size() >0) {
						for(PbocLExceedInfo plei :pbocLExceedInfoList){
							if(pls.getBno().equals(plei.getLoanId())) {
								BigInteger od_max = plei.getOdMthMax();
								if(od_max != null && od_max.intValue() > max_Delq_ever_loan ){
									max_Delq_ever_loan = od_max.intValue();
								}
							}
						}
					}	
					if(max_Delq_ever_loan != null && max_Delq_ever_loan.intValue() > 2) {
						n_loan_tl_60dpd_ever_loan = n_loan_tl_60dpd_ever_loan +1;
					}
				}
			} else {
				n_loan_tl_60dpd_ever_loan = -9;
			}
			targetObject.setN_loan_tl_60dpd_ever_loan(n_loan_tl_60dpd_ever_loan);
			
		} catch (Exception e) {
			throw new Exception("设置[贷款逾期期数大于3的交易记录数]出错",e);
		}
		
	}
	
	//设置逾期及违约拒绝规则标记
	private void setSummary_reject_rule() throws Exception {
		//计算逻辑 D1>=1 存在逾期 or D2>=1 呆账 or D3>=1 自报逾期 则拒贷，返回值为 1
		
		try {
			// Reads only the first overdue-summary entry and treats a null count as zero. Any of
			// the three counts at 1 or more gives 1; for example counts 0, 2 and null give 1. With
			// no summary list, or all counts below 1, the value stays 0, which save() treats as no
			// summary hit.
			Integer summary_reject_rule = 0;//不拒绝
			
			List<PbocOdBaSummary> pbocOdBaSummary = pbocObject.getPbocOdBaSummary();
			if(pbocOdBaSummary!=null){
				PbocOdBaSummary pSummary = pbocOdBaSummary.get(0);
				BigInteger badActCnt = pSummary.getBadActCnt();
				BigInteger adCnt = pSummary.getAdCnt();
				BigInteger asrPayCnt = pSummary.getAsrPayCnt();
				
				//判断拒绝规则占位。
				if(!(badActCnt==null || badActCnt.intValue()<1) //1 判断逾期及违约情况。
					||	!(adCnt == null ||adCnt.intValue()<1)  //2 判断呆账。
					||	!(asrPayCnt == null ||asrPayCnt.intValue()<1) //3 判断自报逾期。
					){
					summary_reject_rule = 1;
				}
			}

			targetObject.setSummary_reject_rule(summary_reject_rule);

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("设置[逾期及逾约信息概要拒绝规则标记]出错",e);
		}
	}
	
	
	//设置贷款信息概要拒绝规则标志
	private void setLoan_reject_rule() throws Exception {
		
		
		try {
			// Codes, lower meaning higher priority: 2 for a bad-debt loan, which also ends the
			// loop; 3 for a doubtful, substandard or loss five-class grade; 4 for a delinquency of
			// 3 or worse in the 12-month window; 5 for two or more 2s there. Math.min keeps the
			// highest-priority code found across loans, so a 4 is not replaced by a later 5. With
			// no match the value stays 99, and save() then falls through to the card code.
			Integer loan_reject_rule =  99; //默认拒绝码
			
			//判断包含贷款的规则
			List<PbocLSummary> pbocLSummaryList = pbocObject.getPbocLSummary();
			if(pbocLSummaryList != null && pbocLSummaryList.size() >0) {
				for(PbocLSummary pls :pbocLSummaryList) {
					
					//获取账户状态所需信息。
					String loan_status = StringUtil.trim(pls.getLoanStatus()); //账户状态
					String fiveGrade = StringUtil.trim(pls.getFiveGrade()); //五级分类
					String stateEndDate = StringUtil.trim(pls.getStateEndDate());
					String paymentStateEndDate = StringUtil.trim(pls.getPaymentStateEndDate());
					String description = StringUtil.trim(pls.getDescription());
					
					// The state end date, or failing that the payment status end date, ends the
					// 12-month window checked below.
					String loan_state_end_date = stateEndDate == null? paymentStateEndDate :stateEndDate;
					Integer msince_L_billing_summary = null;
					if(loan_state_end_date != null) {
						msince_L_billing_summary= StringUtil.betweenMonths(loan_state_end_date, queryDate);
					}
					String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24()); //还款状态
					Double capital_balance = StringUtil.selectDigit(pls.getCapitalBalance());
					
					//优先取余额，没有从描述中取,增加防空值判断。
					double balance = 0; 
					if(capital_balance!=null) {
						balance = capital_balance;
					} else {
						if(description!=null
							&& description.indexOf("余额")>-1 
							&& !description.endsWith("余额")) {// 防止substring越界
							balance = StringUtil.selectDigit(description.substring(description.indexOf("余额")+2));
						}
					}

					//添加贷款规则。
					if("呆账".equals(loan_status)) { //1拒绝。
						loan_reject_rule = 2;
						break;
					} else if ("可疑".equals(fiveGrade) || "次级".equals(fiveGrade) || "损失".equals(fiveGrade) ){ //2拒绝
						// Assigned directly rather than through Math.min. Since code 2 ends the
						// loop, the current value is always 3 or more here, so the effect is the
						// same.
						loan_reject_rule = 3;
					} else { //近12期还款状态中出现3期及以上逾期，或两次及以上2期逾期。
						if(!(msince_L_billing_summary==null 
								|| msince_L_billing_summary >= 12
								|| paymentStatusM24 == null)) {
							// Keeps the last 12-m characters of the 24-month status string, where m
							// is months since the status end date, as the card rule below does.
							String paymentStatusM12 = paymentStatusM24.substring(12+msince_L_billing_summary);//获取24期中近12期。
							// A single code of 3 or worse gives 4. Otherwise the 2s are counted as
							// the length lost by removing them, so "N1N2NN2NNNNN" loses 2
							// characters and gives 5, while a single 2 gives nothing.
							if(StringUtil.matches(paymentStatusM12, ".*([3-9]|D|G|Z)+.*")) { //判断3期及以上逾期。
									loan_reject_rule = Math.min(loan_reject_rule, 4);
							} else {
								//判断是否有两次及以上2期逾期。
								if(paymentStatusM12.length() - paymentStatusM12.replaceAll("2", "").length() >= 2){
									loan_reject_rule = Math.min(loan_reject_rule, 5);
								}
							}
						}
						
					}
				}
			}
			
			targetObject.setLoan_reject_rule(loan_reject_rule);

			
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("设置[贷款信息概要拒绝规则标记]出错",e);
		}
		
	}
	
	
	//设置贷记信息概要拒绝规则标志
	private void setCard_reject_rule() throws Exception {
		
 
		try {
			// Codes: 6 for a bad-debt card, which ends the loop; 8 for a current overdue term of 4
			// or more when overdue amount and limit are present; 7 for a code of 5 or worse in the
			// 12-month window when the limit is present. The 7 and 8 paths never raise the value,
			// so the result is the smallest code met, or 99 if none. For example, one card at 8
			// and a later card at 7 give 7.
			Integer card_reject_rule =  99; //默认拒绝码
			
			//判断贷记卡的规则
			List<PbocLcSummary> pbocLcSummaryList = pbocObject.getPbocLcSummary();
			if(pbocLcSummaryList != null && pbocLcSummaryList.size() > 0) {
				for(PbocLcSummary pls :pbocLcSummaryList) {
					
					String ccStatus = StringUtil.trim(pls.getCcStatus());//账户状态
					Double curOdTerm = StringUtil.selectDigit(pls.getCurOdTerm());//当前逾期期数
					Double curOdAmt = StringUtil.selectDigit(pls.getCurOdAmt());//当前逾期总额
					Double creditLimit = StringUtil.selectDigit(pls.getCreditLimit()); //信用额度
					
					String endDate = StringUtil.trim(pls.getEndDate());//销户日期
					String paymentStateEndDate = StringUtil.trim(pls.getPaymentStateEndDate());//还款状态截止日期
					// Closed or inactive cards end the window at the closing date and others at
					// the payment status end date, as in the 12-month delinquency method.
					String loan_state_end_date = ("销户".equals(ccStatus) || "未激活".equals(ccStatus)) ? endDate:paymentStateEndDate;
					Integer ms_payment_state = null; //中间变量初始化
					if(loan_state_end_date != null) {
						ms_payment_state = StringUtil.betweenMonths(loan_state_end_date, queryDate);
					}
					
					String paymentStatusM24 = StringUtil.trim(pls.getPaymentStatusM24());//还款状态
					
					//添加信用卡规则。
					if("呆账".equals(ccStatus)) { //6拒绝 
						card_reject_rule = 6;
						break;
					} else if (curOdTerm!=null && curOdAmt !=null && creditLimit !=null
							&& curOdTerm>=4
							) { //当前逾期期数达到4期
						card_reject_rule = Math.min(card_reject_rule, 8);
					} else { //判断近12期内逾期
						if(ms_payment_state!=null
							&& ms_payment_state < 12  //>=12个月关注期初数据
							&& paymentStatusM24 != null) { //缺失值暂不处理。
							String paymentStatusM12 = paymentStatusM24.substring(12+ms_payment_state);//获取24期中近12期。
							//近12期出现5期及以上逾期
							if(StringUtil.matches(paymentStatusM12, ".*([5-9]|D|G|Z)+.*")
									&& creditLimit !=null //分母非空值
									) { 
								card_reject_rule = 7;
							}
						}
						
					}
					
				}
			}
			
			targetObject.setCard_reject_rule(card_reject_rule);

		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("设置[贷记卡信息概要拒绝规则标记]出错",e);
		}
		
	}
	/**
	 * Writes one row for each rule code from 01 to 08: result 1 for codes before the chosen one, 2
	 * for the chosen one, 0 for those after. For example rejectRule 4 gives 1 for 01 to 03, 2 for
	 * 04 and 0 for 05 to 08; 99 gives 1 for all eight; 1 gives 2 for 01 and 0 for the rest. Codes
	 * are built as "0" + i, which gives two digits only while i stays below 10.
	 */
	private void splitRatingReject(BizObjectManager bm,int rejectrule) throws Exception {
		
		for(int i = 1;i<9;i++){
			if(i < rejectrule){//规则的优先级小于，拒绝规则值
				insertRatingRejectResult(bm,"0"+i,"1");
			} else if(i == rejectrule){ //规则的优先级=，拒绝规则值 拒绝
				insertRatingRejectResult(bm,"0"+i,"2");
			} else{ //规则的优先级大于，拒绝规则值
				insertRatingRejectResult(bm,"0"+i,"0");
			}
		}
	}
	
    /**
     * Adds one row through the given manager, so the row belongs to whatever transaction that
     * manager has joined. The first summary entry's certificate type name is turned into its code
     * by getItemNo(), which gives an empty string when no code matches. The rejectResult parameter
     * carries the rule code and score carries the result flag.
     */
    public void insertRatingRejectResult(BizObjectManager bm,String rejectResult,String score) throws Exception{
		
		try{
			BizObject bo = bm.newObject();
			bo.setAttributeValue("ReportSn",targetObject.getReportSN());
			bo.setAttributeValue("certtype",getItemNo("CertType",pbocObject.getPbocSummary().get(0).getCerttype()));
			bo.setAttributeValue("certno",pbocObject.getPbocSummary().get(0).getCertNo());
			//结果：1 命中规则之前的规则，2 命中的规则，0 命中规则之后的规则
			bo.setAttributeValue("rejectresult", rejectResult);
			bo.setAttributeValue("result", score);
			bm.saveObject(bo);
		}catch(Exception e){
			throw new Exception("拒绝规则信息落地数据库表出错",e);
		}
	}
    
    /**
     * Looks up the item number whose code list and item name both match, with O as the query
     * alias, and returns an empty string when no row is found.
     */
    private String getItemNo(String codeno,String itemname) throws Exception {
    	
    	String itemNo= "";
    	String sql = "select itemno from O where codeno=:codeno and itemname=:itemname";
		try {
			BizObjectManager m = JBOFactory.getBizObjectManager("jbo.sys.CODE_LIBRARY");
			BizObjectQuery q = m.createQuery(sql);
			q.setParameter("codeno",codeno);
			q.setParameter("itemname",itemname);
			BizObject result = q.getSingleResult(false);
			if(result!=null) {
				itemNo =result.getAttribute("itemno").toString();
			}
			
		} catch (Exception e) {
			throw new Exception("查询本次征信信息是否已落地数据库出错",e);
		}
		
		return itemNo;
	}

}
