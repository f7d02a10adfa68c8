/*
 * The constructor reads E and D from the concrete subclass's type arguments, and Spring injects
 * the mapper; every method shares these three fields. Reads and counts build their conditions with
 * toWrapper, and queries that return rows use toSelectWrapper, which adds columns and ordering on
 * top. Rows come back through DbEntityConvert, and writes go through toDb.
 */
package vip.isass.core.database.mybatisplus.plus;

import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

import vip.isass.core.criteria.ICriteria;
import vip.isass.core.database.mybatisplus.mapper.IMapper;
import vip.isass.core.entity.DbEntity;
import vip.isass.core.entity.DbEntityConvert;
import vip.isass.core.exception.AbsentException;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.repository.IRepository;

/**
 * IRepository over a MyBatis-Plus mapper M of row model D. Entities E are copied into new rows
 * before writing, and rows into new entities after reading, property by property. A criteria
 * becomes a QueryWrapper: its conditions in order (an or condition joins with OR, the others with
 * AND), its select columns, its order by, and for findPageByCriteria its page.
 */
public abstract class MybatisPlusRepository<E, D extends DbEntity<E, D>, C extends ICriteria<E, C>, M extends IMapper<D>> implements IRepository<E, C> {

    private static final Logger log = LoggerFactory.getLogger(MybatisPlusRepository.class);

    /**
     * Accepts a column, an optional function call over columns or *, and an optional alias with or
     * without AS. For example, "count(*) total" and "u.name AS n" match, while "a, b" and "x;y" do
     * not.
     */
    private static final Pattern SELECT_ITEM = Pattern.compile("(?i)[a-z0-9_.]+(\\([a-z0-9_.*]*\\))?(\\s+(as\\s+)?[a-z0-9_]+)?");

    /**
     * Used only to name the entity in the warning of getByCriteriaOrWarn.
     */
    private final Class<E> entityClass;

    /**
     * Used to instantiate rows in toDb and to look up table metadata in updateAllColumnsById.
     */
    private final Class<D> dbClass;

    @Autowired
    private M baseMapper;

    /**
     * The subclass must bind E and D to concrete classes, or these fields cannot be resolved.
     */
    @SuppressWarnings("unchecked")
    protected MybatisPlusRepository() {
        ResolvableType type = ResolvableType.forClass(getClass()).as(MybatisPlusRepository.class);
        this.entityClass = (Class<E>) type.resolveGeneric(0);
        this.dbClass = (Class<D>) type.resolveGeneric(1);
    }

    public M getBaseMapper() {
        return baseMapper;
    }

    @Override
    public void add(E entity) {
        D db = toDb(entity);
        // Properties are copied back after the insert, so the caller's entity sees the generated
        // id and any filled columns.
        baseMapper.insert(db);
        BeanUtils.copyProperties(db, entity);
    }

    @Override
    public void addBatch(Collection<E> entities) {
        // Inserts one at a time through add, so each entity gets its own generated values back.
        entities.forEach(this::add);
    }

    @Override
    public void addBatch(Collection<E> entities, int batchSize) {
        entities.forEach(this::add);
    }

    @Override
    public boolean deleteById(Serializable id) {
        return baseMapper.deleteById(id) > 0;
    }

    @Override
    public boolean deleteByIds(Collection<? extends Serializable> ids) {
        // A null or empty id collection gives false without running any query.
        return ids != null && !ids.isEmpty() && baseMapper.deleteBatchIds(ids) > 0;
    }

    @Override
    public boolean deleteByCriteria(ICriteria<E, C> criteria) {
        // Only the criteria's conditions apply here; select columns and order by are ignored.
        return baseMapper.delete(toWrapper(criteria)) > 0;
    }

    @Override
    public boolean updateEntityById(E entity) {
        return baseMapper.updateById(toDb(entity)) > 0;
    }

    @Override
    public boolean updateAllColumnsById(E entity) {
        D db = toDb(entity);
        // Unlike updateEntityById, this writes SQL NULL for null properties. For example, row
        // {id=7, name=null, age=3} gives SET age=3, name=NULL WHERE id=7. Auto-filled, version and
        // logic-delete columns are left out of the explicit NULLs.
        TableInfo tableInfo = TableInfoHelper.getTableInfo(dbClass);
        UpdateWrapper<D> wrapper = new UpdateWrapper<D>()
            .eq(tableInfo.getKeyColumn(), tableInfo.getPropertyValue(db, tableInfo.getKeyProperty()));
        tableInfo.getFieldList().stream()
            .filter(field -> field.getFieldFill() == FieldFill.DEFAULT && !field.isVersion() && !field.isLogicDelete())
            .filter(field -> tableInfo.getPropertyValue(db, field.getProperty()) == null)
            .forEach(field -> wrapper.set(field.getColumn(), null));
        // The non-null properties of db form the rest of the SET clause, and the wrapper supplies
        // the key condition and the added NULLs.
        return baseMapper.update(db, wrapper) > 0;
    }

