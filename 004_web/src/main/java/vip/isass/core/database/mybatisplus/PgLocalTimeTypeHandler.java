package vip.isass.core.database.mybatisplus;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalTime;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * LocalTime for time and timetz columns alike, keeping the fraction of a second. A timetz's
 * offset is dropped; it is written in the session's time zone, which the driver sets to the JVM's.
 */
public class PgLocalTimeTypeHandler extends BaseTypeHandler<LocalTime> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, LocalTime parameter, JdbcType jdbcType) throws SQLException {
        ps.setObject(i, parameter);
    }

    @Override
    public LocalTime getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return toLocalTime(rs.getString(columnName));
    }

    @Override
    public LocalTime getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return toLocalTime(rs.getString(columnIndex));
    }

    @Override
    public LocalTime getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toLocalTime(cs.getString(columnIndex));
    }

    /**
     * "10:11:12.5" or "10:11:12.5+08" (a timetz) gives 10:11:12.5.
     */
    private static LocalTime toLocalTime(String text) {
        return text == null ? null : LocalTime.parse(text.replaceFirst("[+-][0-9:]+$", ""));
    }
}
