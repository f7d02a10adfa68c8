/*
 * Holds the filters and sort request for searching business log records. The sort text lives in
 * `orderBy`, which is inherited from `AbstractCriteria`. `parseOderFiled` reads that text to pick
 * which field to sort on, and `isDesc` and `isAsc` read it for the direction. The two answers are
 * worked out separately from the same string, so callers need both to get the full sort.
 */
package vip.isass.log.api.model.criteria;

import cn.hutool.core.util.StrUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.AbstractCriteria;
import vip.isass.log.api.model.entity.BizLog;

/**
 * Typed as `AbstractCriteria<BizLog, BizLogEsCriteria>`, so it is tied to the `BizLog` entity. Its
 * fields are flat, with a single `moduleName`, while `BizLog` keeps a list of module names.
 */
public class BizLogEsCriteria extends AbstractCriteria<BizLog, BizLogEsCriteria> {

    private String id;
    private String serviceName;
    private String moduleName;
    private String bizType;
    private Collection<String> bizTypeIn;
    private String userId;
    private String nickName;
    /** 等于操作时间 */
    private LocalDateTime operateTime;
    /** 小于等于 操作时间*/
    private LocalDateTime operateTimeLessThanEqual;
    /** 大于等于 操作时间 */
    private LocalDateTime operateTimeGreaterThanEqual;
    private Object messageLike;
    private String keyword;

    /**
     * Returns null when `orderBy` is blank, meaning no sort field. Otherwise it returns the first
     * enum constant whose field name appears anywhere in `orderBy`, ignoring case. For example,
     * "operateTime DESC" lowercases to "operatetime desc", which contains "operatetime", so the
     * result is `OPERATE_TIME`. A value like "id asc" matches nothing and throws.
     */
    public OrderField parseOderFiled() {
        if (StrUtil.isBlank(orderBy)) {
            return null;
        }
        for (OrderField orderField : OrderField.values()) {
            // This is a substring test rather than equality, so a trailing direction word does not
            // stop the match. If several constants ever matched, the one declared first would win.
            if (orderBy.toLowerCase().contains(orderField.getFieldName().toLowerCase())) {
                return orderField;
            }
        }
        throw new IllegalArgumentException("orderBy");
    }

    /**
     * Defined as the plain negation of `isDesc`, so a blank or absent `orderBy` counts as
     * ascending.
     */
    public boolean isAsc() {
        return !isDesc();
    }

    public boolean isDesc() {
        if (StrUtil.isBlank(orderBy)) {
            return false;
        }
        // Trailing whitespace is trimmed first, so "operateTime desc  " is still descending. The
        // leading space in " desc" requires a separator: "operateTimedesc" and a bare "desc" both
        // give false.
        String str = StrUtil.trimEnd(orderBy.toLowerCase());
        return str.endsWith(" desc");
    }

    /**
     * The only sort target so far. `fieldName` is the camelCase text that `parseOderFiled`
     * searches for in `orderBy`.
     */
    public enum OrderField {
        OPERATE_TIME("operateTime");
        private String fieldName;

        OrderField(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldName() {
            return fieldName;
        }
    }

    public String getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getBizType() {
        return bizType;
    }

    public Collection<String> getBizTypeIn() {
        return bizTypeIn;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public LocalDateTime getOperateTime() {
        return operateTime;
    }

    public LocalDateTime getOperateTimeLessThanEqual() {
        return operateTimeLessThanEqual;
    }

    public LocalDateTime getOperateTimeGreaterThanEqual() {
        return operateTimeGreaterThanEqual;
    }

    public Object getMessageLike() {
        return messageLike;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setBizTypeIn(final Collection<String> bizTypeIn) {
        this.bizTypeIn = bizTypeIn;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setOperateTime(final LocalDateTime operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateTimeLessThanEqual(final LocalDateTime operateTimeLessThanEqual) {
        this.operateTimeLessThanEqual = operateTimeLessThanEqual;
    }

    public void setOperateTimeGreaterThanEqual(final LocalDateTime operateTimeGreaterThanEqual) {
        this.operateTimeGreaterThanEqual = operateTimeGreaterThanEqual;
    }

    public void setMessageLike(final Object messageLike) {
        this.messageLike = messageLike;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }
}
