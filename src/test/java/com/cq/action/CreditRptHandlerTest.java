/*
 * Each test builds a small report from the fixture, imports it, and reads back either the stored
 * RptParseResult figures or the eight reject results. Cases change one section at a time, so each
 * expected value rests on the fields set in that case plus the fixture's defaults. Negative values
 * are sentinels for cases without usable data, each case with its own value.
 */
package com.cq.action;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.Test;

/**
 * The risk figures and reject rules that CreditRptHandler computes, on small reports queried on
 * 2018.01.09 whose account statuses end in 2017.12, so that the near-12 window is the last 11 of
 * the 24 statuses.
 */
public class CreditRptHandlerTest extends ReportFixture {

	@Test
	public void aReportWithoutAccountsGetsTheNoDataSentinels() throws Exception {
		// Sections that come as null are read as sections without rows.
		Map<String, Object> f = figures(report().fluentPut("ICRUndestoryLoancard", null)
				.fluentPut("ICRUndestoryStandardLoancard", null).fluentPut("ICRUnpaidLoan", null));
		// With no accounts, the burden and the card utilisation take -9999.0, the worst
		// delinquency -10, the three counts -9, and the bad-record flag N.
		assertEquals(-9999.0, f.get("NET_FRACTN_HOUSE_LOAN_BURDEN"));
		assertEquals(-10, f.get("MAX_DELQ_L12M"));
		assertEquals(-9999.0, f.get("MAX_UTILIZATION_OF_CC"));
		assertEquals(-9, f.get("N_LOAN_TL_60DPD_EVER_CC"));
		assertEquals(-9, f.get("N_LOAN_TL_60DPD_EVER_SCC"));
		assertEquals(-9, f.get("N_LOAN_TL_60DPD_EVER_LOAN"));
		assertEquals("N", f.get("CREDIT_BAD_RECORD"));
	}

	@Test
	public void housingLoanBurdenSentinels() throws Exception {
		// Only a car loan gives -8888.0, only a housing loan in the 结清 state gives -7777.0, and a
		// housing fund loan whose limit is 0 gives -6666.0.
		assertEquals(-8888.0, figures(report().fluentPut("ICRLoanInfo", arr(loan()))).get("NET_FRACTN_HOUSE_LOAN_BURDEN"));
		assertEquals(-7777.0, figures(report().fluentPut("ICRLoanInfo", arr(loan("Type", "个人住房贷款", "State", "结清"))))
				.get("NET_FRACTN_HOUSE_LOAN_BURDEN"));
		assertEquals(-6666.0, figures(report().fluentPut("ICRLoanInfo", arr(loan("Type", "个人住房公积金贷款", "CreditLimitAmount", "0"))))
				.get("NET_FRACTN_HOUSE_LOAN_BURDEN"));
	}

	@Test
	public void loanAndCardApplicationsWithin6And12Months() throws Exception {
		Map<String, Object> f = figures(report().fluentPut("ICRRecordDetail", arr(
				obj("QueryDate", "2017.10.15", "QueryReason", "贷款审批"),
				obj("QueryDate", "2017.07.09", "QueryReason", "信用卡审批"),
				obj("QueryDate", "2017.03.02", "QueryReason", "贷款审批"),
				obj("QueryDate", "2017.01.05", "QueryReason", "信用卡审批"),
				obj("QueryDate", "2016.12.01", "QueryReason", "贷款审批"),
				obj("QueryDate", "2017.11.01", "QueryReason", "本人查询"))));
		// The two newest applications count for 6MTH and four for 12MTH; the oldest approval query
		// falls outside twelve months, and the 本人查询 query never counts.
		assertEquals(2, f.get("CNT_INQ_APP_6MTH"));
		assertEquals(4, f.get("CNT_INQ_APP_12MTH"));
	}

