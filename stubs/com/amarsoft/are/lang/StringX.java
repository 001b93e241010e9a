/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: date parsing for StringUtil.
 */
package com.amarsoft.are.lang;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StringX {

	private static final String[] DATE_FORMATS = {"yyyy/MM/dd", "yyyy-MM-dd", "yyyy.MM.dd", "yyyyMMdd"};

	/**
	 * Reads a whole date in one of the formats above; text after the date is ignored.
	 * @throws ParseException for anything else, a year and month alone among them
	 */
	public static Date parseDate(String text) throws ParseException {
		if (text != null) {
			for (String format : DATE_FORMATS) {
				SimpleDateFormat sdf = new SimpleDateFormat(format);
				sdf.setLenient(false);
				Date date = sdf.parse(text, new ParsePosition(0));
				if (date != null) {
					return date;
				}
			}
		}
		throw new ParseException("不能识别的日期: " + text, 0);
	}
}
