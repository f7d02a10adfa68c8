package vip.isass.core.entity;

import cn.hutool.core.util.RandomUtil;

/**
 * Entity that records who created and who last modified it. The field-fill handler sets these
 * on insert and update from the logged-in user.
 */
public interface UserTracedEntity<ID, E> {

    ID getCreateUserId();

    E setCreateUserId(ID createUserId);

    E setCreateUserName(String createUserName);

    ID getModifyUserId();

    E setModifyUserId(ID modifyUserId);

    E setModifyUserName(String modifyUserName);

    /**
     * Sets random creator and modifier ids and returns this.
     */
    E randomUserTracedId();

    default E randomEntity() {
        randomUserTracedId();
        setCreateUserName(RandomUtil.randomString(8));
        return setModifyUserName(RandomUtil.randomString(8));
    }
}