	@Test
	public void worstDelinquencyOfTheLast12MonthsAndMonthsSinceTheOldestAccount() throws Exception {
		// A 3 before the window does not count; the card's 1 inside it does.
		Map<String, Object> f = figures(report()
				.fluentPut("ICRCreditCue", arr(obj("FirstLoancardOpenMonth", "2012.07", "FirstStandardLoancardOpenMonth", "2016.01")))
				.fluentPut("ICRLoancardInfo", arr(card("Latest24State", "NNNN3NNNNNNNNNNNNNNNN1NN"))));
		// The 3 is the 5th status, before the window; the 1 is the 22nd, inside it. Replacing
		// ICRCreditCue drops the fixture's loan month, so the oldest opening is the card's, 66
		// months before the query.
		assertEquals(1, f.get("MAX_DELQ_L12M"));
		assertEquals(66, f.get("MTH_SINCE_OLDEST_TL_OPN"));

		// An overdue detail within 12 months raises the card's value above its statuses; one older
		// does not. The largest of card, semi-credit card and loan is taken.
		f = figures(report()
				.fluentPut("ICRLoancardInfo", arr(card()))
				.fluentPut("ICRLoanCard5YearOverdueDetail", arr(obj("Account", "C1", "Month", "2017.08", "LastMonths", 4),
						obj("Account", "C1", "Month", "2016.06", "LastMonths", 6)))
				.fluentPut("ICRStdLoancardInfo", arr(card("Latest24State", "NNNNNNNNNNNNNNNNNNNNN3NN")))
				.fluentPut("ICRLoanInfo", arr(loan("Latest24State", "NNNNNNNNNNNNNNNNN2NNNNNN"))));
		// C1 gets 4 from its recent overdue detail, above the semi-credit card's 3 and the loan's
		// 2, both of which lie inside the window; the older detail's 6 is ignored.
		assertEquals(4, f.get("MAX_DELQ_L12M"));

		// Once there are overdue details, an account without any still counts with its statuses.
		assertEquals(3, figures(report().fluentPut("ICRLoancardInfo", arr(card(), card("Account", "C2", "Latest24State", "NNNNNNNNNNNNNNNNNNNNN3NN")))
				.fluentPut("ICRLoanCard5YearOverdueDetail", arr(obj("Account", "C1", "Month", "2017.08", "LastMonths", 1))))
				.get("MAX_DELQ_L12M"));
		// For loans as for cards, L2 has no detail, yet its in-window 3 beats L1's detail of 1.
		assertEquals(3, figures(report().fluentPut("ICRLoanInfo", arr(loan(), loan("Account", "L2", "Latest24State", "NNNNNNNNNNNNNNNNNNNNN3NN")))
				.fluentPut("ICRLatest5YearOverdueDetail", arr(obj("Account", "L1", "Month", "2017.08", "LastMonths", 1))))
				.get("MAX_DELQ_L12M"));
	}

	@Test
	public void cardUtilisation() throws Exception {
		// A limit of 50 with 40 used gives -7777.0, not a ratio; a card in the 销户 state gives 0.0
		// whatever it used.
		assertEquals(-7777.0, figures(report().fluentPut("ICRLoancardInfo", arr(card("CreditLimitAmount", "50", "UsedCreditLimitAmount", "40"))))
				.get("MAX_UTILIZATION_OF_CC"));
		assertEquals(0.0, figures(report().fluentPut("ICRLoancardInfo", arr(card("State", "销户", "UsedCreditLimitAmount", "5,000"))))
				.get("MAX_UTILIZATION_OF_CC"));
	}

	@Test
	public void accountsEver60DaysPastDue() throws Exception {
		// An account counts once, however many overdue details it has, and also with none.
		Map<String, Object> f = figures(report()
				.fluentPut("ICRLoancardInfo", arr(card("Latest24State", "NNNN3NNNNNNNNNNNNNNNNNNN"),
						card("Account", "C2", "Latest24State", "NNNN3NNNNNNNNNNNNNNNNNNN"), card("Account", "C3", "State", "呆账")))
				.fluentPut("ICRLoanCard5YearOverdueDetail", arr(obj("Account", "C1", "Month", "2016.05", "LastMonths", 1),
						obj("Account", "C1", "Month", "2016.06", "LastMonths", 3)))
				.fluentPut("ICRStdLoancardInfo", arr(card("Account", "S1", "Latest24State", "NNNNNN3NNNNNNNNNNNNNNNNN"),
						card("Account", "S2", "Latest24State", "NNNNNN2NNNNNNNNNNNNNNNNN")))
				.fluentPut("ICRLoanInfo", arr(loan("Account", "L1", "Latest24State", "NNN4NNNNNNNNNNNNNNNNNNNN"), loan("Account", "L2"),
						loan("Account", "L3", "Latest24State", "NNN2NNNNNNNNNNNNNNNNNNNN"), loan("Account", "L4", "CLASS5STATE", "损失"),
						loan("Account", "L5", "Latest24State", "NNN5NNNNNNNNNNNNNNNNNNNN")))
				.fluentPut("ICRLatest5YearOverdueDetail", arr(obj("Account", "L1", "Month", "2016.04", "LastMonths", 1),
						obj("Account", "L1", "Month", "2016.05", "LastMonths", 2),
						obj("Account", "L2", "Month", "2016.06", "LastMonths", 3), obj("Account", "L3", "Month", "2016.04", "LastMonths", 1))));
		// C1 counts once despite its 3 and two details, C2 counts by its 3, and C3 by its 呆账
		// state. S1's 3 counts and S2's 2 does not. L1 counts by its 4, L2 by a detail of 3, L4 by
		// its 损失 class and L5 by its 5, while L3, with a 2 and a detail of 1, does not.
		assertEquals(3, f.get("N_LOAN_TL_60DPD_EVER_CC"));
		assertEquals(1, f.get("N_LOAN_TL_60DPD_EVER_SCC"));
		assertEquals(4, f.get("N_LOAN_TL_60DPD_EVER_LOAN"));
	}

