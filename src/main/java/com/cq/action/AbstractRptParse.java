/*
 * Converts a parsed report bean graph into JBO rows inside one transaction. Subclasses supply
 * parse, the source object and save. beanToJBO opens the transaction, resets the per-class manager
 * cache and calls iterator. iterator reads each object's declared fields through getters, saves
 * the java.lang and java.math values as one new BizObject, then recurses into the other fields and
 * list items. beanToJBO rolls back on failure but leaves commit() to the caller.
 */
package com.cq.action;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.amarsoft.are.jbo.BizObject;
import com.amarsoft.are.jbo.BizObjectClass;
import com.amarsoft.are.jbo.BizObjectManager;
import com.amarsoft.are.jbo.JBOFactory;
import com.amarsoft.are.jbo.JBOTransaction;
import com.amarsoft.are.lang.DataElement;
import com.cq.bean.PBOCObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 报表抽象类
 */
public abstract class AbstractRptParse
{

  //报表实体对象数据
  protected String jsonArrayStr;
  //服务器访问地址
  protected String urlPath;
  //报表名称(模版)
  protected String fileName;
  //报表ID
  protected Object rptRootID;
  
  //事务对象
  private JBOTransaction tx;
  //BizObjectManager对象集合
  private Map<String,BizObjectManager> boManagerMap;

  protected AbstractRptParse(String jsonArrayStr, String urlPath, String fileName) {
    this.jsonArrayStr = jsonArrayStr;
    this.urlPath = urlPath;
    this.fileName = fileName;
  }

  /**
   * 报表实体对象解析
   *  
   * @throws Exception 异常对象
  */
  public abstract void parse() throws Exception;
  
  /**
   * 设置报表实体对象
   *  
   * @throws Exception 异常对象
  */
  protected abstract void setSourceObject() throws Exception;

  /**
   * 获取报表实体对象
   *  
   * @throws Exception 异常对象
  */
  public abstract Object getSourceObject() throws Exception;
  
  /**
   * 保存实体对象数据到数据库
   *  
   * @throws Exception 异常对象
  */
  protected abstract void save() throws Exception;

  /**
   * 报表实体对象转换成JBO对象
   * @param sourceObject 报表实体对象
   * @return 报表主键 
   * @throws Exception  异常对象
  */
  protected Object beanToJBO(Object sourceObject) throws Exception
  {
    // The transaction must exist before iterator runs, since getBizObject joins every manager to
    // it. A fresh map makes managers be fetched and joined again for this transaction.
    try {
      //设置事务对象
      setJBOTransaction();
      //1.初始化boManagerMap集合
      boManagerMap = new HashMap<String,BizObjectManager>();
      //2. 报表实体对象转换成JBO对象
      iterator(sourceObject, null);
    }catch(Exception e) {
      // tx is null if creating it failed; otherwise the rows saved so far are undone before the
      // wrapped exception is thrown.
      if(tx != null) {
        tx.rollback();
      }
      throw new Exception("报表实体对象数据持久化到JBO对象出错",e);
    }
    return rptRootID;
  }
  
  /**
   * 遍历循环报表实体对象的属性,
   * 判断属性是基础类型还是类(自定义类型)
   * 如果是基础类型直接设置属性, 
   * 如果是类(自定义类型)递归调用自己本身方法
   * @param object 父亲实体对象
   * @param parentKey  父亲实体对象所对应的DB主键        
   * @throws Exception 异常对象
  */
  public void iterator(Object object, Object parentKey) throws Exception {
    if(object == null) return;
    Object currentKey = null;
    Class<?> clazz = object.getClass();
    Field[] fields = clazz.getDeclaredFields(); 
    if(fields == null || fields.length <= 0) return;
    BizObject bo = null;
    // The root bean is matched by its exact class name and writes no row; its List fields are only
    // recursed into. Moving or renaming that class would make this request a JBO manager named
    // after it.
    if(!"com.cq.bean.PBOCObject".equals(clazz.getName())) {
      bo = getBizObject(clazz.getName());
    }
    Map<String,Object> primaryObject = new HashMap<String,Object>();
    Map<Field, Object> defineObject = new HashMap<Field,Object>();
    for(Field field : fields) {
      String typeName = field.getType().getName();
      String fieldName = field.getName();
      // For example, field pbocSummary gives getPbocSummary. The getter must be declared on this
      // very class with no parameters, or getDeclaredMethod throws and the whole conversion rolls
      // back.
      String methodName = "get" + fieldName.substring(0,1).toUpperCase() + fieldName.substring(1);
      Method mtd = clazz.getDeclaredMethod(methodName);
      Object obj = mtd.invoke(object);
      // Only types named under java.lang or java.math become column values; anything else,
      // java.util.List included, is walked as a nested bean.
      if(typeName.startsWith("java.lang") || typeName.startsWith("java.math")) {
        //包装类
        primaryObject.put(fieldName, obj);
      }else {
        //自定义类型
        defineObject.put(field, obj);
      }
    }
    // A row is written only if the object has at least one such value. Otherwise currentKey stays
    // null and its children receive null as their parent key.
    if(primaryObject.size()>0) {
      Iterator<String> iterator = primaryObject.keySet().iterator();
      while(iterator.hasNext()) {
        String key = iterator.next();
        Object value = primaryObject.get(key);
        setAttributeValue(bo, key, value);
      }
      currentKey = saveBizObject(bo,clazz.getName());
    }
    // Children are saved after their parent, so the parent's key already exists. They are visited
    // in HashMap order rather than declaration order.
    if(defineObject.size()>0) {
      Iterator<Field> iterator = defineObject.keySet().iterator();
      while(iterator.hasNext()) {
        Field field = iterator.next();
        Object obj = defineObject.get(field);
        String typeName = field.getType().getName();
        if(typeName.startsWith("java.util.List")) {
          List<Object> list = (List<Object>) obj;
          // Each element becomes its own row; a null or empty list adds nothing.
          if(list != null && list.size()>0) {
            for(Object item : list) {
              iterator(item, currentKey);
            }
          }
        }else {
          iterator(obj, currentKey);
        }
      }
    }
  }
  
