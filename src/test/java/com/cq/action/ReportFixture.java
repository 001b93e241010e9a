package com.cq.action;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.amarsoft.are.ARE;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Imports reports through BeanToDB into the tests' own database (src/test/resources/are-test.xml),
 * emptied before each test, and reads back what was stored.
 */
public abstract class ReportFixture {

	/**
	 * All 24 monthly statuses N, meaning no delinquency.
	 */
	static final String N24 = "NNNNNNNNNNNNNNNNNNNNNNNN";

	/**
	 * Static, so report numbers keep rising across tests and within one test. Two reports built by
	 * report() are never taken as the same report imported again.
	 */
	private static int serial;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void emptyDatabase() throws Exception {
		// Runs before connect(), which reads the JDBC settings from ARE. It also undoes settings a
		// test loaded, such as are-no-handler.xml.
		ARE.init("src/test/resources/are-test.xml");
		try (Connection conn = connect()) {
			conn.createStatement().execute("DROP ALL OBJECTS");
		}
	}

	/** A report queried on 2018.01.09 with the sections that every import reads, and a new number. */
	static JSONObject report() {
		return obj("ICRMESSAGEHEADER", arr(obj("QUERYTIME", "2018.01.09 09:48:22", "REPORTCREATETIME", "2018.01.09 09:48:25")),
				"ICRQUERYREQ", arr(obj("ReportNo", "R" + (++serial), "Certtype", "护照", "Certno", "G12345678")),
				"ICRCreditCue", arr(obj("FirstLoanOpenMonth", "2010.03")));
	}

	/** A car loan in good standing whose statuses end a month before the query. */
	static JSONObject loan(Object... keysAndValues) {
		// The given keys are applied after the defaults, so they override them; the defaults fill
		// every key not given.
		return obj("Account", "L1", "Type", "个人汽车贷款", "State", "正常", "CreditLimitAmount", "100,000", "BALANCE", "50,000",
				"stateEndDate", "2017.12.31", "Latest24State", N24).fluentPutAll(obj(keysAndValues));
	}

	/** A credit or semi-credit card in good standing whose statuses end a month before the query. */
	static JSONObject card(Object... keysAndValues) {
		return obj("Account", "C1", "State", "正常", "CreditLimitAmount", "10,000", "UsedCreditLimitAmount", "1,000",
				"EndMonth", "2017.12", "Latest24State", N24).fluentPutAll(obj(keysAndValues));
	}

	static JSONObject obj(Object... keysAndValues) {
		// true keeps keys in insertion order, so the JSON written follows the order given.
		JSONObject o = new JSONObject(true);
		// keysAndValues alternates String keys and values. An odd length throws
		// ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			o.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return o;
	}

	static JSONArray arr(Object... items) {
		return new JSONArray(Arrays.asList(items));
	}

	/** Imports the report as BeanToDB.main does, from a file. */
	void importReport(JSONObject report) throws Exception {
		File file = folder.newFile();
		// The file holds an array of reports. WriteMapNullValue keeps sections set to null,
		// instead of dropping them.
		Files.write(file.toPath(), JSON.toJSONString(arr(report), SerializerFeature.WriteMapNullValue).getBytes(StandardCharsets.UTF_8));
		// The temporary file's name becomes FILE_PATH.
		new BeanToDB(file.getPath(), "http://localhost/report", file.getName()).beanToDB();
	}

	/** Imports the report and returns its RptParseResult row. */
	Map<String, Object> figures(JSONObject report) throws Exception {
		importReport(report);
		// get(0) throws if the import stored no figures row for this report.
		return rows("select * from RPT_PARSE_RESULT where REPORT_SN = ?", reportNo(report)).get(0);
	}

	/** Imports the report and returns the results of its reject rules 01 to 08, one character each. */
	String rejectResults(JSONObject report) throws Exception {
		importReport(report);
		StringBuilder results = new StringBuilder();
		for (Map<String, Object> row : rows("select RESULT from RATING_REPORTSN_RECORD where REPORTSN = ? order by REJECTRESULT", reportNo(report))) {
			results.append(row.get("RESULT"));
		}
		return results.toString();
	}

	static String reportNo(JSONObject report) {
		return report.getJSONArray("ICRQUERYREQ").getJSONObject(0).getString("ReportNo");
	}

	static List<Map<String, Object>> rows(String sql, Object... parameters) throws SQLException {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < parameters.length; i++) {
				ps.setObject(i + 1, parameters[i]);
			}
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				Map<String, Object> row = new LinkedHashMap<String, Object>();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					// The label, not the column name, becomes the key, so an alias such as N in
					// "count(*) N" is the key read back.
					row.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	private static Connection connect() throws SQLException {
		return DriverManager.getConnection(ARE.getProperty("jdbcUrl"), ARE.getProperty("jdbcUser"), ARE.getProperty("jdbcPassword"));
	}
}