	@Test
	public void badCreditRecordFromALoanOrACard() throws Exception {
		// Twelve overdue cycles give Y where eleven give N; a card owing 9,999 gives N and one
		// owing 10,000 gives Y. One bad loan among good accounts is enough.
		JSONObject badLoan = loan("CurrOverdueAmount", "12,000", "CURROVERDUECYC", "12");
		assertEquals("Y", figures(report().fluentPut("ICRLoanInfo", arr(loan(), badLoan)).fluentPut("ICRLoancardInfo", arr(card())))
				.get("CREDIT_BAD_RECORD"));
		assertEquals("Y", figures(report().fluentPut("ICRLoanInfo", arr(badLoan))).get("CREDIT_BAD_RECORD"));
		assertEquals("N", figures(report().fluentPut("ICRLoanInfo", arr(loan("CurrOverdueAmount", "12,000", "CURROVERDUECYC", "11")))
				.fluentPut("ICRLoancardInfo", arr(card("CurrOverdueAmount", "9,999", "CurrOverdueCyc", "12")))).get("CREDIT_BAD_RECORD"));
		assertEquals("Y", figures(report().fluentPut("ICRLoanInfo", arr(loan()))
				.fluentPut("ICRLoancardInfo", arr(card("CurrOverdueAmount", "10,000", "CurrOverdueCyc", "12")))).get("CREDIT_BAD_RECORD"));
	}

	@Test
	public void rejectRulesInTheirOrderOfPriority() throws Exception {
		JSONObject badDebtLoan = loan("State", "呆账");
		assertEquals("20000000", rejectResults(report().fluentPut("ICRLoanInfo", arr(badDebtLoan))
				.fluentPut("ICRFellbackSummary", arr(obj("count", 0, "count2", 1, "count3", 0)))));
		assertEquals("12000000", rejectResults(report().fluentPut("ICRLoanInfo", arr(badDebtLoan))
				.fluentPut("ICRLoancardInfo", arr(card("State", "呆账")))));
		assertEquals("11200000", rejectResults(report().fluentPut("ICRLoanInfo", arr(loan("CLASS5STATE", "次级")))));
		assertEquals("11120000", rejectResults(report().fluentPut("ICRLoanInfo", arr(loan("Latest24State", "NNNNNNNNNNNNNNNNNNNNNNN3")))));
		// Both 2s, the 16th and 21st statuses, lie inside the window.
		assertEquals("11112000", rejectResults(report().fluentPut("ICRLoanInfo", arr(loan("Latest24State", "NNNNNNNNNNNNNNN2NNNN2NNN")))));
		assertEquals("11111200", rejectResults(report().fluentPut("ICRLoanInfo", arr(loan()))
				.fluentPut("ICRLoancardInfo", arr(card("State", "呆账")))));
		assertEquals("11111120", rejectResults(report().fluentPut("ICRLoancardInfo", arr(card("Latest24State", "NNNNNNNNNNNNNNNNNN5NNNNN")))));
		assertEquals("11111112", rejectResults(report().fluentPut("ICRLoancardInfo", arr(card("CurrOverdueCyc", "4", "CurrOverdueAmount", "800")))));
		assertEquals("11111111", rejectResults(report().fluentPut("ICRLoanInfo", arr(loan("Latest24State", "NNNNNNNNNNNN2NNNNNNNNN2N")))
				.fluentPut("ICRLoancardInfo", arr(card("Latest24State", "NNNNNNNNNNNN5NNNNNNNNNNN")))));
	}
}
