/*
 * Data entity for a poster record: a String id, url, integer status, Json data, an HTML body, a
 * logical delete flag and creator and modifier tracing. Static string constants hold the
 * snake_case column name for each field. The random methods fill the instance with generated
 * values by combining the default randomEntity of each implemented entity interface with its own
 * poster fields. toString renders the whole object as JSON, which main uses to print a random
 * poster.
 */
package vip.isass.poster.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class Poster implements  IdEntity<String, Poster>,UserTracedEntity<String, Poster>,TimeTracedEntity<Poster>,LogicDeleteEntity<Poster>,IEntity<Poster> {

    private static final long serialVersionUID =  1L;

    /**
     * Each constant is the snake_case form of the matching field, e.g. posterStatus maps to
     * poster_status; keep them in step when renaming a field.
     */
    public static final transient String ID = "id";
    public static final transient String URL = "url";
    public static final transient String POSTER_STATUS = "poster_status";
    public static final transient String POSTER_DATA = "poster_data";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String POSTER_HTML = "poster_html";

    private String id;

    private String url;

    private Integer posterStatus;

    private Json posterData;

    private Boolean deleteFlag;

    private String createUserId;

    private String createUserName;

    private LocalDateTime createTime;

    private String modifyUserId;

    private String modifyUserName;

    private LocalDateTime modifyTime;

    private String posterHtml;

    /**
     * Returns the literal id column name, the same value as ID. The java.beans.Transient
     * annotation flags this getter so bean encoders treat it as transient rather than as stored
     * state.
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    /**
     * Overwrites any existing id with the String form of LongSequence.get() and returns this for
     * chaining.
     */
    @Override
    public Poster randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Calls LongSequence.get() once for each of the two user ids, so each id comes from its own
     * call.
     */
    @Override
    public Poster randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Calls the randomEntity default of IdEntity, UserTracedEntity, TimeTracedEntity and
     * LogicDeleteEntity in that order. It then fills url, posterStatus and posterHtml from
     * randomString and randomInteger. posterData is not set by this method.
     */
    @Override
    public Poster randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setUrl(randomString());
            setPosterStatus(randomInteger());
            setPosterHtml(randomString());
            return this;
    }


    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled poster, which goes through randomEntity and then the JSON
     * toString.
     */
    public static void main(String[] args) {
        System.out.println(new Poster().randomEntity());
    }

    /**
     * getter & setter
     */
    public String getId() {
        return id;
    	}
    public String getUrl() {
        return url;
    	}
    public Integer getPosterStatus() {
        return posterStatus;
    	}
    public Json getPosterData() {
        return posterData;
    	}
    public Boolean getDeleteFlag() {
        return deleteFlag;
    	}
    public String getCreateUserId() {
        return createUserId;
    	}
    public String getCreateUserName() {
        return createUserName;
    	}
    public LocalDateTime getCreateTime() {
        return createTime;
    	}
    public String getModifyUserId() {
        return modifyUserId;
    	}
    public String getModifyUserName() {
        return modifyUserName;
    	}
    public LocalDateTime getModifyTime() {
        return modifyTime;
    	}
    public String getPosterHtml() {
        return posterHtml;
    	}
    /**
     * Each setter returns this so calls chain, e.g. new Poster().setId(id).setUrl(url).
     */
    public Poster setId(final String id) {
        this.id = id;
        return this;
    	}
    public Poster setUrl(final String url) {
        this.url = url;
        return this;
    	}
    public Poster setPosterStatus(final Integer posterStatus) {
        this.posterStatus = posterStatus;
        return this;
    	}
    public Poster setPosterData(final Json posterData) {
        this.posterData = posterData;
        return this;
    	}
    public Poster setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    	}
    public Poster setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    	}
    public Poster setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    	}
    public Poster setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    	}
    public Poster setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    	}
    public Poster setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    	}
    public Poster setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    	}
    public Poster setPosterHtml(final String posterHtml) {
        this.posterHtml = posterHtml;
        return this;
    	}
}
