/*
 * Reads a report file and hands it to the parser class named by the ARE property reportHandler.
 * setRptHandler builds that parser by reflection from the file content, URL path and file name,
 * and beanToDB then calls its parse. main wires this up from a local ARE configuration and a
 * sample file.
 */
package com.cq.action;

import com.amarsoft.are.ARE;
import com.cq.util.StringUtil;

import java.io.File;
import java.lang.reflect.Constructor;

/**
 * 解析JSON字符串数据
 */
public class BeanToDB {

    private String filePath;        //报表数据文件路径
    private String urlPath;         //报表服务器真实请求路径
    private String fileName;        //报表文件名称
    private AbstractRptParse rptHandler;   //用于解析json串

    public BeanToDB(String filePath, String urlPath, String fileName) {
        this.filePath = filePath;
        this.urlPath = urlPath;
        this.fileName = fileName;
    }

    public static void main(String[] args) {
        // ARE must be initialised before setRptHandler reads reportHandler.
        ARE.init("etc/are.xml");
        BeanToDB bd = new BeanToDB("etc/1515462502498.txt", "http://localhost:8080/firefly", "firefly");
        try {
            bd.beanToDB();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用于处理json串.解析数据,保存数据
     */
    public void beanToDB() throws Exception {
        try {
            setRptHandler();
            rptHandler.parse();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 根据ARE配置项reportHandler反射创建报表解析器
     */
    private void setRptHandler() throws Exception {
        // Every failure here, including a missing property, an unreadable file or a bad class
        // name, is wrapped in one exception that keeps the cause.
        try {
            String rptHandler = StringUtil.trim(ARE.getProperty("reportHandler"));
            if (rptHandler == null) {
                throw new Exception("ARE环境变量reportHandler未配置");
            }
            // The named class must extend AbstractRptParse and declare a constructor taking the
            // file text, URL path and file name, in that order.
            Class argtype[] = new Class[]{String.class, String.class, String.class};
            Object argparam[] = new Object[]{StringUtil.readFile(new File(filePath)), urlPath, fileName};
            Class<?> classType = Class.forName(rptHandler);
            Constructor<?> constructor = classType.getDeclaredConstructor(argtype);
            this.rptHandler = (AbstractRptParse) constructor.newInstance(argparam);
        } catch (Exception e) {
            throw new Exception("设置报表解析器出错", e);
        }
    }
}
