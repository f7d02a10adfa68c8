package vip.isass.core.database.mybatisplus;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * Maps a T[] field to a PostgreSQL array. Each element is read with the handler of T, so an array
 * column of a wider or narrower type (int2[], timestamptz[], timetz[]...) still comes back as T[].
 */
public class PgArrayTypeHandler<T> extends BaseTypeHandler<T[]> {

    private final Class<T> elementType;

    private final String pgElementType;

    private final TypeHandler<T> elementHandler;

    public PgArrayTypeHandler(Class<T> elementType, String pgElementType, TypeHandler<T> elementHandler) {
        this.elementType = elementType;
        this.pgElementType = pgElementType;
        this.elementHandler = elementHandler;
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, T[] parameter, JdbcType jdbcType) throws SQLException {
        ps.setArray(i, ps.getConnection().createArrayOf(pgElementType, parameter));
    }

    @Override
    public T[] getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return toJava(rs.getArray(columnName));
    }

    @Override
    public T[] getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return toJava(rs.getArray(columnIndex));
    }

    @Override
    public T[] getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toJava(cs.getArray(columnIndex));
    }

    /**
     * The array's rows hold the index in column 1 and the element in column 2.
     */
    @SuppressWarnings("unchecked")
    private T[] toJava(Array array) throws SQLException {
        if (array == null) {
            return null;
        }
        List<T> elements = new ArrayList<>();
        try (ResultSet rs = array.getResultSet()) {
            while (rs.next()) {
                elements.add(elementHandler.getResult(rs, 2));
            }
        }
        return elements.toArray((T[]) java.lang.reflect.Array.newInstance(elementType, elements.size()));
    }
}