  //获取JBO事务对象
  protected JBOTransaction getJBOTransaction() {
    return this.tx;
  }
  
  //提交JBO事务
  protected void commit() throws Exception {
   if(tx != null) {
     tx.commit();
   }
  }
  
  //回滚JBO事务
  protected void rollback() throws Exception {
    if(tx != null) {
      tx.rollback();
    }
  }
  
  //设置 JBO事务对象
  private void setJBOTransaction() throws Exception
  {
    this.tx = JBOFactory.createJBOTransaction();
  }
  
  /**
   * 获取BizObjectManager对象
   * @param clazz 类名(业务对象对应的JBO配置文件名)
   * @return BizObjectManager 业务对象管理器    
   * @throws Exception 异常对象
  */
  private BizObjectManager getBizObjectManager(String clazz)
  throws Exception 
  {
    // Managers are cached per class name, so list items of one class reuse a single lookup. The
    // map exists only after beanToJBO creates it.
    if(clazz == null) {
      throw new Exception("获取BizObjectManager对象时，参数clazz不能为空"); 
    }else {
      if(boManagerMap.containsKey(clazz)) {
        return boManagerMap.get(clazz);
      }else {
        BizObjectManager bm = JBOFactory.getFactory().getManager(clazz);
        if(bm != null) {
          boManagerMap.put(clazz, bm);
        }else{
          throw new Exception("不能获取"+clazz+"对应的BizObjectManager");
        }
        return bm;
      }
    }
  }
  
  /**
   * 获取BizObject对象
   * @param clazz 类名(业务对象对应的JBO配置文件名)
   * @return BizObject 业务对象
   * @throws Exception 异常对象       
   */
  private BizObject getBizObject(String clazz)
  throws Exception 
  { 
    //1. 获取BizObjectManager对象
    BizObjectManager bm = getBizObjectManager(clazz);
    // Joining makes every row of the report commit or roll back together; the check avoids joining
    // a manager that is already on tx.
    if(bm.getTransaction() != tx) {
      tx.join(bm);
    }
    //2. 获取BizObject对象
    return bm.newObject();
  }
  
  /**
   * 设置属性值
   * @param bo 业务对象
   * @param fieldName 字段的变量名称
   * @param fieldValue 字段的变量值
   * @throws Exception 异常对象       
   */
  private void setAttributeValue(BizObject bo,String fieldName,Object fieldValue) throws Exception {
    //1. 遍历业务对象属性, 按属性的field配置匹配字段的变量名称
    BizObjectClass bc = bo.getBizObjectClass();
    DataElement[] attributes = bc.getAttributes();
    if(attributes != null && attributes.length > 0) {
      for(DataElement e : attributes) {
        String bizName = e.getName();
        String field = e.getProperty("field");
        // A Java field fills the attribute whose "field" property equals its name. The first match
        // wins, and a field with no match is skipped without error.
        if(field != null && field.equals(fieldName)) {
          byte bt = e.getType();
          // For attribute types 1 and 4, a null becomes 0 and commas are stripped, so "12,345.60"
          // is written as "12345.60". Other types take the value as is, nulls included.
          if (bt == 1 || bt == 4) {
            bo.setAttributeValue(bizName, fieldValue == null ? 0 : fieldValue.toString().replaceAll(",", ""));
          }else{
            bo.setAttributeValue(bizName, fieldValue);
          }
          break;
        }
      }
    }
  }
  
  /**
   * 保存BizObject数据到数据库
   * @param bo 业务对象
   * @param clazz 类名(业务对象对应的JBO配置文件名)
   * @return 字段主键值
   * @throws Exception 异常对象
   */
  private Object saveBizObject(BizObject bo,String clazz)
  throws Exception
  {
    Object key = null;
    //1. 获取BizObjectManager对象
    BizObjectManager bm = getBizObjectManager(clazz);
    //2. 保存BizObject对象
    bm.saveObject(bo);
    // The key is read after saveObject, so a key set during the save is returned. Only the first
    // key attribute counts, and a class with none yields null.
    String[] keyAttributes = bm.getManagedClass().getKeyAttributes();
    if(keyAttributes != null && keyAttributes.length > 0) {
      //3. 根据BizObject对象取得主键信息
      key = bo.getAttribute(keyAttributes[0]);
    }
    return key;
  }
  
  /**
   * 将复杂的JSON串转换成JavaBean对象
   * @param jsonArrayStr json串
   * @return PBOCObject 征信报表对象     
  */
  public PBOCObject complexJSONStrToJavaBean(String jsonArrayStr) {
  	// Only the first element of the JSON array is returned; an empty array throws
  	// IndexOutOfBoundsException.
  	ArrayList<PBOCObject> pbocObjects = JSON.parseObject(jsonArrayStr, new TypeReference<ArrayList<PBOCObject>>(){});
  	return pbocObjects.get(0);
  }
}
