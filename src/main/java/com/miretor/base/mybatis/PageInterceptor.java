/*
 * Rewrites MyBatis SELECT statements whose parameter is a Pager, or is a map holding one. The
 * executed SQL gains a MySQL limit clause, and may gain a ts bound beside each deleted-false
 * condition. A separate count query fills in the Pager's total. The Pager is first put in
 * PagerContextHolder, so that the object factory and wrapper factory in this package can later
 * route the fetched rows into that same Pager. A timestamp of 0 makes the count query also read
 * the database's current time, which is stored back on the Pager as its timestamp.
 */
package com.miretor.base.mybatis;

import com.miretor.base.Pager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ibatis.executor.resultset.ResultSetHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;

@Intercepts({
		@Signature(type = StatementHandler.class, method = "prepare", args = {
			Connection.class, Integer.class }) })
public class PageInterceptor implements Interceptor {

	private static final Logger log = Logger.getLogger(PageInterceptor.class.getName());
	
	//动态查询支持更新时间戳
	private static Pattern pattern = Pattern.compile("(\\w+\\.)?deleted *= *((false)|0)", Pattern.CASE_INSENSITIVE);
	
	//在 count 和 select 之前插入时间戳条件
	private String insertTimestampCondition(String sql, Long timestamp) {
		// Copies the SQL up to the end of each match and appends the ts bound there, reusing that
		// match's alias. For example, with timestamp 1700, "where a.deleted = 0 order by id"
		// becomes "where a.deleted = 0 and a.ts < 1700 order by id". With no match, the input is
		// returned unchanged.
		Matcher m = pattern.matcher(sql);
		StringBuilder builder = null;
		int end = 0;
		while(m.find()){
			if(builder == null){
				builder = new StringBuilder(sql.substring(0, m.end()));
			} else {
				builder.append(sql.substring(end, m.end()));
			}
			end = m.end();
			
			if(timestamp != null){
				builder.append(" and ").append(m.group(1) != null ? m.group(1) : "").append("ts < ").append(timestamp);
			}
		}
		if(builder == null){
			return sql;
		}
		// Appends whatever follows the last match.
		return builder.append(sql.substring(end)).toString();
	}
	
	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// The target may sit inside nested plugin proxies, so the loops follow h (the proxy's
		// handler) and then target until they reach the handler whose delegate holds the mapped
		// statement and bound SQL.
		MetaObject metaObject = SystemMetaObject.forObject((StatementHandler)invocation.getTarget());
		
		//several proxies may have been nested in multiple proxy
		while (metaObject.hasGetter("h")) {
			Object object = metaObject.getValue("h");
			metaObject = SystemMetaObject.forObject(object);
		}
		while (metaObject.hasGetter("target")) {
			Object object = metaObject.getValue("target");
			metaObject = SystemMetaObject.forObject(object);
		}
		
		MappedStatement mappedStatement = (MappedStatement) metaObject.getValue("delegate.mappedStatement");
		String sqlCommand = mappedStatement.getSqlCommandType().name();
		// Only SELECT statements are paged; every other command type proceeds untouched.
		if(!"SELECT".equals(sqlCommand)) {
			return invocation.proceed();
		}
		
