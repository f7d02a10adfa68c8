package vip.isass.core.entity;

import java.time.LocalDateTime;

import vip.isass.core.support.LocalDateTimeUtil;

/**
 * Entity that records when it was created and last modified. The field-fill handler sets these
 * on insert and update.
 */
public interface TimeTracedEntity<E> {

    E setCreateTime(LocalDateTime createTime);

    E setModifyTime(LocalDateTime modifyTime);

    default E randomEntity() {
        setCreateTime(LocalDateTimeUtil.now());
        return setModifyTime(LocalDateTimeUtil.now());
    }
}
