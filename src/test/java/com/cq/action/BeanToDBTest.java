/*
 * Runs whole imports through BeanToDB against the fixture's database, which is emptied before each
 * test, and checks the rows stored. One test imports the sample report and checks tables, row
 * counts, chosen figures and the eight reject results. A second imports it twice and expects the
 * repeat to add nothing. Two more expect failures: settings without a report handler, and a save
 * that breaks partway, after which no table may hold a row.
 */
package com.cq.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amarsoft.are.ARE;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The jobs of the program: an import of a report, the same report again, and its errors.
 */
public class BeanToDBTest extends ReportFixture {

	/**
	 * The number inside the sample file, under which the query row and the figures are expected.
	 */
	private static final String SAMPLE_REPORT_NO = "2018010900000012345678";

	private void importSample() throws Exception {
		new BeanToDB("etc/1515462502498.txt", "http://localhost:8080/firefly", "firefly").beanToDB();
	}

	/**
	 * count(*) comes back as whatever integral type the driver picks, so it is read through
	 * Number.
	 */
	private static long count(String table) throws Exception {
		return ((Number) rows("select count(*) N from " + table).get(0).get("N")).longValue();
	}

	private static List<Map<String, Object>> reportTables() throws Exception {
		return rows("select TABLE_NAME from INFORMATION_SCHEMA.TABLES where TABLE_SCHEMA = 'PUBLIC' and TABLE_NAME <> 'CODE_LIBRARY'");
	}

	@Test
	public void importStoresEverySectionTheFiguresAndTheRejectRules() throws Exception {
		importSample();

		List<Map<String, Object>> tables = reportTables();
		// The sample fills 39 tables, and each must hold a row, so a section the import stops
		// storing fails here.
		assertEquals(37 + 2, tables.size());
		for (Map<String, Object> table : tables) {
			String name = (String) table.get("TABLE_NAME");
			assertTrue(name + " holds no row", count(name) >= 1);
		}
		assertEquals(3, count("PBOC_L_SUMMARY"));
		assertEquals(3, count("PBOC_CL_SUMMARY"));
		assertEquals(4, count("PBOC_LA_QUERY_DETAIL"));

		Set<Object> keys = new HashSet<Object>();
		// Every loan row must get its own SERIALNO, so fewer than three distinct keys means keys
		// were reused.
		for (Map<String, Object> loan : rows("select * from PBOC_L_SUMMARY")) {
			keys.add(loan.get("SERIALNO"));
			if ("L001".equals(loan.get("BNO"))) {
				// compareTo rather than equals, so the decimal scale the column returns does not
				// matter.
				assertEquals(0, new BigDecimal("500000").compareTo((BigDecimal) loan.get("CONTRACT_AMOUNT")));
			}
		}
		assertEquals(3, keys.size());

		Map<String, Object> query = rows("select * from PBOC_SUMMARY").get(0);
		assertEquals(SAMPLE_REPORT_NO, query.get("REPORT_SN"));
		assertEquals("2018.01.09 09:48:22", query.get("QUERY_TIME"));
		assertEquals("firefly", query.get("FILE_PATH"));
		assertEquals("http://localhost:8080/firefly", query.get("URL_PATH"));
		Map<String, Object> identity = rows("select * from PBOC_IDENTITY").get(0);
		assertEquals("李四", identity.get("SPOUSENAME"));
		assertEquals("13900000002", identity.get("SPOUSE_TELEPHONE_NO"));

		Map<String, Object> figures = rows("select * from RPT_PARSE_RESULT").get(0);
		assertEquals(SAMPLE_REPORT_NO, figures.get("REPORT_SN"));
		assertEquals(60.0, figures.get("NET_FRACTN_HOUSE_LOAN_BURDEN"));
		assertEquals(1, figures.get("CNT_INQ_APP_6MTH"));
		assertEquals(2, figures.get("CNT_INQ_APP_12MTH"));
		assertEquals(3, figures.get("MAX_DELQ_L12M"));
		assertEquals(94, figures.get("MTH_SINCE_OLDEST_TL_OPN"));
		assertEquals(85.0, figures.get("MAX_UTILIZATION_OF_CC"));
		assertEquals(1, figures.get("N_LOAN_TL_60DPD_EVER_CC"));
		assertEquals(1, figures.get("N_LOAN_TL_60DPD_EVER_SCC"));
		assertEquals(1, figures.get("N_LOAN_TL_60DPD_EVER_LOAN"));
		assertEquals("Y", figures.get("CREDIT_BAD_RECORD"));

		List<Map<String, Object>> rules = rows("select * from RATING_REPORTSN_RECORD order by REJECTRESULT");
		assertEquals(8, rules.size());
		StringBuilder results = new StringBuilder();
		for (Map<String, Object> rule : rules) {
			assertEquals("0", rule.get("CERTTYPE"));
			assertEquals("110101198001011234", rule.get("CERTNO"));
			results.append(rule.get("RESULT"));
		}
		// One RESULT character per rule, in REJECTRESULT order: rules one to four give 1, rule
		// five gives 2 and the three after it give 0.
		assertEquals("11112000", results.toString());
	}

	@Test
	public void theSameReportAgainStoresNothing() throws Exception {
		importSample();
		importSample();
		assertEquals(1, count("PBOC_SUMMARY"));
		assertEquals(3, count("PBOC_L_SUMMARY"));
		assertEquals(1, count("RPT_PARSE_RESULT"));
		assertEquals(8, count("RATING_REPORTSN_RECORD"));
	}

	@Test
	public void settingsWithoutReportHandlerFail() throws Exception {
		// Loads settings without reportHandler; the fixture loads its own settings again before
		// the next test.
		ARE.init("src/test/resources/are-no-handler.xml");
		try {
			importSample();
			fail();
		} catch (Exception e) {
			assertEquals("设置报表解析器出错", e.getMessage());
			assertEquals("ARE环境变量reportHandler未配置", e.getCause().getMessage());
		}
	}

	@Test
	public void aFailedSaveStoresNoRowAtAll() throws Exception {
		try {
			// The guarantee summary's Amount is text, not a number, so the save fails. No table
			// may keep a row afterwards, so all writes of one import are expected to stand or fall
			// together.
			importReport(report().fluentPut("ICRLoanInfo", arr(loan()))
					.fluentPut("ICRGuaranteeSummary", arr(obj("Count", 1, "Amount", "十万"))));
			fail();
		} catch (Exception e) {
			assertEquals("false@征信落地失败", e.getMessage());
		}
		for (Map<String, Object> table : reportTables()) {
			assertEquals(0, count((String) table.get("TABLE_NAME")));
		}
	}
}