		BoundSql boundSql = (BoundSql) metaObject.getValue("delegate.boundSql");
		Pager pager = null;
		Object parameter = boundSql.getParameterObject();
		// The Pager may be the whole parameter or a value in a parameter map; if the map holds
		// several, the first one met in the map's iteration order is used.
		if(parameter instanceof Pager) {
			pager = (Pager) parameter;
		} else if (parameter instanceof Map){
			@SuppressWarnings("unchecked")
			Iterator<Map.Entry<String, Object>> iterator = ((Map<String, Object>) parameter).entrySet().iterator();
			while(iterator.hasNext()){
				Map.Entry<String, Object> entry = iterator.next();
				if(entry.getValue() instanceof Pager) {
					pager = (Pager) entry.getValue();
					break;
				}
			}
		}
		if(pager != null) {
			// This must happen before the query runs, because PagerObjectFactory and
			// PagerObjectWrapperFactory read it from this thread when the result object is built.
			PagerContextHolder.setPager(pager);
			Pager pageParam = Pager.pager(pager.getPage(), pager.getPageSize(), pager.getTimestamp());
			String originalSql = boundSql.getSql();
			// remove line break
			originalSql = originalSql.replaceAll("\\s+", " ");
			// A null or 0 timestamp skips the ts filter; 0 instead asks the count query to return
			// the database time.
			if (pageParam.getTimestamp() != null && !Long.valueOf(0).equals(pageParam.getTimestamp())) {
				originalSql = insertTimestampCondition(originalSql, pageParam.getTimestamp());
			}
			log.warning("original sql: " + originalSql);
			// Only the executed SQL gets the limit; the count below runs on the SQL without it.
			metaObject.setValue("delegate.boundSql.sql", buildPageSql(originalSql, pageParam));
			CountTimestamp count = queryTotal(mappedStatement, boundSql.getParameterMappings(), boundSql.getParameterObject(), originalSql, pageParam);
			pager.setTotalRecord(count.getTotalRecord());
			// If the count failed, the total written above is 0. The timestamp is replaced only
			// when the count set one: either the database time for a 0 request or the sent value
			// echoed back.
			if(count.getTimestamp() != null) {
				pager.setTimestamp(count.getTimestamp().getTime());
			}
		}
		return invocation.proceed();
	}

	// Holds the two values read from the count query: the row total and an optional timestamp.
	private class CountTimestamp {
		private long totalRecord;

		private Date timestamp;

		public long getTotalRecord() {
			return totalRecord;
		}

		public void setTotalRecord(long totalRecord) {
			this.totalRecord = totalRecord;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public void setTimestamp(Date timestamp) {
			this.timestamp = timestamp;
		}
	}

	private CountTimestamp queryTotal(MappedStatement mappedStatement, List<ParameterMapping> parameterMappings, Object parameterObject, String originalSql,
			Pager pager) {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet rs = null;
		// Uses its own connection, taken directly from the configured DataSource rather than the
		// one being prepared, and closes it in the finally block.
		String sql = buildCountSql(originalSql, pager.getTimestamp());
		log.warning("count sql: " + sql);
		CountTimestamp result = new CountTimestamp();
		try {
			connection = mappedStatement.getConfiguration().getEnvironment().getDataSource().getConnection();
			statement = connection.prepareStatement(sql);
			BoundSql countBoundSql = new BoundSql(mappedStatement.getConfiguration(), sql, parameterMappings, parameterObject);
			// A fresh bound SQL from the mapped statement carries additional parameters, such as
			// those that dynamic SQL generates, which the copied mappings may refer to. Each one
			// is copied under its root property name so the parameter handler can resolve it.
			BoundSql sourceBoundSql = mappedStatement.getBoundSql(parameterObject);
			for (ParameterMapping mapping : parameterMappings) {
				String name = new PropertyTokenizer(mapping.getProperty()).getName();
				if (sourceBoundSql.hasAdditionalParameter(name)) {
					countBoundSql.setAdditionalParameter(name, sourceBoundSql.getAdditionalParameter(name));
				}
			}
			DefaultParameterHandler parameterHandler = new DefaultParameterHandler(mappedStatement, countBoundSql.getParameterObject(), countBoundSql);
			parameterHandler.setParameters(statement);
			rs = statement.executeQuery();
			if (rs.next()) {
				result.setTotalRecord(rs.getLong(1));
				// Column 2 exists only when buildCountSql received 0.
				if(Long.valueOf(0).equals(pager.getTimestamp())) {
					result.setTimestamp(rs.getTimestamp(2));
				} else if(pager.getTimestamp() != null) {
					result.setTimestamp(new Date(pager.getTimestamp()));
				}
			}
		} catch (SQLException e) {
			// On an SQL failure the result keeps totalRecord 0 and no timestamp.
			e.printStackTrace();
			log.warning("Execption when execute sql " + sql + ", because of " + e.getMessage());
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (statement != null) {
					statement.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
				log.warning("Execption when close resetSet or statement, because of " + e.getMessage());
			}
		}
		return result;
	}

	private String buildCountSql(String originalSql, Long timestamp) {
		// Wraps the filtered SQL as a subquery. Timestamp 0 gives "select count(0),
		// current_timestamp(3)  from (SQL) __pager__", where the timestamp has millisecond
		// precision; any other value selects the count alone.
		StringBuilder builder = new StringBuilder("select count(0)")
				.append(Long.valueOf(0).equals(timestamp) ? ", current_timestamp(3) " : "")
				.append(" from (")
				.append(originalSql)
				.append(") __pager__ ");
		return builder.toString();
	}
	
	@Override
	public Object plugin(Object target) {
		// Statement and result-set handlers are wrapped; any other target is returned as is.
		if (target instanceof StatementHandler || target instanceof ResultSetHandler) {
			return Plugin.wrap(target, this);
		} else {
			return target;
		}
	}

	@Override
	public void setProperties(Properties properties) {

	}

	private String buildPageSql(String sql, Pager pager) {
		StringBuilder builder = new StringBuilder();
		// The offset is (page − 1) × pageSize; for example, page 3 with size 20 gives "limit 40,
		// 20". A page of 0 or below starts at offset 0.
		builder.append(sql).append(" limit ")
				.append(pager.getPage() > 0 ? (pager.getPage() - 1) * pager.getPageSize() : 0).append(", ")
				.append(pager.getPageSize());
		return builder.toString();
	}
}
