/*
 * MyBatis binds a non-null collection through setNonNullParameter and reads a column through one
 * of three getNullableResult overloads: by column name, by column index, or from a callable
 * statement's out parameter. All three reads pass the JDBC array to toJava, so a SQL NULL comes
 * back as null and any other array comes back as a new list.
 */
package vip.isass.core.database.mybatisplus;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * Maps a Collection of texts to a PostgreSQL varchar/text array; it reads back as an ArrayList.
 */
public class PgCollectionTypeHandler extends BaseTypeHandler<Collection<?>> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Collection<?> parameter, JdbcType jdbcType) throws SQLException {
        // The array is created on the statement's own connection, with element type varchar and
        // the elements in the collection's iteration order.
        ps.setArray(i, ps.getConnection().createArrayOf("varchar", parameter.toArray()));
    }

    @Override
    public Collection<?> getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return toJava(rs.getArray(columnName));
    }

    @Override
    public Collection<?> getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return toJava(rs.getArray(columnIndex));
    }

    @Override
    public Collection<?> getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toJava(cs.getArray(columnIndex));
    }

    private static Collection<?> toJava(Array array) throws SQLException {
        // The cast assumes getArray returns an Object[]. Copying into an ArrayList gives a
        // resizable list, which Arrays.asList alone would not.
        return array == null ? null : new ArrayList<>(Arrays.asList((Object[]) array.getArray()));
    }
}
