/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: a select on a JBO class's table with named parameters.
 */
package com.amarsoft.are.jbo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BizObjectQuery {

	private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");

	private final BizObjectManager manager;
	private final String sql;
	private final List<String> parameterNames = new ArrayList<String>();
	private final Map<String, Object> parameters = new HashMap<String, Object>();

	BizObjectQuery(BizObjectManager manager, String sql) {
		this.manager = manager;
		Matcher m = PARAMETER.matcher(sql);
		while (m.find()) {
			parameterNames.add(m.group(1));
		}
		this.sql = m.replaceAll("?");
	}

	public BizObjectQuery setParameter(String name, Object value) {
		parameters.put(name, value);
		return this;
	}

	/**
	 * @return the number of rows that the query yields
	 */
	public int getTotalCount() throws SQLException {
		Connection conn = manager.getConnection();
		try (PreparedStatement ps = prepare(conn, sql); ResultSet rs = ps.executeQuery()) {
			int count = 0;
			while (rs.next()) {
				count++;
			}
			return count;
		} finally {
			manager.release(conn);
		}
	}

	/**
	 * @return the first row, its columns as attributes, or null where the query yields none
	 */
	public BizObject getSingleResult(boolean forUpdate) throws SQLException {
		Connection conn = manager.getConnection();
		try (PreparedStatement ps = prepare(conn, forUpdate ? sql + " FOR UPDATE" : sql); ResultSet rs = ps.executeQuery()) {
			if (!rs.next()) {
				return null;
			}
			BizObject bo = manager.newObject();
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				bo.setAttributeValue(md.getColumnLabel(i), rs.getObject(i));
			}
			return bo;
		} finally {
			manager.release(conn);
		}
	}

	private PreparedStatement prepare(Connection conn, String sql) throws SQLException {
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < parameterNames.size(); i++) {
			ps.setObject(i + 1, parameters.get(parameterNames.get(i)));
		}
		return ps;
	}
}
