/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: writes and queries the rows of one JBO class. A manager joined to a
 * transaction works on its connection; one that joined nothing opens a connection per call,
 * committed at once.
 */
package com.amarsoft.are.jbo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BizObjectManager {

	private final BizObjectClass managedClass;
	private JBOTransaction transaction;

	BizObjectManager(BizObjectClass managedClass) {
		this.managedClass = managedClass;
	}

	public JBOTransaction getTransaction() {
		return transaction;
	}

	void setTransaction(JBOTransaction transaction) {
		this.transaction = transaction;
	}

	public BizObjectClass getManagedClass() {
		return managedClass;
	}

	public BizObject newObject() {
		return new BizObject(managedClass);
	}

	/**
	 * Inserts the attributes set on the object as a row of the class's table. The first key
	 * attribute, where it is not set, then takes the key that the database generated.
	 */
	public void saveObject(BizObject bo) throws SQLException {
		String[] keys = managedClass.getKeyAttributes();
		String key = keys.length > 0 && bo.getAttribute(keys[0]) == null ? keys[0] : null;
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		List<Object> values = new ArrayList<Object>();
		for (Map.Entry<String, Object> e : bo.getValues().entrySet()) {
			columns.append(columns.length() > 0 ? "," : "").append(e.getKey());
			marks.append(marks.length() > 0 ? ",?" : "?");
			values.add(e.getValue());
		}
		String sql = "INSERT INTO " + managedClass.getTable() + " (" + columns + ") VALUES (" + marks + ")";
		Connection conn = getConnection();
		try (PreparedStatement ps = key == null ? conn.prepareStatement(sql) : conn.prepareStatement(sql, new String[]{key})) {
			for (int i = 0; i < values.size(); i++) {
				ps.setObject(i + 1, values.get(i));
			}
			ps.executeUpdate();
			if (key != null) {
				try (ResultSet rs = ps.getGeneratedKeys()) {
					if (rs.next()) {
						bo.setAttributeValue(key, rs.getObject(1));
					}
				}
			}
		} finally {
			release(conn);
		}
	}

	/**
	 * @param sql a select in which O stands for the class's table and :name marks a parameter
	 */
	public BizObjectQuery createQuery(String sql) {
		return new BizObjectQuery(this, sql.replaceAll("\\bO\\b", managedClass.getTable()));
	}

	Connection getConnection() throws SQLException {
		return transaction != null ? transaction.getConnection() : JBOFactory.connect();
	}

	void release(Connection conn) throws SQLException {
		if (transaction == null) {
			conn.close();
		}
	}
}
