/*
 * Provides static text and date helpers for parsing report data. readFile loads a UTF-8 file into
 * one string, and trim, trimNull and selectDigit turn loose values into null, empty text or a
 * leading number. The month and day difference methods all first pass their strings through
 * getDateString, which turns many date spellings into a run of digits. They then slice that result
 * as yyyyMM or yyyyMMdd, so each method works only if the normalized text is long enough. max3I
 * and matches are small helpers that accept null.
 */
package com.cq.util;

import com.amarsoft.are.lang.StringX;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 *<p>Title: com.cq.util.StringUtil </p>
 *<p>Description: 字符串处理</p>
 */
public class StringUtil {
	public static void main(String[] args) {
		// The relative path resolves against the working directory, and the file's contents are
		// printed through readFile.
		File file = new File("etc/1515462502498.txt");
		try {
			System.out.println(StringUtil.readFile(file));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}
	//读取文件内容为字符串
	public static String readFile(File file) throws UnsupportedEncodingException{
		// Lines are appended without separators, so line breaks are lost: a file holding "a" and
		// "b" on two lines returns "ab".
		StringBuffer sb = new StringBuffer();
		String info = null;
		BufferedReader br = null;
		try{
			br = new BufferedReader(new InputStreamReader(new FileInputStream(file),"UTF-8"));
			while((info=br.readLine())!=null){
				sb.append(info);
			}
		}catch(Exception e){
			// Any open or read error is only printed, and the text gathered so far is returned,
			// which is empty if the open failed.
			e.printStackTrace();
		}finally{
			if(br!=null){
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		// Encodes the joined text to UTF-8 and decodes it again; these calls are what make the
		// method declare UnsupportedEncodingException.
		return new String(sb.toString().getBytes("UTF-8"),"UTF-8");

	}
	//无论如何都返回非空字符串
	public static String trimNull(Object s){
		// A null input gives "", and anything else gives its trimmed toString(), so callers never
		// receive null.
		if(s==null){
			return "";
		}

		String t=s.toString().trim();

		if(t==null){
			return "";
		}else{
			return t;
		}

	}
	/**
	 * 消除字符串首尾空格
	 * @param s1:字符串
	 * @return
	 */
	public static String trim(Object s1){
		// Blank text and the placeholder "--" are treated like null: "  -- " and "   " both give
		// null, while " 12 " gives "12".
		if(s1==null){
			return null;
		}
		String s=s1.toString().trim();
		if("--".equals(s)){
			return null;
		}
		if(s.length()==0){
			return null;
		}
		return s;
	}
	/**
	 * 从字符串中选择第一个数字，去掉逗号
	 * 返回Double，****,如：str="第15.4人",1,234.53数字都可以识别,结果为15.4，1234.53
	 * @param s
	 * @return
	 * 
	 */
	public static Double selectDigit(String s){
		// Stays 0.0 when the input is null, blank or "--", or when no number is found.
		Double digit = 0.0;
		String ss = trim(s);
		if(ss!=null){
			// The first alternative needs a non-zero leading digit and allows commas and one
			// decimal point. The second matches fractions such as 0.5. A bare "0" matches neither.
			// A minus sign is not captured, so "-3" yields 3.0. For example, "第15.4人" gives 15.4
			// and "1,234.53" gives 1234.53 once the commas are removed.
			String regex="([1-9][\\d,]*\\.?\\d*)|(0\\.\\d*[0-9])";//digit regexp
			Pattern pat=Pattern.compile(regex);//实例化Pattern类
			Matcher matcher=pat.matcher(ss); 
			if(matcher.find()){
				String selected=matcher.group(0);
				digit=Double.valueOf((selected.replaceAll(",", "")));
			}else{
				digit = 0.0;
			}
		}
		return digit;
	}
	/**
	 * 
	 * 计算两个YYYYMM之间的月数差
	 * @param dateStr1
	 * @param dateStr2
	 * @return
	 * @throws ParseException 
	 * 
	 * date中凡是含数字的都只要数字
	 * TODO dateStr可能格式不一致，有些有日，有些只有月
	 */
	public static Integer betweenMonths(String dateStr1,String dateStr2) throws ParseException
	{
		if(dateStr1==null || dateStr2==null)
			return null;
		// Only the yyyyMM prefix is used, so days are ignored. From "2015-01-20" to "2016-03-02"
		// the result is 1*12 + (3-1) = 14. The result is negative when dateStr2 is earlier.
		String date1 = getDateString(dateStr1).substring(0,6);
		String date2 = getDateString(dateStr2).substring(0,6);
		int year = Integer.valueOf(date2.substring(0, 4))-Integer.valueOf(date1.substring(0, 4));
		int month = Integer.valueOf(date2.substring(4, 6))-Integer.valueOf(date1.substring(4, 6));
		return (year*12+month);
	}
	public static String getDateString(String dateString){
        try {
            // The library parser is tried first and its result is reformatted to yyyyMMdd. Any
            // exception falls through to the manual handling below.
            Date date = StringX.parseDate(dateString);
            
        	String dateStr = new SimpleDateFormat("yyyyMMdd").format(date);
        	return dateStr.substring(0, 8);
        } catch (Exception e) {
            // Text longer than six characters has every non-digit removed, so "2015-03-08" becomes
            // "20150308" and "2003.12" becomes "200312". Shorter text is split on its separator
            // and gets a "0" before the month, so "2003.1" becomes "200301".
            if(dateString.length()>6){
            	return dateString.replaceAll("\\D+", "");
            }else if(dateString.contains(".")){//2003.1
            	String[] dateList = dateString.split("[.]");
            	return dateList[0]+"0"+dateList[1];
            }else if(dateString.contains("-")){//2003-1
            	String[] dateList = dateString.split("-");
            	return dateList[0]+"0"+dateList[1];
            }else if(dateString.contains("/")){//2003/1
            	String[] dateList = dateString.split("/");
            	return dateList[0]+"0"+dateList[1];
            }else{
            	// Text with no known separator is returned unchanged, so "200301" passes straight
            	// through.
            	return dateString;
            }
    	}
	}
	/**
	 * 
	 * 计算YYYYMM和date之间的月数差
	 * @param dateStr1
	 * @param date2
	 * @return
	 * @throws ParseException 
	 * 
	 * date中凡是含数字的都只要数字
	 * TODO dateStr可能格式不一致，有些有日，有些只有月
	 */
	public static Integer betweenMonths(String dateStr1,Date date2) throws ParseException
	{
		if(dateStr1==null || date2==null)
			return null;
		String date1 = getDateString(dateStr1).substring(0,6);
		
		// Calendar.MONTH counts from zero, which is why 1 is added below. For "201501" against a
		// date in March 2016: year 1, month 3-1=2, so the result is 14.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date2);
		int year = gc.get(Calendar.YEAR)-Integer.valueOf(date1.substring(0, 4));
		int month = gc.get(Calendar.MONTH)+1-Integer.valueOf(date1.substring(4, 6));
		return (year*12+month);
	}
	
	/**
	 * 
	 * 计算两个yyyyMMdd之间的天数差
	 * @param dateStr1
	 * @param dateStr2
	 * @return
	 * @throws ParseException 
	 * 
	 * date中凡是含数字的都只要数字
	 * TODO dateStr可能格式不一致，有些有日，有些只有月
	 */
	public static Long betweenDays(String dateStr1,String dateStr2) throws ParseException
	{
		if(dateStr1==null || dateStr2==null)
			return null;
		
		// Both strings must normalize to at least eight digits. A month-only value such as
		// "200301" makes substring(0,8) throw StringIndexOutOfBoundsException.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date date1 = sdf.parse(getDateString(dateStr1).substring(0,8));
		Date date2 = sdf.parse(getDateString(dateStr2).substring(0,8));
		// The millisecond gap is divided by 86,400,000 and truncated toward zero. From 20150101 to
		// 20150301 the result is 59.
		return (date2.getTime()-date1.getTime())/(24*3600*1000);
	}
	
	/**
	 * 
	 * 计算yyyyMMdd和date之间的天数差
	 * @param dateStr1
	 * @param date2
	 * @return
	 * @throws ParseException 
	 * 
	 * date中凡是含数字的都只要数字
	 * TODO dateStr可能格式不一致，有些有日，有些只有月
	 */
	public static Integer betweenDays(String dateStr1,Date date2) throws ParseException
	{
		if(dateStr1==null || date2==null)
			return null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date date1 = sdf.parse(getDateString(dateStr1).substring(0,8));
		// date2 keeps its time of day while date1 starts at midnight, so any partial day is
		// dropped by the integer division before the cast to int.
		return (int) ((date2.getTime()-date1.getTime())/(24*3600*1000));
	}
	public static Integer max3I(Integer obj1,Integer obj2,Integer obj3){
		// Null arguments are skipped, and the result is 0 only when all three are null. For
		// example, (null, 5, 3) gives 5, but (null, -2, null) gives -2.
		Integer obj = 0;
		if(obj1!=null){
			obj = obj1;
			if(obj2!=null){
				obj=Math.max(obj, obj2);
			}
			if(obj3!=null){
				obj=Math.max(obj, obj3);
			}
		}else{
			if(obj2!=null){
				obj = obj2;
				if(obj3!=null){
					obj=Math.max(obj, obj3);
				}
			}else{
				if(obj3!=null){
					obj = obj3;
				}
			}
		}
		return obj;
	}
	public static boolean matches(String str,String regExp){
		// A null string never matches. Otherwise String.matches needs the whole string to fit
		// regExp and compiles the pattern on every call.
		if(str==null){
			return false;
		}
		return str.matches(regExp);
	}
}