    @Override
    public boolean updateByCriteria(E entity, ICriteria<E, C> criteria) {
        return baseMapper.update(toDb(entity), toWrapper(criteria)) > 0;
    }

    @Override
    public E getEntityById(Serializable id) {
        return DbEntityConvert.convertToEntity(baseMapper.selectById(id));
    }

    @Override
    public E getByIdOrException(Serializable id) {
        E entity = getEntityById(id);
        if (entity == null) {
            // The message carries the id that was looked up.
            throw new AbsentException("记录不存在: " + id);
        }
        return entity;
    }

    @Override
    public E getByCriteria(ICriteria<E, C> criteria) {
        QueryWrapper<D> wrapper = toSelectWrapper(criteria);
        // The text is appended raw to the end of the SQL, so only the first row in the criteria's
        // order is fetched.
        wrapper.last("LIMIT 1");
        List<D> rows = baseMapper.selectList(wrapper);
        return rows.isEmpty() ? null : DbEntityConvert.convertToEntity(rows.get(0));
    }

    @Override
    public E getByCriteriaOrWarn(ICriteria<E, C> criteria) {
        E entity = getByCriteria(criteria);
        if (entity == null) {
            log.warn("{} absent by criteria", entityClass.getSimpleName());
        }
        return entity;
    }

    @Override
    public E getByCriteriaOrException(ICriteria<E, C> criteria) {
        E entity = getByCriteria(criteria);
        if (entity == null) {
            throw new AbsentException("记录不存在");
        }
        return entity;
    }

    @Override
    public List<E> findByCriteria(ICriteria<E, C> criteria) {
        return DbEntityConvert.convertToEntitys(baseMapper.selectList(toSelectWrapper(criteria)));
    }

    @Override
    public IPage<E> findPageByCriteria(ICriteria<E, C> criteria) {
        Page<D> page = new Page<>(criteria.getPageNum(), criteria.getPageSize());
        // Paging is taken from the criteria's page number and size. convert maps each row of the
        // page into an entity.
        return baseMapper.selectPage(page, toSelectWrapper(criteria)).convert(DbEntityConvert::convertToEntity);
    }

    @Override
    public List<E> findAll() {
        // A null wrapper means no conditions, so every row is returned.
        return DbEntityConvert.convertToEntitys(baseMapper.selectList(null));
    }

    @Override
    public Integer countByCriteria(ICriteria<E, C> criteria) {
        // selectCount returns a Long, and intValue keeps only its low 32 bits.
        return baseMapper.selectCount(toWrapper(criteria)).intValue();
    }

    @Override
    public Integer countAll() {
        return baseMapper.selectCount(null).intValue();
    }

    @Override
    public boolean isPresentById(Serializable id) {
        // A null id gives false without running a query.
        return id != null && baseMapper.selectById(id) != null;
    }

    @Override
    public boolean isPresentByColumn(String columnName, Object value) {
        // The column name is used exactly as given.
        return baseMapper.selectCount(new QueryWrapper<D>().eq(columnName, value)) > 0;
    }

    @Override
    public boolean isPresentByCriteria(ICriteria<E, C> criteria) {
        return countByCriteria(criteria) > 0;
    }

    @Override
    public void exceptionIfPresentByCriteria(ICriteria<E, C> criteria) {
        if (isPresentByCriteria(criteria)) {
            // Status PRESENT (409).
            throw new UnifiedException(StatusMessageEnum.PRESENT);
        }
    }

    @Override
    public void exceptionIfAbsentByCriteria(ICriteria<E, C> criteria) {
        if (!isPresentByCriteria(criteria)) {
            throw new AbsentException("记录不存在");
        }
    }

