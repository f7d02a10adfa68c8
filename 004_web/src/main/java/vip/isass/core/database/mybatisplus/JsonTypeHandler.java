/*
 * Converts between a Json value and a PostgreSQL jsonb column. Writing sends the value's string
 * form inside a PGobject; every read goes through toJson, which turns SQL NULL into null and
 * unparsable text into an SQLException. BaseTypeHandler deals with null parameters itself, so
 * setNonNullParameter is not called with one.
 */
package vip.isass.core.database.mybatisplus;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.postgresql.util.PGobject;

import vip.isass.core.entity.Json;
import vip.isass.core.support.JsonUtil;

/**
 * Maps a Json field to a PostgreSQL jsonb column, as JSON text.
 */
public class JsonTypeHandler extends BaseTypeHandler<Json> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Json parameter, JdbcType jdbcType) throws SQLException {
        // Typing the PGobject as jsonb lets PostgreSQL take the text into a jsonb column, which a
        // plain varchar parameter would not do without a cast.
        PGobject jsonb = new PGobject();
        jsonb.setType("jsonb");
        jsonb.setValue(parameter.toString());
        ps.setObject(i, jsonb);
    }

    @Override
    public Json getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return toJson(rs.getString(columnName));
    }

    @Override
    public Json getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return toJson(rs.getString(columnIndex));
    }

    @Override
    public Json getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toJson(cs.getString(columnIndex));
    }

    private static Json toJson(String text) throws SQLException {
        if (text == null) {
            return null;
        }
        try {
            return new Json(JsonUtil.NOT_NULL_INSTANCE.readTree(text));
        } catch (Exception e) {
            throw new SQLException("not JSON: " + text, e);
        }
    }
}
