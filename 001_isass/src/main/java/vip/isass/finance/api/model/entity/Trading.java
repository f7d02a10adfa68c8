/*
 * Database record of one money movement (交易记录) tied to a business type and id, a wallet id, a user
 * and an amount, with a status that moves through the four codes of Status. The string constants
 * name the table columns behind the fields, and getIdColumnName hands the id column to callers.
 * randomEntity first runs the default filling of each implemented entity interface and then fills
 * this class's own fields, which gives test data that toString prints as JSON.
 */
package vip.isass.finance.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * <p>Description: 交易记录</p>
 */
@Getter
@Setter
@Accessors(chain = true)
public class Trading implements IdEntity<String, Trading>, UserTracedEntity<String, Trading>, TimeTracedEntity<Trading>, LogicDeleteEntity<Trading>, IEntity<Trading> {

    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case, one for each field in camelCase (for example tradingAmount maps
     * to "trading_amount"), so a new field needs a matching constant here.
     */
    public static final transient String ID = "id";
    public static final transient String BIZ_TYPE = "biz_type";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String WALLET_ID = "wallet_id";
    public static final transient String BIZ_SNAPSHOT = "biz_snapshot";
    public static final transient String TRADING_AMOUNT = "trading_amount";
    public static final transient String STATUS = "status";
    public static final transient String FINISH_TIME = "finish_time";
    public static final transient String USER_ID = "user_id";
    
    @Transient
    public String getIdColumnName() {
        return ID;
    }
    
    @Override
    public Trading randomId() {
        return this.setId(LongSequence.get().toString());
    }

    @Override
    public Trading randomUserTracedId() {
        return this.setCreateUserId(LongSequence.get().toString())
                .setModifyUserId(LongSequence.get().toString());
    }

    /**
     * Each interface supplies its own default randomEntity, so this override must call each of
     * them explicitly through Interface.super. Those calls run first, and then the chain sets this
     * class's fields. The chain leaves bizSnapshot unset. The status is picked at random from the
     * four codes, and finishTime is set to the current time.
     */
    @Override
    public Trading randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        return this
                .setBizType(randomInteger())
                .setBizId(randomString())
                .setWalletId(randomString())
                .setTradingAmount(randomBigDecimal())
                .setStatus(Status.random())
                .setFinishTime(LocalDateTimeUtil.now())
                .setUserId(randomString())
        ;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * 交易状态. 1.待处理, 2.处理中, 3.已完成, 4.交易取消. <br>
     * 对应的表字段： TRADING.status <br>
     */
    @AllArgsConstructor
    public enum Status {
        /**
         * 1.待处理
         */
        WAITING(1, "待处理"),
        /**
         * 2.处理中
         */
        PROCESSING(2, "处理中"),
        /**
         * 3.已完成
         */
        COMPLETED(3, "已完成"),
        /**
         * 4.交易取消
         */
        CANCEL(4, "交易取消"),
        ;
        private Integer code;
        private String desc;
        
        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Jackson uses this to turn a JSON number into a constant. It scans values() in order, so
         * 2 becomes PROCESSING. An unknown code such as 5, or a null code, returns null, because
         * code.equals(null) is false.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Strict form for callers that must not go on with an unknown code. It throws
         * IllegalArgumentException with the bad code in the message.
         */
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        /**
         * RandomUtil.randomInt(n) returns an index from 0 up to n-1, so each of the four constants
         * can be chosen.
         */
        public static Status random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 主键
     */
    private String id;
   
    /**
     * 业务类型
     */
    private Integer bizType;
   
    /**
     * 业务id
     */
    private String bizId;
   
    /**
     * 逻辑删除
     */
    private Boolean deleteFlag;
   
    /**
     * 创建人id
     */
    private String createUserId;
   
    /**
     * 创建人昵称
     */
    private String createUserName;
   
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
   
    /**
     * 修改人id
     */
    private String modifyUserId;
   
    /**
     * 修改人昵称
     */
    private String modifyUserName;
   
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
   
    /**
     * 用户钱包流水id
     */
    private String walletId;
   
    /**
     * 业务快照
     */
    private Json bizSnapshot;
   
    /**
     * 流水金额
     */
    private BigDecimal tradingAmount;
   
    /**
     * 交易状态
     */
    private Status status;
   
    /**
     * 流水收益时间
     */
    private LocalDateTime finishTime;
   
    /**
     * 用户id
     */
    private String userId;
   

    /**
     * Prints one randomly filled record through the JSON toString, to show what the serialized
     * form looks like.
     */
    public static void main(String[] args) {
        System.out.println(new Trading().randomEntity());
    }
}
