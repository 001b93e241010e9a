/*
 * Checks StringUtil's helpers for reading a report file, for month and day differences across the
 * date forms reports use, for normalising dates, and for picking numbers out of text.
 */
package com.cq.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StringUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readFileJoinsTheLinesOfTheFile() throws Exception {
		File file = folder.newFile();
		// The line break and the final newline go, but the next line's leading space stays.
		Files.write(file.toPath(), "[{\"报告\":\n \"1\"}]\n".getBytes(StandardCharsets.UTF_8));
		assertEquals("[{\"报告\": \"1\"}]", StringUtil.readFile(file));
	}

	@Test
	public void monthAndDayDifferencesReadTheReportsDateForms() throws Exception {
		// Only year and month count, so a late day in one month and an early day of the next give
		// 1.
		assertEquals(Integer.valueOf(1), StringUtil.betweenMonths("2017.12.31", "2018.01.09 09:48:22"));
		assertEquals(Integer.valueOf(94), StringUtil.betweenMonths("2010.03", "20180109"));
		// A one-digit month is read as it stands, and an end before the start gives a negative
		// result.
		assertEquals(Integer.valueOf(-9), StringUtil.betweenMonths("2003.10", "2003.1"));
		assertEquals(Integer.valueOf(13), StringUtil.betweenMonths("201612", "2018-01"));
		assertNull(StringUtil.betweenMonths(null, "2018.01.09"));
		// The 30 days left in the start month plus 10 make 40.
		assertEquals(Long.valueOf(40), StringUtil.betweenDays("2017/12/01", "2018-01-10"));
		assertEquals("20171231", StringUtil.getDateString("2017-12-31"));
		assertEquals("200301", StringUtil.getDateString("2003/1"));
	}

	@Test
	public void numbersArePickedFromText() {
		assertEquals(15.4, StringUtil.selectDigit("第15.4人"), 0);
		assertEquals(1234.53, StringUtil.selectDigit("余额1,234.53元"), 0);
		assertEquals(0.5, StringUtil.selectDigit("0.5"), 0);
		// Only the first number is taken, and text with no digit gives 0.0.
		assertEquals(12.0, StringUtil.selectDigit("12|34"), 0);
		assertEquals(0.0, StringUtil.selectDigit("--"), 0);
		assertEquals(0.0, StringUtil.selectDigit("无"), 0);
		// Nulls are skipped, and all nulls give 0.
		assertEquals(Integer.valueOf(5), StringUtil.max3I(null, 5, 3));
		assertEquals(Integer.valueOf(0), StringUtil.max3I(null, null, null));
		assertNull(StringUtil.trim(" -- "));
	}
}
