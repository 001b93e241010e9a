/*
 * Stand-in for the framework that this project runs in (package com.amarsoft.are), written from
 * this project's calls: one database connection with auto-commit off, shared by the managers
 * joined to it, so that their rows commit or roll back together.
 */
package com.amarsoft.are.jbo;

import java.sql.Connection;
import java.sql.SQLException;

public class JBOTransaction {

	private final Connection connection;

	JBOTransaction(Connection connection) throws SQLException {
		connection.setAutoCommit(false);
		this.connection = connection;
	}

	Connection getConnection() {
		return connection;
	}

	/**
	 * From now on the manager reads and writes through this transaction.
	 */
	public void join(BizObjectManager manager) {
		manager.setTransaction(this);
	}

	public void commit() throws SQLException {
		connection.commit();
		connection.close();
	}

	/**
	 * Rolls back and ends the transaction; once it has ended, a further call does nothing.
	 */
	public void rollback() throws SQLException {
		if (!connection.isClosed()) {
			connection.rollback();
			connection.close();
		}
	}
}