    /**
     * The criteria's conditions, in order. An empty in matches nothing; an empty not in excludes
     * nothing.
     */
    protected QueryWrapper<D> toWrapper(ICriteria<E, C> criteria) {
        QueryWrapper<D> wrapper = new QueryWrapper<>();
        // A null criteria gives a wrapper with no conditions.
        if (criteria == null) {
            return wrapper;
        }
        for (ICriteria.Condition condition : criteria.getConditions()) {
            if (condition.isOr()) {
                // or() joins the next condition to the previous one with OR; all other joins are
                // AND. SQL gives AND precedence, so conditions A, or B, C give A OR (B AND C).
                wrapper.or();
            }
            String column = condition.getColumn();
            Object value = condition.getValue();
            switch (condition.getOperator()) {
                case EQUALS:
                    wrapper.eq(column, value);
                    break;
                case NOT_EQUALS:
                    wrapper.ne(column, value);
                    break;
                case IN:
                    // The value must be a Collection, or the cast throws ClassCastException. An
                    // empty collection becomes a constant condition instead of an empty IN list.
                    if (((Collection<?>) value).isEmpty()) {
                        wrapper.apply("1 = 0");
                    } else {
                        wrapper.in(column, (Collection<?>) value);
                    }
                    break;
                case NOT_IN:
                    if (((Collection<?>) value).isEmpty()) {
                        wrapper.apply("1 = 1");
                    } else {
                        wrapper.notIn(column, (Collection<?>) value);
                    }
                    break;
                case LIKE:
                    wrapper.like(column, value);
                    break;
                case NOT_LIKE:
                    wrapper.notLike(column, value);
                    break;
                case START_WITH:
                    // Matches values that begin with value, as in col LIKE 'value%'.
                    wrapper.likeRight(column, value);
                    break;
                case LESS_THAN:
                    wrapper.lt(column, value);
                    break;
                case LESS_THAN_EQUAL:
                    wrapper.le(column, value);
                    break;
                case GREATER_THAN:
                    wrapper.gt(column, value);
                    break;
                case GREATER_THAN_EQUAL:
                    wrapper.ge(column, value);
                    break;
                case COLLECTION_CONTAINS_ANY:
                    // The column name is pasted into the SQL, while the values are bound as
                    // parameter {0}. && tests for overlap, so {a,b} && {b,c} is true.
                    wrapper.apply(column + "::text[] && {0}::text[]", toTextArray(value));
                    break;
                case COLLECTION_CONTAINS_ALL:
                    // @> tests containment, so {a,b,c} @> {a,c} is true and {a,b} @> {a,c} is
                    // false.
                    wrapper.apply(column + "::text[] @> {0}::text[]", toTextArray(value));
                    break;
                default:
                    throw new IllegalArgumentException("operator: " + condition.getOperator());
            }
        }
        return wrapper;
    }

    /**
     * toWrapper plus the select columns ("col", "fn(col) alias") and the order by
     * ("col [asc|desc], ...").
     */
    protected QueryWrapper<D> toSelectWrapper(ICriteria<E, C> criteria) {
        QueryWrapper<D> wrapper = toWrapper(criteria);
        if (criteria == null) {
            return wrapper;
        }
        if (ArrayUtil.isNotEmpty(criteria.getSelectColumns())) {
            for (String item : criteria.getSelectColumns()) {
                // Each item is trimmed and checked before any column is selected, so the first
                // item that does not match fails the whole call.
                if (!SELECT_ITEM.matcher(item.trim()).matches()) {
                    throw new IllegalArgumentException("selectColumns: " + item);
                }
            }
            wrapper.select(criteria.getSelectColumns());
        }
        if (StrUtil.isNotBlank(criteria.getOrderBy())) {
            // "name desc, id" gives name DESC, id ASC. A trailing comma is dropped by split, but
            // "id,,name" yields an empty item that fails the check below.
            for (String item : criteria.getOrderBy().split(",")) {
                String[] parts = item.trim().split("\\s+");
                // An item is rejected if it has more than two words, has a column with characters
                // outside letters, digits, underscore or dot, or has a second word other than asc
                // or desc.
                if (parts.length > 2 || !parts[0].matches("[A-Za-z0-9_.]+")
                        || (parts.length == 2 && !parts[1].matches("(?i)asc|desc"))) {
                    throw new IllegalArgumentException("orderBy: " + criteria.getOrderBy());
                }
                wrapper.orderBy(true, parts.length == 1 || "asc".equalsIgnoreCase(parts[1]), parts[0]);
            }
        }
        return wrapper;
    }

    private static String[] toTextArray(Object values) {
        // Each element becomes its String.valueOf text, so 5 becomes "5" and null becomes "null".
        return ((Collection<?>) values).stream().map(String::valueOf).toArray(String[]::new);
    }

    protected D toDb(E entity) {
        if (entity == null) {
            return null;
        }
        // D is created with its no-argument constructor, then gets the entity's properties whose
        // names and types match.
        D db = BeanUtils.instantiateClass(dbClass);
        BeanUtils.copyProperties(entity, db);
        return db;
    }

}
